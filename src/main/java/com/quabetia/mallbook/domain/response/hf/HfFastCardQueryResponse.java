package com.quabetia.mallbook.domain.response.hf;

/**
 * Reply to the HF query of fast pay bound cards; merOrderId names the order it answers.
 */
public class HfFastCardQueryResponse {

    /**
     * Stays null unless set; no check is made on what is stored.
     */
    private String merOrderId;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }
}
