/*
 * Holds one merchant's SDK settings and keeps a static registry of configurations keyed by
 * merchant number. A caller fills the fields through the setters, then calls init to register the
 * instance. getConfig later finds the instance by merchant number and checks that the private key
 * and merchant number are present before returning it. The registry holds the live instance, so
 * setter calls made after init are seen by later lookups.
 */
package com.quabetia.mallbook.config;

import com.quabetia.mallbook.common.utils.ValidationUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MallBookConfig {

    private boolean debug = true;

    private String version = "1.0.0";
    
    /**
     * 平台公钥
     */
    private String mallBookPublicKey;
    /**
     * 商户私钥
     */
    private String merchantPrivateKey;
    /**
     * 生产环境
     */
    private boolean prodEnvironment = true;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 地址
     */
    private String apiBase;

    /**
     * Stays at 6000 until setTimeout is called; no range is enforced, so zero or negative values
     * are stored as given.
     */
    private int timeout = 6000;


    /**
     * 开启文件上传接口
     */
    private boolean fileUploadDebug = true;

    public String getMallBookPublicKey() {
        return mallBookPublicKey;
    }

    public void setMallBookPublicKey(String mallBookPublicKey) {
        this.mallBookPublicKey = mallBookPublicKey;
    }


    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMerchantPrivateKey() {
        return merchantPrivateKey;
    }

    public void setMerchantPrivateKey(String merchantPrivateKey) {
        this.merchantPrivateKey = merchantPrivateKey;
    }

    public boolean isProdEnvironment() {
        return prodEnvironment;
    }

    public void setProdEnvironment(boolean prodEnvironment) {
        this.prodEnvironment = prodEnvironment;
    }

    public String getApiBase() {
        return apiBase;
    }

    public void setApiBase(String apiBase) {
        this.apiBase = apiBase;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }


    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isFileUploadDebug() {
        return fileUploadDebug;
    }

    public void setFileUploadDebug(boolean fileUploadDebug) {
        this.fileUploadDebug = fileUploadDebug;
    }

    /**
     * Shared by every instance, so the map itself is synchronized: puts from init on different
     * configs and reads in getConfig are all guarded.
     */
    private static Map<String, MallBookConfig> configMap = Collections.synchronizedMap(new HashMap<>());

    /**
     * Registers under the merchantNo held at this moment. Changing merchantNo afterwards does not
     * re-key the entry, and a second init with the same number replaces the earlier config.
     */
    public synchronized void init() {
        configMap.put(merchantNo, this);
    }

    public static MallBookConfig getConfig(String merchantNo) {

        // Resolves to the String overload, so a blank merchant number is rejected as well as a
        // null one.
        ValidationUtil.checkNotNullAndThrow(merchantNo, "请求参数merchantNo必传");

        // The private key and merchant number are checked only here at lookup, not in init, so an
        // incomplete config registers without error and fails on first use. mallBookPublicKey is
        // not checked at all.
        MallBookConfig config = configMap.get(merchantNo);

        // 没有配置
        ValidationUtil.checkNotNullAndThrow(config, "merchantNo[" + merchantNo + "]未初始化MallBook配置");

        // 请正确配置MallBook配置文件
        ValidationUtil.checkNotNullAndThrow(config.getMerchantPrivateKey(), "请检查MallBook配置文件商户私钥");
        // 请输入正确的商户号
        ValidationUtil.checkNotNullAndThrow(config.getMerchantNo(), "配置文件MallBook商户号必填");

        return config;

    }


}
