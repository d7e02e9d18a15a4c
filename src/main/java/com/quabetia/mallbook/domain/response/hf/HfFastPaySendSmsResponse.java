package com.quabetia.mallbook.domain.response.hf;

/**
 * Reply to the HF fast pay SMS code resend; merOrderId names the order it answers.
 */
public class HfFastPaySendSmsResponse {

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
