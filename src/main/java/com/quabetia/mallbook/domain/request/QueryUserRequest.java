/*
 * User query request that adds only the merchant-side user id to the BaseRequest fields.
 */
package com.quabetia.mallbook.domain.request;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class QueryUserRequest extends BaseRequest {

    /**
     * 商户用户号
     */
    private String merUserId;

    public String getMerUserId() {
        return merUserId;
    }

    public void setMerUserId(String merUserId) {
        this.merUserId = merUserId;
    }
}
