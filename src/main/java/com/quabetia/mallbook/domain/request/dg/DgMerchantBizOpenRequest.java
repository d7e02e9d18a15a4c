/*
 * Business-opening request for a sub-merchant. Over BaseRequest it adds a merchant user id and
 * short name, WeChat and Alipay opening lists, an online business type, a media list, split
 * configuration, a delay flag, an agreement, a signer, attachments and two callback URLs. List and
 * nested fields are stored and returned by reference with no copying, so later changes by the
 * caller show through. Nothing here checks which sections are filled, so any mix of empty and null
 * lists passes unchanged.
 */
package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

import java.util.List;

public class DgMerchantBizOpenRequest extends BaseRequest {


    /**
     * 用户ID
     */
    private String userId;

    /**
     * 商户名称
     */
    private String shortName;
    /**
     * 微信业务开通数组
     */
    private List<DgWxBizOpenItem> wxBizOpenList;
    /**
     * 支付宝业务信息数组
     */
    private List<DgAliBizOpenItem> aliBizOpenList;
    /**
     * 线上业务类型
     */
    private String onlineBusiType;
    /**
     * 媒体信息列表
     */
    private List<DgMediaInfoItem> mediaInfoList;
    /**
     * 分账配置信息
     */
    private DgSplitConfInfo splitConfInfo;
    /**
     * 延迟标识
     */
    private String delayFlag;
    /**
     * 协议信息
     */
    private DgAgreementInfo agreementInfo;

    /**
     * 签约人信息
     */
    private DgBizOpenSignUserInfo signUserInfo;

    /**
     * 附件信息
     * 材料编号 以及 url地址
     */
    private String fileList;

    /**
     * 异步返回Url
     */
    private String asyncReturnUrl;
    /**
     * 业务异步返回Url
     */
    private String busiAsyncReturnUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * wxBizOpenList and aliBizOpenList are independent; either, both or neither may be set here.
     */
    public List<DgWxBizOpenItem> getWxBizOpenList() {
        return wxBizOpenList;
    }

    public void setWxBizOpenList(List<DgWxBizOpenItem> wxBizOpenList) {
        this.wxBizOpenList = wxBizOpenList;
    }

    public List<DgAliBizOpenItem> getAliBizOpenList() {
        return aliBizOpenList;
    }

    public void setAliBizOpenList(List<DgAliBizOpenItem> aliBizOpenList) {
        this.aliBizOpenList = aliBizOpenList;
    }

    public String getOnlineBusiType() {
        return onlineBusiType;
    }

    public void setOnlineBusiType(String onlineBusiType) {
        this.onlineBusiType = onlineBusiType;
    }

    /**
     * Elements are DgMediaInfoItem, so each entry carries its own test login details and page
     * addresses.
     */
    public List<DgMediaInfoItem> getMediaInfoList() {
        return mediaInfoList;
    }

    public void setMediaInfoList(List<DgMediaInfoItem> mediaInfoList) {
        this.mediaInfoList = mediaInfoList;
    }

    public DgSplitConfInfo getSplitConfInfo() {
        return splitConfInfo;
    }

    public void setSplitConfInfo(DgSplitConfInfo splitConfInfo) {
        this.splitConfInfo = splitConfInfo;
    }

    public String getDelayFlag() {
        return delayFlag;
    }

    public void setDelayFlag(String delayFlag) {
        this.delayFlag = delayFlag;
    }

    public DgAgreementInfo getAgreementInfo() {
        return agreementInfo;
    }

    public void setAgreementInfo(DgAgreementInfo agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    /**
     * The signer type here is DgBizOpenSignUserInfo, not the DgSignUserInfo used by
     * DgChangeInfoRequest, so the two requests cannot share one signer object.
     */
    public DgBizOpenSignUserInfo getSignUserInfo() {
        return signUserInfo;
    }

    public void setSignUserInfo(DgBizOpenSignUserInfo signUserInfo) {
        this.signUserInfo = signUserInfo;
    }

    /**
     * fileList packs material numbers and URLs into a single String, and the caller sets its
     * internal format.
     */
    public String getFileList() {
        return fileList;
    }

    public void setFileList(String fileList) {
        this.fileList = fileList;
    }

    /**
     * Two separate callback addresses are kept: asyncReturnUrl and busiAsyncReturnUrl are set and
     * read independently, and neither is required here.
     */
    public String getAsyncReturnUrl() {
        return asyncReturnUrl;
    }

    public void setAsyncReturnUrl(String asyncReturnUrl) {
        this.asyncReturnUrl = asyncReturnUrl;
    }

    public String getBusiAsyncReturnUrl() {
        return busiAsyncReturnUrl;
    }

    public void setBusiAsyncReturnUrl(String busiAsyncReturnUrl) {
        this.busiAsyncReturnUrl = busiAsyncReturnUrl;
    }
}
