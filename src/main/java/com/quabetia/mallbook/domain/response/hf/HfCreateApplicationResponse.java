package com.quabetia.mallbook.domain.response.hf;

/**
 * Reply to the HF creation of an application; merOrderId names the order it answers.
 */
public class HfCreateApplicationResponse {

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
