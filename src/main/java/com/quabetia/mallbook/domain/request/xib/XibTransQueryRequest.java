/*
 * Identifies a transaction to query by the earlier merchant order ID and a business type;
 * XibMessageApplyRequest uses the same pair of fields, and here too both are unchecked strings.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibTransQueryRequest extends BaseRequest {

    private String originalMerOrderId; // 商户网站唯一订单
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
