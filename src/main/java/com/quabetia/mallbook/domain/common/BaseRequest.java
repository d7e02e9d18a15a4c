package com.quabetia.mallbook.domain.common;

/**
 * Fields every request carries. The whole request, these two fields included, is sent as params.
 */
public class BaseRequest {

    /**
     * 商户订单号
     */
    private String merOrderId;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * These values travel inside the params JSON. ApiRequest's own merOrderId and merchantNo are
     * separate signed fields.
     */
    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
