package com.quabetia.mallbook.domain.response;

/**
 * Reply to the balance query; merOrderId names the order it answers.
 */
public class QueryBalanceResponse {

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
