package com.quabetia.mallbook.domain.response;

/**
 * Reply to the image upload; merOrderId names the order it answers.
 */
public class FileUploadResponse {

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
