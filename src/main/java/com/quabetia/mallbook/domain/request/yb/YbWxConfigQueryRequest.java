/*
 * Carries a merchant ID and an app-ID type for a configuration query; both strings pass through as
 * set, and no list of app-ID types is defined here.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class YbWxConfigQueryRequest extends BaseRequest {

    private String userId; // 商户号
    private String appIdType; // APPID类型

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppIdType() {
        return appIdType;
    }

    public void setAppIdType(String appIdType) {
        this.appIdType = appIdType;
    }
}
