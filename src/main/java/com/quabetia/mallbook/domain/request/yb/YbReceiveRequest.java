/*
 * Describes money received on an earlier order: the order IDs, the amount, the per-user split, the
 * goods covered and two extension fields. Its fields and types match XibReceiveRequest one for
 * one, and both are built on the ReceiveUser and ReceiveGood types from the hf package.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;
import com.quabetia.mallbook.domain.request.hf.ReceiveGood;
import com.quabetia.mallbook.domain.request.hf.ReceiveUser;

import java.util.List;

public class YbReceiveRequest  extends BaseRequest {

    private String originalMerOrderId; // 商户网站唯一订单
    private String asynMerOrderId; // 商户网站唯一订单
    /**
     * The received amount is kept as text; it is not parsed or checked against the split entries
     * here.
     */
    private String rcvAmount; // 收款金额
    private List<ReceiveUser> splitList; // 分账详情
    private List<ReceiveGood> goodsDetail; // 商品详情
    private String parameter1; // 扩展字段1
    private String parameter2;// 扩展字段2

    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }

    public String getAsynMerOrderId() {
        return asynMerOrderId;
    }

    public void setAsynMerOrderId(String asynMerOrderId) {
        this.asynMerOrderId = asynMerOrderId;
    }

    public String getRcvAmount() {
        return rcvAmount;
    }

    public void setRcvAmount(String rcvAmount) {
        this.rcvAmount = rcvAmount;
    }

    public List<ReceiveUser> getSplitList() {
        return splitList;
    }

    /**
     * Stores the given list reference without copying; a null list is kept as null.
     */
    public void setSplitList(List<ReceiveUser> splitList) {
        this.splitList = splitList;
    }

    public List<ReceiveGood> getGoodsDetail() {
        return goodsDetail;
    }

    /**
     * As with the split list, the caller's own list object is held, not a copy.
     */
    public void setGoodsDetail(List<ReceiveGood> goodsDetail) {
        this.goodsDetail = goodsDetail;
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
