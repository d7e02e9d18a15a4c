package com.quabetia.mallbook.domain.response.trade;

/**
 * Reply to the trade query of a receipt (query type 3); merOrderId names the order it answers.
 */
public class ReceiveQueryResponse {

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
