package com.quabetia.mallbook.domain.response.xib;

/**
 * Reply to the XIB single transfer query; merOrderId names the order it answers.
 */
public class XibTransQueryResponse {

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
