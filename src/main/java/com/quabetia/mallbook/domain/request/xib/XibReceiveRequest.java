/*
 * Describes money received against an earlier order: the order IDs, the amount received, how it is
 * split among users, which goods it covers, and two free extension fields. The split and goods
 * entries reuse the ReceiveUser and ReceiveGood types from the hf package, so this request shares
 * its entry shape with those requests.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;
import com.quabetia.mallbook.domain.request.hf.ReceiveGood;
import com.quabetia.mallbook.domain.request.hf.ReceiveUser;

import java.util.List;

public class XibReceiveRequest extends BaseRequest {

    private String originalMerOrderId; // 商户网站唯一订单
    /**
     * Kept apart from originalMerOrderId even though both carry the same description, so the two
     * may hold different IDs.
     */
    private String asynMerOrderId; // 商户网站唯一订单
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
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through getSplitList; null is accepted.
     */
    public void setSplitList(List<ReceiveUser> splitList) {
        this.splitList = splitList;
    }

    public List<ReceiveGood> getGoodsDetail() {
        return goodsDetail;
    }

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
