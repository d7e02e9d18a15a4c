/*
 * Split-return request with the same field set as DgCompleteRequest: original order number, split
 * entries, notify address and two remark strings, layered over BaseRequest.
 */
package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

import java.util.List;

/**
 * 分账退回请求对象
 */
public class DgDivBackRequest extends BaseRequest {

    /**
     * 商户订单号
     */
    private String originalMerOrderId;

    /**
     * 分账信息列表
     */
    private List<DgSplitItem> splitList;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 备注1
     */
    private String parameter1;

    /**
     * 备注2
     */
    private String parameter2;

    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }

    /**
     * Hands back the caller's list reference; nothing here checks that it is non-null, non-empty
     * or free of duplicate entries.
     */
    public List<DgSplitItem> getSplitList() {
        return splitList;
    }

    public void setSplitList(List<DgSplitItem> splitList) {
        this.splitList = splitList;
    }

    /**
     * notifyUrl is kept as an unchecked string, so an empty or malformed address is stored as
     * given.
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getParameter1() {
        return parameter1;
    }

    public void setParameter1(String parameter1) {
        this.parameter1 = parameter1;
    }

    public String getParameter2() {
        return parameter2;
    }

    public void setParameter2(String parameter2) {
        this.parameter2 = parameter2;
    }
}
