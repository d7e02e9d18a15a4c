/*
 * Turns each typed registration-related request into an ApiRequest and, in every method except the
 * H5 one, sends it through the inherited post call, which maps the reply onto the given response
 * class inside a BaseResponse. Every request carries the caller's merOrderId and merchantNo, the
 * request object itself as params, a server code naming the operation and a channel type choosing
 * the route. The server code alone does not identify a call, since REGISTER is shared by the HF,
 * YB, XIB and DG channels. The H5 method instead looks up the merchant's MallBookConfig, sets date
 * and version, builds with the merchant private key and returns the request unsent.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.config.MallBookConfig;
import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.DgRegisterRequest;
import com.quabetia.mallbook.domain.request.dg.DgUserRegisterRequest;
import com.quabetia.mallbook.domain.request.hf.HfNewRegisterRequest;
import com.quabetia.mallbook.domain.request.hf.HfOpenInletRequest;
import com.quabetia.mallbook.domain.request.hf.HfRegisterFrontRequest;
import com.quabetia.mallbook.domain.request.hf.HfRegisterRequest;
import com.quabetia.mallbook.domain.request.xib.XibMessageApplyRequest;
import com.quabetia.mallbook.domain.request.xib.XibRegisterRequest;
import com.quabetia.mallbook.domain.request.xib.XibTransQueryRequest;
import com.quabetia.mallbook.domain.request.yb.YbRegisterRequest;
import com.quabetia.mallbook.domain.request.yb.YbRepeatSendRequest;
import com.quabetia.mallbook.domain.response.dg.DgRegisterResponse;
import com.quabetia.mallbook.domain.response.dg.DgUserRegisterResponse;
import com.quabetia.mallbook.domain.response.hf.HfOpenInletResponse;
import com.quabetia.mallbook.domain.response.hf.HfRegisterResponse;
import com.quabetia.mallbook.domain.response.xib.XibApplyMessageResponse;
import com.quabetia.mallbook.domain.response.xib.XibRegisterResponse;
import com.quabetia.mallbook.domain.response.xib.XibTransQueryResponse;
import com.quabetia.mallbook.domain.response.yb.YbRegisterResponse;
import com.quabetia.mallbook.domain.response.yb.YbRepeatSendResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 注册接口客户端
 *
 */
public class RegisterClient extends AbstractClient{

    /**
     * Set only by the HfNewRegisterRequest overload of hfRegister; the other overload gives the
     * builder no version, so both reach REGISTER on HF but differ in this field.
     */
    private static final String HF_REGISTER_NEW_VERSION = "1.1.0";

    /**
     * 请求Url:使用H5方式来进行注册时，返回Url
     * @param request 汇付H5注册请求
     * @return ApiRequest
     */
    public static ApiRequest hfRegisterFront(HfRegisterFrontRequest request) {
        // Config is chosen per merchant number, so the version and private key used below belong
        // to the merchant named in the request; its getters are called with no null check, so a
        // config must exist for that merchant.
        MallBookConfig config = MallBookConfig.getConfig(request.getMerchantNo());
        // Unlike the other methods, date is set here as the current epoch milliseconds in text,
        // e.g. "1700000000000", the version comes from config rather than a constant, and build
        // receives the private key.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REGISTER_FRONT)
                .channelType(ChannelTypeEnum.HF)
                .date(String.valueOf(System.currentTimeMillis()))
                .version(config.getVersion()).build(config.getMerchantPrivateKey());
        // Nothing is posted here; the caller gets the built request to drive the H5 registration
        // itself.
        return reqApiRequest;
    }

    /**
     * 汇付注册
     * @param request 汇付注册请求
     * @return HfRegisterResponse
     */
    public static BaseResponse<HfRegisterResponse> hfRegister(HfRegisterRequest request) {
        // Same server code and channel as the overload below; Java picks between the two at
        // compile time by the argument's declared type.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REGISTER)
                .channelType(ChannelTypeEnum.HF)
                .build();
        // Both hfRegister overloads parse their reply into HfRegisterResponse.
        return post(reqApiRequest, HfRegisterResponse.class);
    }

    /**
     * 汇付新版本注册
     * @param request 汇付注册请求
     * @return HfRegisterResponse
     */
    public static BaseResponse<HfRegisterResponse> hfRegister(HfNewRegisterRequest request) {
        // The fixed version field is the only difference from the overload above and marks this as
        // the new-version registration.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REGISTER)
                .version(HF_REGISTER_NEW_VERSION)
                .channelType(ChannelTypeEnum.HF)
                .build();
        return post(reqApiRequest, HfRegisterResponse.class);
    }

