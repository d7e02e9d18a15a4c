/*
 * Holds the fields of one gateway request and produces the text that gets signed, which is seven
 * of the wire fields joined in a fixed order. ApiRequestBuild fills the fields from enums, request
 * objects turned into JSON, and plain strings. Its build(String) signs that text with the
 * merchant's private key and stores the result in sign. Every field must be set before that call,
 * because the signature covers only the values present at that moment.
 */
package com.quabetia.mallbook.domain.common;

import com.quabetia.mallbook.common.rsa.RsaUtil;
import com.quabetia.mallbook.common.utils.JsonUtil;
import com.quabetia.mallbook.common.utils.StringUtil;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

import java.util.Map;

/**
 * Request envelope. The eight wire fields are sent as form fields; extraParams is merged into
 * params before signing.
 */
public class ApiRequest {

    private String merOrderId;

    private String merchantNo;

    private String channelType;

    private String serverCode;

    private String version;

    /**
     * The request object as JSON text.
     */
    private String params;

    private String date;

    /**
     * Base64 SHA1WithRSA signature of toString(), filled in by ApiRequestBuild.build(String); it
     * stays null after a plain build().
     */
    private String sign;

    /**
     * It is not part of toString() and not set by the builder, so it never affects the signature
     * computed in this class.
     */
    private Map<String, Object> extraParams;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getServerCode() {
        return serverCode;
    }

    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * The signed text: merOrderId, merchantNo, channelType, serverCode, version, params and date
     * joined in that order with no separator, each null written as "". The sign is left out.
     */
    @Override
    public String toString() {
        // For example, merOrderId "A1", merchantNo "M2", date "D3" and every other field null give
        // "A1M2D3". Changing the order of the appends or the null handling changes the signed text
        // for the same fields.
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.convertNull(merOrderId));
        sb.append(StringUtil.convertNull(merchantNo));
        sb.append(StringUtil.convertNull(channelType));
        sb.append(StringUtil.convertNull(serverCode));
        sb.append(StringUtil.convertNull(version));
        sb.append(StringUtil.convertNull(params));
        sb.append(StringUtil.convertNull(date));
        return sb.toString();
    }

    /**
     * Builds an ApiRequest; build(privateKey) also signs it.
     */
    public static class ApiRequestBuild {

        /**
         * There is one instance per builder, and every build() call returns this same object, so
         * later builder calls also change requests that were already returned.
         */
        private ApiRequest request = new ApiRequest();

        public ApiRequestBuild merOrderId(String merOrderId) {
            request.setMerOrderId(merOrderId);
            return this;
        }

        public ApiRequestBuild merchantNo(String merchantNo) {
            request.setMerchantNo(merchantNo);
            return this;
        }

        /**
         * Stores the request object as JSON text.
         */
        public ApiRequestBuild params(Object params) {
            // The JSON text is stored rather than the object, so changes made to the object
            // afterwards are neither sent nor signed.
            request.setParams(JsonUtil.toJsonStr(params));
            return this;
        }

        public ApiRequestBuild serverCode(ServerCodeEnum serverCode) {
            // Stores the enum's code string; a null enum throws NullPointerException.
            request.setServerCode(serverCode.getCode());
            return this;
        }

        public ApiRequestBuild channelType(ChannelTypeEnum channelType) {
            // Stores the enum constant's name, unlike serverCode, which uses getCode().
            request.setChannelType(channelType.name());
            return this;
        }

        public ApiRequestBuild date(String date) {
            request.setDate(date);
            return this;
        }

        public ApiRequestBuild version(String version) {
            request.setVersion(version);
            return this;
        }

        /**
         * Returns the request unsigned, leaving sign as it was.
         */
        public ApiRequest build() {
            return request;
        }

        /**
         * Builds the request and signs its toString() with the merchant's private key.
         */
        public ApiRequest build(String merchantPrivateKey) {
            ApiRequest apiRequest = build();
            // Signing runs on the fully built request, so any setter called afterwards leaves sign
            // out of date. An unreadable key makes RsaUtil.sign throw SdkClientException.
            apiRequest.setSign(RsaUtil.sign(apiRequest.toString(), merchantPrivateKey));
            return apiRequest;
        }
    }
}
