/*
 * Gathers everything needed to register a merchant user: the merchant's own user ID, a bound
 * phone, the user type, six nested info blocks about the business and its settlement account, a
 * notify URL, a function-service code with its qualification block, and two extension fields. Of
 * the nested types, MerchantSubjectInfo and FunctionServiceQualificationInfo are plain string
 * holders. Nothing is validated or defaulted: every getter returns exactly what its setter stored,
 * or null if the setter was never called.
 */
package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class YbRegisterRequest extends BaseRequest {

    private String merUserId; // 商户用户号 商户申请的ID
    private String phone; // 绑定手机号
    /**
     * Held as a free string; nothing here confines it to PART or COMPANY, so a misspelled value
     * passes through unchanged.
     */
    private String userType; // 用户类型 PART/COMPANY
    /**
     * The nested info objects are stored by reference, so one instance shared between two requests
     * shows the same changes in both.
     */
    private MerchantSubjectInfo merchantSubjectInfo; // 商户主体信息
    private MerchantCorporationInfo merchantCorporationInfo; // 商户法人信息
    private MerchantContactInfo merchantContactInfo; // 商户联系信息
    private IndustryCategoryInfo industryCategoryInfo;// 经营类目信息
    private BusinessAddressInfo businessAddressInfo; // 经营地址信息
    private SettlementAccountInfo settlementAccountInfo; // 结算账户信息
    private String notifyUrl; // 自定义返回地址
    /**
     * A single string code; its supporting qualification details go in
     * functionServiceQualificationInfo below.
     */
    private String functionService; // 功能服务
    private FunctionServiceQualificationInfo functionServiceQualificationInfo; // 功能服务资质信息
    private String parameter1; // 扩展字段
    /**
     * Same free-string type as parameter1 but given a specific use; its allowed values are not
     * defined in this class.
     */
    private String parameter2; // 商户修改自动审核状态


    public String getMerUserId() {return merUserId;}

    public void setMerUserId(String merUserId) {this.merUserId = merUserId;}

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public MerchantSubjectInfo getMerchantSubjectInfo() {return merchantSubjectInfo;}

    public void setMerchantSubjectInfo(MerchantSubjectInfo merchantSubjectInfo) {
        this.merchantSubjectInfo = merchantSubjectInfo;
    }

    public MerchantCorporationInfo getMerchantCorporationInfo() {return merchantCorporationInfo;}

    public void setMerchantCorporationInfo(MerchantCorporationInfo merchantCorporationInfo) {
        this.merchantCorporationInfo = merchantCorporationInfo;
    }

    public MerchantContactInfo getMerchantContactInfo() {return merchantContactInfo;}

    public void setMerchantContactInfo(MerchantContactInfo merchantContactInfo) {
        this.merchantContactInfo = merchantContactInfo;
    }

    public IndustryCategoryInfo getIndustryCategoryInfo() {return industryCategoryInfo;}

    public void setIndustryCategoryInfo(IndustryCategoryInfo industryCategoryInfo) {
        this.industryCategoryInfo = industryCategoryInfo;
    }

    public BusinessAddressInfo getBusinessAddressInfo() {return businessAddressInfo;}

    public void setBusinessAddressInfo(BusinessAddressInfo businessAddressInfo) {
        this.businessAddressInfo = businessAddressInfo;
    }

    public SettlementAccountInfo getSettlementAccountInfo() {return settlementAccountInfo;}

    public void setSettlementAccountInfo(SettlementAccountInfo settlementAccountInfo) {
        this.settlementAccountInfo = settlementAccountInfo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getFunctionService() {return functionService;}

    public void setFunctionService(String functionService) {this.functionService = functionService;}

    public FunctionServiceQualificationInfo getFunctionServiceQualificationInfo() {return functionServiceQualificationInfo;}

    public void setFunctionServiceQualificationInfo(FunctionServiceQualificationInfo functionServiceQualificationInfo) {
        this.functionServiceQualificationInfo = functionServiceQualificationInfo;
    }

    public String getParameter1() {
        return parameter1;
    }

    public void setParameter1(String parameter1) {
        this.parameter1 = parameter1;
    }

    public String getParameter2() {
        return parameter2;
    }

    public void setParameter2(String parameter2) {
        this.parameter2 = parameter2;
    }
}
