/*
 * Order query request that adds the original merchant order number and a query type to the
 * BaseRequest fields.
 */
package com.quabetia.mallbook.domain.request;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class QueryOrderRequest extends BaseRequest{

    /**
     * 原商户订单号
     */
    private String originalMerOrderId;

    /**
     * 查询类型 0-只查询订单，1-查询订单及结算户信息
     */
    private String queryType;


    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }
    

    /**
     * queryType is a free string; values other than the 0 and 1 listed above are not rejected
     * here.
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
}
