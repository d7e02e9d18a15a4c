package com.quabetia.mallbook.domain.response.yb;

/**
 * Reply to the YB payment order; merOrderId names the order it answers.
 */
public class YbPaymentOrderResponse {

    /**
     * Stays null unless set; no check is made on what is stored.
     */
    private String merOrderId;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }
}
