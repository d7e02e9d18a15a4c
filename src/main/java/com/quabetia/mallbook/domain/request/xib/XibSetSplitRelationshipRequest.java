/*
 * Names a payer and a split user by member number, plus an operation type, for a change to the
 * split relationship between the two; all three are plain strings passed through unchecked.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibSetSplitRelationshipRequest extends BaseRequest {

    private String payerUserId; // 付款人会员号
    private String splitUserId; // 分账人会员号
    /**
     * Free text; the valid operation codes are not defined in this class.
     */
    private String operateType; // 操作类型

    public String getPayerUserId() {
        return payerUserId;
    }

    public void setPayerUserId(String payerUserId) {
        this.payerUserId = payerUserId;
    }

    public String getSplitUserId() {
        return splitUserId;
    }

    public void setSplitUserId(String splitUserId) {
        this.splitUserId = splitUserId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
}
