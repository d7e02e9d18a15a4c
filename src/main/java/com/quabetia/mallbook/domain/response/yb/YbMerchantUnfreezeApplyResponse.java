package com.quabetia.mallbook.domain.response.yb;

/**
 * Reply to the YB merchant unfreeze apply and merchant status query; merOrderId names the order it answers.
 */
public class YbMerchantUnfreezeApplyResponse {

    /**
     * Null until set; the setter keeps any value, null or blank, unchecked.
     */
    private String merOrderId;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }
}
