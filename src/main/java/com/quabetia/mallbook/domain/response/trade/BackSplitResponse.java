package com.quabetia.mallbook.domain.response.trade;

/**
 * Reply to the trade query of a split return (query type 8); merOrderId names the order it answers.
 */
public class BackSplitResponse {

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
