package com.quabetia.mallbook.domain.response.trade;

/**
 * Reply to the trade query of a deposit (query type 5); merOrderId names the order it answers.
 */
public class DepositQueryResponse {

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
