package com.quabetia.mallbook.domain.response.yb;

/**
 * Reply to the YB resend of an SMS, mail or e-signature; merOrderId names the order it answers.
 */
public class YbRepeatSendResponse {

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
