package com.quabetia.mallbook.domain.response.yb;

/**
 * Reply to the YB return of a split; merOrderId names the order it answers.
 */
public class YbDivBackResponse {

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
