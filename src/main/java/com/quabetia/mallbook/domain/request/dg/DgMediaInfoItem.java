/*
 * Describes one media channel of a merchant for business opening, carried in the mediaInfoList of
 * DgMerchantBizOpenRequest. It holds twelve strings: type and name, test login details, filing
 * numbers, extra notes, four page addresses, a sharing flag and authorisation material.
 */
package com.quabetia.mallbook.domain.request.dg;

import java.io.Serializable;

public class DgMediaInfoItem implements Serializable {

    /**
     * The constant serialVersionUID keeps serialized items readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 媒体类型
     */
    private String mediaType;
    /**
     * 媒体名称
     */
    private String mediaName;
    /**
     * 测试账号
     */
    private String testAccount;
    /**
     * 测试密码
     */
    private String testSecret;
    /**
     * 备案号列表
     */
    private String merIcp;
    /**
     * 其它信息(测试时需要知道特别的信息)
     */
    private String otherInfo;
    /**
     * 媒体域名
     */
    private String mediaFrontPage;
    /**
     * 服务协议地址
     */
    private String mediaServicePage;
    /**
     * 订单信息
     */
    private String mediaOrderPage;
    /**
     * 同意协议页面
     */
    private String mediaPayPage;
    /**
     * 媒体共享标志
     * 0：非共享
     * 1：共享
     */
    private String mediaMerCommonFlag;

    /**
     * 授权书
     */
    private String authorizeMaterials;

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getTestAccount() {
        return testAccount;
    }

    public void setTestAccount(String testAccount) {
        this.testAccount = testAccount;
    }

    /**
     * The test password is a plain String field with a public getter, so it appears in any
     * serialized form of this item and in any JSON built from its getters.
     */
    public String getTestSecret() {
        return testSecret;
    }

    public void setTestSecret(String testSecret) {
        this.testSecret = testSecret;
    }

    /**
     * merIcp holds a list in one String, and the caller chooses the separator between filing
     * numbers.
     */
    public String getMerIcp() {
        return merIcp;
    }

    public void setMerIcp(String merIcp) {
        this.merIcp = merIcp;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    /**
     * The four page fields are independent strings; none is checked to be a URL or to share the
     * front page's domain.
     */
    public String getMediaFrontPage() {
        return mediaFrontPage;
    }

    public void setMediaFrontPage(String mediaFrontPage) {
        this.mediaFrontPage = mediaFrontPage;
    }

    public String getMediaServicePage() {
        return mediaServicePage;
    }

    public void setMediaServicePage(String mediaServicePage) {
        this.mediaServicePage = mediaServicePage;
    }

    public String getMediaOrderPage() {
        return mediaOrderPage;
    }

    public void setMediaOrderPage(String mediaOrderPage) {
        this.mediaOrderPage = mediaOrderPage;
    }

    public String getMediaPayPage() {
        return mediaPayPage;
    }

    public void setMediaPayPage(String mediaPayPage) {
        this.mediaPayPage = mediaPayPage;
    }

    /**
     * Only 0 and 1 are documented for the sharing flag, but any string, including null, is stored.
     */
    public String getMediaMerCommonFlag() {
        return mediaMerCommonFlag;
    }

    public void setMediaMerCommonFlag(String mediaMerCommonFlag) {
        this.mediaMerCommonFlag = mediaMerCommonFlag;
    }

    public String getAuthorizeMaterials() {
        return authorizeMaterials;
    }

    public void setAuthorizeMaterials(String authorizeMaterials) {
        this.authorizeMaterials = authorizeMaterials;
    }
}
