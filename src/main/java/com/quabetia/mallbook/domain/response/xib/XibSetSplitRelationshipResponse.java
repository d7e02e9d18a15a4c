package com.quabetia.mallbook.domain.response.xib;

/**
 * Reply to the XIB setting of a split relationship; merOrderId names the order it answers.
 */
public class XibSetSplitRelationshipResponse {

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
