package com.quabetia.mallbook.domain.response.xib;

/**
 * Reply to the XIB confirmation of receipt; merOrderId names the order it answers.
 */
public class XibReceiveResponse {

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
