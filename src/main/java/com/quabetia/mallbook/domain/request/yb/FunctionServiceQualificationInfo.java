/*
 * Value holder for a split scenario and its qualification document, nested inside
 * YbRegisterRequest; unlike the request classes, it does not extend BaseRequest.
 */
package com.quabetia.mallbook.domain.request.yb;

public class FunctionServiceQualificationInfo {
    private String shareScene; // 分账场景
    private String shareCertificate; // 分账资质文件

    public String getShareScene() {
        return shareScene;
    }

    public void setShareScene(String shareScene) {
        this.shareScene = shareScene;
    }

    public String getShareCertificate() {
        return shareCertificate;
    }

    public void setShareCertificate(String shareCertificate) {
        this.shareCertificate = shareCertificate;
    }
}
