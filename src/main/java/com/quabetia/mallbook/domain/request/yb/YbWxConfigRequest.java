/*
 * Sets configuration for one merchant: a list of trade authorization directories and a list of
 * official-account app IDs.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class YbWxConfigRequest extends BaseRequest {

    private String userId; // 商户号
    /**
     * Both list fields are single strings, so the caller must join multiple entries itself, in
     * whatever form the receiver expects.
     */
    private String tradeAuthDirList; // 授权目录列表
    private String appIdList; // 公众号appid列表

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTradeAuthDirList() {
        return tradeAuthDirList;
    }

    public void setTradeAuthDirList(String tradeAuthDirList) {
        this.tradeAuthDirList = tradeAuthDirList;
    }

    public String getAppIdList() {
        return appIdList;
    }

    public void setAppIdList(String appIdList) {
        this.appIdList = appIdList;
    }
}
