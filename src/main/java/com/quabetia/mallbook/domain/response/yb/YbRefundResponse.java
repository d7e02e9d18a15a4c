package com.quabetia.mallbook.domain.response.yb;

/**
 * Reply to the YB refund; merOrderId names the order it answers.
 */
public class YbRefundResponse {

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
