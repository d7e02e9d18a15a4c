package com.quabetia.mallbook.domain.response.xib;

/**
 * Reply to the XIB trade query of a split (query type 9); merOrderId names the order it answers.
 */
public class XibSplitResponse {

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
