/*
 * Carries a platform reply as strings: result payload, signature, status code, message, date and
 * version. Each getter routes its field through StringUtil.convertNull, so callers read the
 * converted value rather than the raw field.
 */
package com.quabetia.mallbook.domain.common;

import com.quabetia.mallbook.common.utils.StringUtil;

import java.io.Serializable;

public class ApiResponse implements Serializable {

	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = -2704506685152525743L;
	
	private String result;

    private String sign;

    private String code;

    private String msg;

    private String date;

    private String version;

    public String getVersion() {
        return StringUtil.convertNull(version);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getResult() {
        return StringUtil.convertNull(result);
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSign() {
        return StringUtil.convertNull(sign);
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCode() {
        return StringUtil.convertNull(code);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return StringUtil.convertNull(msg);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDate() {
        return StringUtil.convertNull(date);
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        // Concatenates code, msg, date and result with no separators and leaves out sign and
        // version, so the output cannot be split back into its fields.
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.convertNull(code));
        sb.append(StringUtil.convertNull(msg));
        sb.append(StringUtil.convertNull(date));
        sb.append(StringUtil.convertNull(result));
        return sb.toString();
    }
}
