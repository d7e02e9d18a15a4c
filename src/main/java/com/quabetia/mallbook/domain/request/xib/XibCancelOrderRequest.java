/*
 * Holds the unique merchant order ID of the order to cancel, next to whatever members it inherits
 * from BaseRequest; the value is stored as given.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibCancelOrderRequest extends BaseRequest {

    private String originalMerOrderId; // 商户唯一订单号

    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }
}
