/*
 * Pairs a merchant order ID with a business type for a message request; both are plain strings
 * stored exactly as set.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibMessageApplyRequest extends BaseRequest {

    private String originalMerOrderId; // 商户唯一订单号
    /**
     * Free text; this class defines no allowed values for it.
     */
    private String bsnType; // 业务类型

    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }

    public String getBsnType() {
        return bsnType;
    }

    public void setBsnType(String bsnType) {
        this.bsnType = bsnType;
    }
}
