/*
 * Request for a reconciliation file that adds a date and a transaction-type filter to the
 * BaseRequest fields; both are plain strings with no format or value checks here.
 */
package com.quabetia.mallbook.domain.request;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * 对账文件请求对象
 */
public class DownloadCheckRequest extends BaseRequest {

    /**
     * 对账日期yyyyMMdd
     */
    private String txDate;

    /**
     * 交易类型StringUtil.EMPTY: 全部 1：支付 2：退款 S：分账 F：服务费
     */
    private String transType;

    public String getTxDate() {
        return txDate;
    }

    public void setTxDate(String txDate) {
        this.txDate = txDate;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }
    
    
}
