/*
 * Names the earlier order whose cashier page is to be refreshed, plus a page-style value.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibRefreshCashierDeskRequest extends BaseRequest {

    private String originalMerOrderId; // 商户网站唯一订单
    @Deprecated
    private String pageType; // 页面样式


    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }
}
