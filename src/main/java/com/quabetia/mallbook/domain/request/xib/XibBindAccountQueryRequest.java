/*
 * Carries one earlier merchant order ID for a bind-account query, next to any members inherited
 * from BaseRequest; nothing is checked here.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibBindAccountQueryRequest extends BaseRequest {

    private String originalMerOrderId; // 商户网站唯一订单

    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }
}
