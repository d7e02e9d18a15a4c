package com.quabetia.mallbook.domain.response.hf;

/**
 * Reply to the HF change of a settlement account; merOrderId names the order it answers.
 */
public class HfUpdateSettleAccountResponse {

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
