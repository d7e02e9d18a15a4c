package com.quabetia.mallbook.domain.response.xib;

/**
 * Reply to the XIB personal user registration; merOrderId names the order it answers.
 */
public class XibRegisterResponse {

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
