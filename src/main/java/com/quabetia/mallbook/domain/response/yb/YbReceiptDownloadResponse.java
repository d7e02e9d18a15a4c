/*
 * Plain mutable holder pairing a merchant order id with a data string; both stay null until set
 * and are reached only through getter and setter pairs.
 */
package com.quabetia.mallbook.domain.response.yb;

public class YbReceiptDownloadResponse {
    private String merOrderId;

    private String data;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
