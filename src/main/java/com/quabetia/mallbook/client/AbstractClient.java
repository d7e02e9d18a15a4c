package com.quabetia.mallbook.client;

import com.quabetia.mallbook.common.exception.FailureCode;
import com.quabetia.mallbook.common.exception.SdkClientException;
import com.quabetia.mallbook.common.http.HttpUtil;
import com.quabetia.mallbook.common.rsa.RsaUtil;
import com.quabetia.mallbook.common.utils.JsonUtil;
import com.quabetia.mallbook.common.utils.StringUtil;
import com.quabetia.mallbook.common.utils.ValidationUtil;
import com.quabetia.mallbook.config.MallBookConfig;
import com.quabetia.mallbook.constant.MallBookConstant;
import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.ApiResponse;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.enums.ServerCodeEnum;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 抽象客户端请求类
 */
public abstract class AbstractClient {

    private static Logger logger = LoggerFactory.getLogger(AbstractClient.class);

    /**
     * post请求接口
     * @param request 请求参数
     * @param returnTagClassOfT 响应参数类
     * @param <T> return data 类型
     * @return 返回结果
     */
    static <T> BaseResponse<T> post(ApiRequest request, Class<T> returnTagClassOfT) {
        // Extra params are merged after the request object is turned into a map, so an extra key
        // with the same name overrides the field from the request.
        Map<String, Object> params = JsonUtil.toMap(request.getParams());
        if (request.getExtraParams() != null) {
            params.putAll(request.getExtraParams());
        }

        // The config is looked up by the caller's merchant number, and setMerchantNo below then
        // replaces that number with the one held in the config, so the value sent is always the
        // configured one.
        MallBookConfig config = MallBookConfig.getConfig(request.getMerchantNo());

        // This check runs after the config lookup, so a bad merchant number fails there first,
        // before a missing order number is reported.
        ValidationUtil.checkNotNullAndThrow(request.getMerOrderId(), "MallBook请求订单号必填");
        // Params, merchant number, version and date must all be set before signing, because the
        // sign is taken over request.toString(); changing any of them after the sign is set makes
        // the sign no longer match what is sent.
        request.setParams(JsonUtil.toJsonStr(params));
        request.setMerchantNo(config.getMerchantNo());
        // A blank version on the request falls back to the configured version; a non-blank one is
        // kept as given.
        request.setVersion(StringUtil.isBlank(request.getVersion())
                ? config.getVersion() : request.getVersion());
        // The date is the epoch time in milliseconds as a decimal string, for example
        // "1700000000000", and is part of the signed content.
        request.setDate(String.valueOf(System.currentTimeMillis()));
        // The sign is computed last, over the fully filled request, with the merchant private key
        // from the config.
        request.setSign(RsaUtil.sign(request.toString(), config.getMerchantPrivateKey()));

        // Only these eight fields go on the wire; anything else on ApiRequest is not sent.
        Map<String, Object> paramMap = buildRequestParam(request);

        String url = getUrl(config);

        boolean isDebug = config.isDebug();
        boolean isFileUploadCode = ServerCodeEnum.FILE_UPLOAD.getCode().equals(request.getServerCode());
        boolean isFileUploadDebug = config.isFileUploadDebug();
        // File upload params are logged only when both debug and file upload debug are on, which
        // keeps large upload payloads out of the log by default. The URL and response are still
        // logged whenever debug is on.
        boolean shouldLog = isDebug && (!isFileUploadCode || isFileUploadDebug);

        if (isDebug) {
            logger.info("MallBook请求地址：{}", url);
        }

        if (shouldLog) {
            logger.info("MallBook请求参数:{}", JsonUtil.toJsonStr(paramMap));
        }

        String resultJson = HttpUtil.post(url, config.getTimeout(), paramMap);

        if (isDebug) {
            logger.info("MallBook响应参数:{}", resultJson);
        }

        // A blank response body is reported as a timeout, whatever the actual cause was.
        if (StringUtil.isBlank(resultJson)) {
            throw new SdkClientException(FailureCode.HTTP_TIMEOUT_EXCEPTION);
        }

        ApiResponse apiResponse = JsonUtil.toBean(resultJson, ApiResponse.class);

        // The response signature is checked before its code is read, so a response that fails
        // verification throws even if it reports an error code.
        doCheck(getMallBookPublicKey(config), apiResponse);

        BaseResponse<T> returnT = new BaseResponse<>(apiResponse);
        // Data is parsed only for code "0000"; for any other code the returned BaseResponse
        // carries the code but data stays unset.
        if (MallBookConstant.SUCCESS_CODE.equals(apiResponse.getCode())) {
            returnT.setData(JsonUtil.toBean(apiResponse.getResult(), returnTagClassOfT));
        }
        return returnT;
    }

    /**
     * 构建请求参数
     * @param request 请求信息
     * @return Request Param
     */
    private static Map<String, Object> buildRequestParam(ApiRequest request) {
        // Initial capacity 12 holds the eight entries without resizing under the default load
        // factor.
        Map<String, Object> paramMap = new HashMap<>(12);
        paramMap.put("merOrderId", request.getMerOrderId());
        paramMap.put("merchantNo", request.getMerchantNo());
        paramMap.put("channelType", request.getChannelType());
        paramMap.put("sign", request.getSign());
        paramMap.put("serverCode", request.getServerCode());
        paramMap.put("version", request.getVersion());
        paramMap.put("params", request.getParams());
        paramMap.put("date", request.getDate());

        return paramMap;
    }

    /**
     * 获取URL
     * @param config 配置
     * @return URL
     */
    private static String getUrl(MallBookConfig config) {
        // A non-blank apiBase in the config always wins over the built-in production and test
        // addresses.
        if (StringUtil.isNotBlank(config.getApiBase())) {
            return config.getApiBase();
        }
        return config.isProdEnvironment() ?
                "https://pay-gateway.example/api" :
                "https://uat-pay-gateway.example/api";
    }

    /**
     * 获取MallBook公钥
     * @param config 配置
     * @return MallBookPublicKey
     */
    private static String getMallBookPublicKey(MallBookConfig config) {
        // A non-blank public key in the config always wins; otherwise the built-in key is chosen
        // by environment and must match the gateway picked in getUrl.
        if (StringUtil.isNotBlank(config.getMallBookPublicKey())) {
            return config.getMallBookPublicKey();
        }
        return config.isProdEnvironment() ?
                MallBookConstant.PUBLIC_KEY_PROD :
                MallBookConstant.PUBLIC_KEY_UAT;
    }

    /**
     * 客户端效验
     * @param publicKey 公钥
     * @param apiResponse 参数响应信息
     */
    private static void doCheck(String publicKey, ApiResponse apiResponse) {
        // Verification is over apiResponse.toString() with UTF-8, so that text must match what the
        // server signed.
        boolean check = RsaUtil.doCheck(apiResponse.toString(), apiResponse.getSign(), publicKey, "UTF-8");
        if (!check) {
            // Any response reaching this point had a non-blank body, which is why the message says
            // the call itself returned.
            throw new SdkClientException("接口响应成功，验签失败");
        }
    }

}
