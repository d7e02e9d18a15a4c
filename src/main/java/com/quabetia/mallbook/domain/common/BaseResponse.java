package com.quabetia.mallbook.domain.common;

/**
 * Typed result of a call: the gateway's code and msg, and data parsed from its result when the
 * code is "0000".
 */
public class BaseResponse<T> {

    private String code;

    private String msg;

    private T data;

    /**
     * data starts null and changes only through setData, so callers check getData() for null.
     */
    public BaseResponse(ApiResponse apiResponse) {
        this.code = apiResponse.getCode();
        this.msg = apiResponse.getMsg();
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
