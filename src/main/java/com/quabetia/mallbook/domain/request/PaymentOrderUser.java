/*
 * Describes one split recipient as four strings: user id, amount, split type and fee flag. Nothing
 * is parsed or validated here, so the caller decides the amount's format. Unlike the Dg item
 * classes, it is not Serializable.
 */
package com.quabetia.mallbook.domain.request;

public class PaymentOrderUser {

    private String splitUserId;
    private String splitAmount;
    private String splitType;
    private String feeFlag;

    public String getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(String feeFlag) {
        this.feeFlag = feeFlag;
    }

    public String getSplitUserId() {
        return splitUserId;
    }

    public void setSplitUserId(String splitUserId) {
        this.splitUserId = splitUserId;
    }

    public String getSplitAmount() {
        return splitAmount;
    }

    public void setSplitAmount(String splitAmount) {
        this.splitAmount = splitAmount;
    }

    public String getSplitType() {
        return splitType;
    }

    public void setSplitType(String splitType) {
        this.splitType = splitType;
    }
}
