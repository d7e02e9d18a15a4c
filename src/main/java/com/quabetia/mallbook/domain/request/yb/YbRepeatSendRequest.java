/*
 * Names a merchant and a send type for a repeat-send request; both are strings stored as set.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class YbRepeatSendRequest extends BaseRequest {

    private String merUserId; // 商户号
    /**
     * Because the field is named getType, its accessors are getGetType and setGetType, and the
     * bean property name is getType.
     */
    private String getType; // 发送类型

    public String getMerUserId() {
        return merUserId;
    }

    public void setMerUserId(String merUserId) {
        this.merUserId = merUserId;
    }

    public String getGetType() {
        return getType;
    }

    public void setGetType(String getType) {
        this.getType = getType;
    }
}
