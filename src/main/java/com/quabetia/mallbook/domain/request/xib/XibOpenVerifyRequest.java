/*
 * Holds the four values a verification call needs: the earlier order ID, a business type, the
 * phone code the user received and the order amount. Every field is a plain string kept as set.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibOpenVerifyRequest extends BaseRequest {
    private String originalMerOrderId; // 商户网站唯一订单
    private String bsnType; // 业务类型
    private String phoneCode; // 手机验证码
    /**
     * The amount is text, not a number, so no parsing, rounding or range check happens in this
     * class.
     */
    private String amount; // 订单金额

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

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
