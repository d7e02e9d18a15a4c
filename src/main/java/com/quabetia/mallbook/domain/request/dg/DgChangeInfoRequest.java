/*
 * Sub-merchant change request that layers user identity, registration details, card, settlement
 * choice, agreement, signer, supporting materials and a callback address over BaseRequest. The
 * nested objects are stored and returned by reference, so editing one after setting it also
 * changes this request.
 */
package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * 子商户信息变更
 *
 */
public class DgChangeInfoRequest extends BaseRequest {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户名
     */
    private String regName;
    /**
     * 无介质注册信息;
     */
    private DgChangeNoMicroInfo dgChangeNoMicroInfo;
    /**
     * 卡信息
     */
    private DgRegisterCardInfo cardInfo;
    /**
     * 结算方式
     * 1-自动结算
     * 2-每日上午11点结算/周五20点T+0全天结算
     * 3-手动结算
     */
    private String settleType;
    /**
     * 协议信息
     */
    private DgAgreementInfo agreementInfo;
    /**
     * 签约人信息
     */
    private DgSignUserInfo signUserInfo;
    /**
     * 子商户修改申请的相关资料列表
     */
    private String extendedMaterialNoList;
    /**
     * 异步通知地址
     */
    private String notifyUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    /**
     * The getter and setter keep the dgChangeNoMicroInfo prefix, unlike the other nested fields,
     * so any name-based mapping of this object uses that longer name.
     */
    public DgChangeNoMicroInfo getDgChangeNoMicroInfo() {
        return dgChangeNoMicroInfo;
    }

    public void setDgChangeNoMicroInfo(DgChangeNoMicroInfo dgChangeNoMicroInfo) {
        this.dgChangeNoMicroInfo = dgChangeNoMicroInfo;
    }

    public DgRegisterCardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(DgRegisterCardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    /**
     * settleType is a free string; codes beyond the 1, 2 and 3 listed above are not rejected here.
     */
    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public DgAgreementInfo getAgreementInfo() {
        return agreementInfo;
    }

    public void setAgreementInfo(DgAgreementInfo agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    public DgSignUserInfo getSignUserInfo() {
        return signUserInfo;
    }

    public void setSignUserInfo(DgSignUserInfo signUserInfo) {
        this.signUserInfo = signUserInfo;
    }

    /**
     * Held as one String, not a List, so the caller must pack several material numbers into it.
     */
    public String getExtendedMaterialNoList() {
        return extendedMaterialNoList;
    }

    public void setExtendedMaterialNoList(String extendedMaterialNoList) {
        this.extendedMaterialNoList = extendedMaterialNoList;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
