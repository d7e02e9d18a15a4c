/*
 * Collects what a front-end split-payment order needs: the paying member, the split details, the
 * page to return to, the URL for result notices and two extension fields. All values are strings
 * stored as given, and toString renders the seven declared fields on one line.
 */
package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

public class XibSplitOrderFrontRequest extends BaseRequest {

    private String payerUserId;//付款人会员号
    @Deprecated
    private String pageType; // 付款页面样式
    /**
     * A single string, unlike the list-typed splitList of XibReceiveRequest, so any structure
     * inside it is built by the caller.
     */
    private String splitList; // 分账详情
    private String frontUrl; // 前台跳转地址
    private String notifyUrl; // 通知地址
    private String parameter1; // 扩展字段1
    private String parameter2;// 扩展字段2


    public String getPayerUserId() {
        return payerUserId;
    }

    public void setPayerUserId(String payerUserId) {
        this.payerUserId = payerUserId;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getSplitList() {
        return splitList;
    }

    public void setSplitList(String splitList) {
        this.splitList = splitList;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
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


    /**
     * Lists the seven fields declared here in declaration order, each wrapped in single quotes; a
     * null field prints as 'null', and inherited BaseRequest members are left out.
     */
    @Override
    public String toString() {
        return "SplitOrderFrontForm{" +
                "payerUserId='" + payerUserId + '\'' +
                ", pageType='" + pageType + '\'' +
                ", splitList='" + splitList + '\'' +
                ", frontUrl='" + frontUrl + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", parameter1='" + parameter1 + '\'' +
                ", parameter2='" + parameter2 + '\'' +
                '}';
    }
}
