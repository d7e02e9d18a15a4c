/*
 * Holds a merchant's business-licence and bank-licence details as one nested block of
 * YbRegisterRequest. Most numbers are paired with a URL field for the matching document. It has no
 * base class and no logic: each field is a string stored and returned exactly as set.
 */
package com.quabetia.mallbook.domain.request.yb;

public class MerchantSubjectInfo {
    private String licenceNo; // 商户营业执照编码
    /**
     * Named as a URL, but nothing here checks that the value is one.
     */
    private String licenceUrl; // 商户营业执照复印件
    private String signName; // 签名名称
    private String shortName; // 短名称
    private String openAccountLicenceNo; // 开户银行许可证编号
    private String openAccountLicenceUrl; // 开户银行许可证
    /**
     * Unlike the other URL fields, this one has no matching number field.
     */
    private String handLicenceUrl; // 手持营业执照照片

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getLicenceUrl() {
        return licenceUrl;
    }

    public void setLicenceUrl(String licenceUrl) {
        this.licenceUrl = licenceUrl;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getOpenAccountLicenceNo() {
        return openAccountLicenceNo;
    }

    public void setOpenAccountLicenceNo(String openAccountLicenceNo) {
        this.openAccountLicenceNo = openAccountLicenceNo;
    }

    public String getOpenAccountLicenceUrl() {
        return openAccountLicenceUrl;
    }

    public void setOpenAccountLicenceUrl(String openAccountLicenceUrl) {
        this.openAccountLicenceUrl = openAccountLicenceUrl;
    }

    public String getHandLicenceUrl() {
        return handLicenceUrl;
    }

    public void setHandLicenceUrl(String handLicenceUrl) {
        this.handLicenceUrl = handLicenceUrl;
    }
}
