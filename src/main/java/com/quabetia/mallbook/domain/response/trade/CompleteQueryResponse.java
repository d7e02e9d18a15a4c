package com.quabetia.mallbook.domain.response.trade;

/**
 * Reply to the trade query of a completion (query type 7); merOrderId names the order it answers.
 */
public class CompleteQueryResponse {

    /**
     * Holds whatever the setter was given, null or empty included, without checks.
     */
    private String merOrderId;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }
}
