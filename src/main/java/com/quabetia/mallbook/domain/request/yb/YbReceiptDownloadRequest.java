/*
 * Names the earlier order and business type of a receipt to download. The property names are
 * originMerOrderId and bizType, not the originalMerOrderId and bsnType used elsewhere.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class YbReceiptDownloadRequest extends BaseRequest {

    private String originMerOrderId; // 原商户唯一订单号
    private String bizType; // 业务类型

    public String getOriginMerOrderId() {
        return originMerOrderId;
    }

    public void setOriginMerOrderId(String originMerOrderId) {
        this.originMerOrderId = originMerOrderId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
