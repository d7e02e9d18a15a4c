package com.quabetia.mallbook.domain.response.dg;

/**
 * Reply to the payment order summary query; merOrderId names the order it answers.
 */
public class QueryOrderSummaryResponse {

    private String merOrderId;

    /**
     * Null until set, so check for null before comparing it.
     */
    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }
}
