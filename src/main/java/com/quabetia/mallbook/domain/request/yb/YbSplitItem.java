/*
 * One entry of a YbDivBackRequest split list, pairing a split user ID with the amount to roll back
 * for that user, held as text; it has no base class and no checks.
 */
package com.quabetia.mallbook.domain.request.yb;

public class YbSplitItem {

    private String splitUserId; // 分账用户号
    private String backSplitAmount; // 回退金额

    public String getSplitUserId() {
        return splitUserId;
    }

    public void setSplitUserId(String splitUserId) {
        this.splitUserId = splitUserId;
    }

    public String getBackSplitAmount() {
        return backSplitAmount;
    }

    public void setBackSplitAmount(String backSplitAmount) {
        this.backSplitAmount = backSplitAmount;
    }
}
