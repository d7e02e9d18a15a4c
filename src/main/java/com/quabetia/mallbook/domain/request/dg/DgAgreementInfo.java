/*
 * Agreement details nested in both the sub-merchant change request and the business-opening
 * request, holding the agreement type, an attachment URL and a validity range.
 */
package com.quabetia.mallbook.domain.request.dg;

public class DgAgreementInfo {


    /**
     * 协议类型
     * 00- 标准协议 01-定制协议
     */
    private String agreementType;
    /**
     * 协议附件URL
     */
    private String agreementUrl;
    /**
     * 起始日期
     * 格式:yyyyMMdd
     */
    private String agreeBeginDate;
    /**
     * 结束日期
     * 格式:yyyyMMdd
     */
    private String agreeEndDate;

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    /**
     * Dates are stored as given. Neither the yyyyMMdd format nor begin-before-end ordering is
     * checked here, so an invalid range passes through unchanged.
     */
    public String getAgreeBeginDate() {
        return agreeBeginDate;
    }

    public void setAgreeBeginDate(String agreeBeginDate) {
        this.agreeBeginDate = agreeBeginDate;
    }

    public String getAgreeEndDate() {
        return agreeEndDate;
    }

    public void setAgreeEndDate(String agreeEndDate) {
        this.agreeEndDate = agreeEndDate;
    }
}