    /**
     * 汇付开通快捷支付
     * @param request 汇付开通快捷支付请求
     * @return HfOpenInletResponse
     */
    public static BaseResponse<HfOpenInletResponse> hfOpenInlet(HfOpenInletRequest request) {
        // OPEN_INLET on the HF channel; built and posted the same way as the registrations.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.OPEN_INLET)
                .channelType(ChannelTypeEnum.HF)
                .build();
        return post(reqApiRequest, HfOpenInletResponse.class);
    }

    /**
     * 易宝注册
     * @param request 易宝注册请求
     * @return YbRegisterResponse
     */
    public static BaseResponse<YbRegisterResponse> ybRegister(YbRegisterRequest request) {
        // Shares the REGISTER code with the HF, XIB and DG registrations; the YB channel type is
        // what routes it differently.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REGISTER)
                .channelType(ChannelTypeEnum.YB)
                .build();
        return post(reqApiRequest, YbRegisterResponse.class);
    }

    /**
     * 重复发送短信验证码
     * @param request 易宝重复发送短信验证码请求
     * @return YbRepeatSendResponse
     */
    public static BaseResponse<YbRepeatSendResponse> ybRepeatSend(YbRepeatSendRequest request) {
        // REPEAT_SEND on the YB channel; merOrderId comes from this request rather than from any
        // earlier registration call.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REPEAT_SEND)
                .channelType(ChannelTypeEnum.YB)
                .build();
        return post(apiRequest, YbRepeatSendResponse.class);
    }

    /**
     * 兴业银行个人用户注册
     * @param request 个人用户注册请求
     * @return XibRegisterResponse
     */
    public static BaseResponse<XibRegisterResponse> xibRegister(XibRegisterRequest request) {
        // Personal registration for XIB, again under the shared REGISTER code.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REGISTER)
                .channelType(ChannelTypeEnum.XIB)
                .build();
        return post(reqApiRequest, XibRegisterResponse.class);
    }

    /**
     * 兴业银行单笔交易查询
     * @param request 单笔转账记录查询请求
     * @return XibTransQueryResponse
     */
    public static BaseResponse<XibTransQueryResponse> xibTransQuery(XibTransQueryRequest request) {
        // QUERY_TRANSFER is a query, not a registration, yet it is built and posted exactly like
        // the calls around it.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.QUERY_TRANSFER)
                .channelType(ChannelTypeEnum.XIB)
                .build();
        return post(reqApiRequest, XibTransQueryResponse.class);
    }

    /**
     * 兴业银行申请短信
     * @param request 申请短信请求
     * @return XibApplyMessageResponse
     */
    public static BaseResponse<XibApplyMessageResponse> xibApplyMessage(XibMessageApplyRequest request) {
        // APPLY_MESSAGE on the XIB channel; the reply is parsed into XibApplyMessageResponse.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.APPLY_MESSAGE)
                .channelType(ChannelTypeEnum.XIB)
                .build();
        return post(apiRequest, XibApplyMessageResponse.class);
    }

    /**
     * 恒丰个人注册
     * @param request 恒丰个人注册请求
     * @return DgUserRegisterResponse
     */
    public static BaseResponse<DgUserRegisterResponse> dgUserRegister(DgUserRegisterRequest request) {
        // Personal registration on DG has its own DG_USER_REGISTER code, while the enterprise
        // registration below uses the shared REGISTER code.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.DG_USER_REGISTER)
                .channelType(ChannelTypeEnum.DG)
                .build();
        return post(reqApiRequest, DgUserRegisterResponse.class);
    }

    /**
     * 恒丰企业注册
     * @param request 恒丰企业注册请求
     * @return DgRegisterResponse
     */
    public static BaseResponse<DgRegisterResponse> dgRegister(DgRegisterRequest request) {
        // Enterprise registration on DG; only the channel type separates it from the other
        // REGISTER calls.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REGISTER)
                .channelType(ChannelTypeEnum.DG)
                .build();
        // The reply is mapped onto DgRegisterResponse, distinct from the DgUserRegisterResponse of
        // the personal call.
        return post(reqApiRequest, DgRegisterResponse.class);
    }
}
