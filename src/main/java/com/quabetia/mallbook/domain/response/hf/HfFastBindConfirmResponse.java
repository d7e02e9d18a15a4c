package com.quabetia.mallbook.domain.response.hf;

/**
 * Reply to the HF fast pay card binding confirm; merOrderId names the order it answers.
 */
public class HfFastBindConfirmResponse {

    /**
     * Null until set; the setter keeps any value, null or blank, unchecked.
     */
    private String merOrderId;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }
}
