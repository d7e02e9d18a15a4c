/*
 * Creates and manages payment orders across four channels. HF, YB and DG calls build an ApiRequest
 * from the request's order id, merchant number and the request itself as params, set a server code
 * and channel, and post it for a typed BaseResponse. The two XIB methods instead load the
 * merchant's MallBookConfig, stamp the request with the current time and configured version, build
 * it with the merchant private key, and return it unsent for the caller to deliver.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.config.MallBookConfig;
import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.DgPaymentOrderRequest;
import com.quabetia.mallbook.domain.request.hf.HfPayOrderCloseRequest;
import com.quabetia.mallbook.domain.request.hf.HfPaymentOrderRequest;
import com.quabetia.mallbook.domain.request.xib.XibRefreshCashierDeskRequest;
import com.quabetia.mallbook.domain.request.xib.XibSplitOrderFrontRequest;
import com.quabetia.mallbook.domain.request.yb.YbPaymentOrderRequest;
import com.quabetia.mallbook.domain.response.dg.DgPaymentOrderResponse;
import com.quabetia.mallbook.domain.response.hf.HfPayOrderCloseResponse;
import com.quabetia.mallbook.domain.response.hf.HfPaymentOrderResponse;
import com.quabetia.mallbook.domain.response.yb.YbPaymentOrderResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class PaymentClient extends AbstractClient {
    /**
     * HF order creation; PAYMENT_ORDER is shared with ybPayment and dgPayment, so the channel
     * value is what separates them in the built request.
     */
    public static BaseResponse<HfPaymentOrderResponse> hfPayment(HfPaymentOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.PAYMENT_ORDER)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfPaymentOrderResponse.class);
    }

    /**
     * Closes an HF payment order under PAY_ORDER_CLOSE; the merOrderId used is the one set on the
     * close request.
     */
    public static BaseResponse<HfPayOrderCloseResponse> hfPayOrderClose(HfPayOrderCloseRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.PAY_ORDER_CLOSE)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfPayOrderCloseResponse.class);
    }

    /**
     * 易宝，下单
     */
    public static BaseResponse<YbPaymentOrderResponse> ybPayment(YbPaymentOrderRequest request) {
        // Same server code as hfPayment; only the channel YB, the request type and
        // YbPaymentOrderResponse make it the YB order.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.PAYMENT_ORDER)
                .channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, YbPaymentOrderResponse.class);
    }

    public static ApiRequest xibFrontPayment(XibSplitOrderFrontRequest request) {
        // The config is keyed by merchantNo, so the version and private key used below belong to
        // the same merchant named in the request.
        MallBookConfig config = MallBookConfig.getConfig(request.getMerchantNo());

        // date is the current epoch time in milliseconds as a decimal string, so a clock reading
        // of 1234 ms gives "1234"; build here takes the private key, unlike the posted calls,
        // whose build takes none.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.SPLIT_ORDER_FRONT)
                .channelType(ChannelTypeEnum.XIB)
                .date(String.valueOf(System.currentTimeMillis()))
                .version(config.getVersion())
                .build(config.getMerchantPrivateKey());
        // Returned unsent: the caller must deliver it, and because the date is fixed at build
        // time, a delay before delivery leaves an older timestamp.
        return reqApiRequest;
    }

    //收银台刷新
    public static ApiRequest xibRefreshCashierDesk(XibRefreshCashierDeskRequest request) {
        // Same preparation as xibFrontPayment, under REFRESH_CASHIER_DESK; a fresh timestamp is
        // read on every call.
        MallBookConfig config = MallBookConfig.getConfig(request.getMerchantNo());

        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REFRESH_CASHIER_DESK)
                .channelType(ChannelTypeEnum.XIB)
                .date(String.valueOf(System.currentTimeMillis()))
                .version(config.getVersion())
                .build(config.getMerchantPrivateKey());
        return reqApiRequest;
    }


    /**
     * DG order creation, again under PAYMENT_ORDER; only the channel and response class separate
     * it from hfPayment and ybPayment.
     */
    public static BaseResponse<DgPaymentOrderResponse> dgPayment(DgPaymentOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.PAYMENT_ORDER)
                .channelType(ChannelTypeEnum.DG).build();
        return post(reqApiRequest, DgPaymentOrderResponse.class);
    }
}
