/*
 * Completes an earlier order by giving its ID, the split entries to apply, a notify URL and two
 * extension fields. Split entries are PaymentOrderUser objects, not the ReceiveUser type used by
 * the receive requests, so one list cannot be passed in place of the other.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;
import com.quabetia.mallbook.domain.request.PaymentOrderUser;

import java.util.List;

public class YbCompleteRequest extends BaseRequest {

    private String originalMerOrderId;//原商户唯一订单号
    private List<PaymentOrderUser> splitList;//分账列表
    private String notifyUrl;//商家端通知地址
    private String parameter1;//扩展字段 1
    private String parameter2;//扩展字段 2

    public String getOriginalMerOrderId() {return originalMerOrderId;}

    public void setOriginalMerOrderId(String originalMerOrderId) {this.originalMerOrderId = originalMerOrderId;}

    public List<PaymentOrderUser> getSplitList() {
        return splitList;
    }

    /**
     * Stores the caller's list itself, not a copy; null is accepted.
     */
    public void setSplitList(List<PaymentOrderUser> splitList) {
        this.splitList = splitList;
    }

    public String getNotifyUrl() {return notifyUrl;}

    public void setNotifyUrl(String notifyUrl) {this.notifyUrl = notifyUrl;}

    public String getParameter1() {return parameter1;}

    public void setParameter1(String parameter1) {this.parameter1 = parameter1;}

    public String getParameter2() {return parameter2;}

    public void setParameter2(String parameter2) {this.parameter2 = parameter2;}
}
