/*
 * Requests that split amounts be taken back on an earlier order. Each YbSplitItem names a split
 * user and an amount, and the request adds a notify URL and two extension fields.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

import java.util.List;

public class YbDivBackRequest  extends BaseRequest {


    private String originalMerOrderId; // 原商户订单号

    /**
     * Each entry's amount is a string; this class neither sums the entries nor compares them with
     * the original split.
     */
    private List<YbSplitItem>  splitList; // 分账列表

    private String notifyUrl; // 结果通知的URL

    private String parameter1; // 扩展字段

    private String parameter2;// 扩展字段


    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }


    public List<YbSplitItem> getSplitList() {
        return splitList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getSplitList.
     */
    public void setSplitList(List<YbSplitItem> splitList) {
        this.splitList = splitList;
    }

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
