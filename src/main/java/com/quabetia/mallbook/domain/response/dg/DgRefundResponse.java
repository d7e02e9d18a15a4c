package com.quabetia.mallbook.domain.response.dg;

/**
 * Reply to the DG refund; merOrderId names the order it answers.
 */
public class DgRefundResponse {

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
