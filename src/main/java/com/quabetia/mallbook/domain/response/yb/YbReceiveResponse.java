package com.quabetia.mallbook.domain.response.yb;

/**
 * Reply to the YB confirmation of receipt; merOrderId names the order it answers.
 */
public class YbReceiveResponse {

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
