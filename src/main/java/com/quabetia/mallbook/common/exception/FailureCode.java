/*
 * Enumerates SDK failure kinds, each pairing a lowercase machine code with a human-readable
 * message; ValidationUtil passes a constant straight into SdkClientException.
 */
package com.quabetia.mallbook.common.exception;

public enum FailureCode {
    
    /**
     * MallBook配置未初始化
     */
    CONFIG_EXCEPTION("config_exception","MallBook配置未初始化"),
    
    /**
     * MallBook请求参数错误
     */
    REQUEST_PARAMETER_ERROR("request_parameter_error","MallBook请求参数错误"),
    
    /**
     * 签名错误
     */
    SECURITY_EXCEPTION("security_exception","签名错误"),
    
    /**
     * 系统异常
     */
    SYSTEM_EXCEPTION("system_exception","系统异常"),
    
    /**
     * 请求超时
     */
    HTTP_TIMEOUT_EXCEPTION("http_timeout_exception","http请求超时,请检查网络是否正常或超时参数是否设置合理"),
    
    
    ;
    /**
     * Both fields can be changed through the setters, and each enum constant is a single JVM-wide
     * instance, so a set call changes the code or message seen by every caller.
     */
    private String failureCode;
    
    private String failureMsg;
    
    private FailureCode(String failureCode,String failureMsg){
        this.failureCode = failureCode;
        this.failureMsg = failureMsg;
    }

    public String getFailureCode() {
        return failureCode;
    }

    public void setFailureCode(String failureCode) {
        this.failureCode = failureCode;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public void setFailureMsg(String failureMsg) {
        this.failureMsg = failureMsg;
    }
    
}
