package com.quabetia.mallbook.domain.response.trade;

/**
 * Reply to the trade query of a withdraw (query type 4); merOrderId names the order it answers.
 */
public class WithdrawQueryResponse {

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
