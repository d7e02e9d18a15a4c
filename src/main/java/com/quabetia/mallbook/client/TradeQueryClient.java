/*
 * Sends an order-status query to one of four channels and returns the reply typed by what was
 * queried. Each public method belongs to one channel. It switches on the request's query type
 * string and calls a private builder for that channel and type. Every builder assembles an
 * ApiRequest the same way: the merchant order id, the merchant number, the whole request as
 * params, server code QUERY_ORDER and one fixed ChannelTypeEnum. It then returns whatever the
 * inherited post gives back for its response class. An unsupported type throws SdkClientException
 * before anything is built or posted.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.common.exception.SdkClientException;
import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.QueryOrderRequest;
import com.quabetia.mallbook.domain.response.trade.BackSplitResponse;
import com.quabetia.mallbook.domain.response.trade.CompleteQueryResponse;
import com.quabetia.mallbook.domain.response.trade.DepositQueryResponse;
import com.quabetia.mallbook.domain.response.trade.PaymentQueryResponse;
import com.quabetia.mallbook.domain.response.trade.ReceiveQueryResponse;
import com.quabetia.mallbook.domain.response.trade.RefundQueryResponse;
import com.quabetia.mallbook.domain.response.trade.TransferQueryResponse;
import com.quabetia.mallbook.domain.response.trade.WithdrawQueryResponse;
import com.quabetia.mallbook.domain.response.xib.XibSplitResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * Description: 商城交易查询请求类，按查询类型分发到各渠道
 */
public class TradeQueryClient extends AbstractClient {

    /**
     * Entry for the hf channel. Whichever builder answers, the caller sees only a raw
     * BaseResponse, because this method's declared return type carries no type argument.
     */
    public static BaseResponse hfTradeQuery(QueryOrderRequest request) {
        // Cases match by exact string equality, so "01" or " 1" falls to the default. A null query
        // type makes the switch itself throw NullPointerException before any case is tried.
        switch (request.getQueryType()) {
            case "1":
                return hfPaymentQuery(request);
            case "2":
                return hfRefundQuery(request);
            case "3":
                return hfReceiveQuery(request);
            case "4":
                return hfWithdrawQuery(request);
            case "5":
                return hfDepositQuery(request);
            case "6":
                return hfTransferQuery(request);
            case "7":
                return hfCompleteQuery(request);
            case "8":
                return hfBackSplitQuery(request);
            // Any type outside "1" to "8" ends here, including "9", which only xibTradeQuery
            // accepts. The exception is raised before an ApiRequest exists, so nothing is posted.
            default:
                throw new SdkClientException("查询类型错误！");
        }
    }

    /**
     * Entry for the xib channel, which takes the widest set of query types, "1" to "9". Codes "1"
     * to "8" map to the same response classes as they do on hf and yb.
     */
    public static BaseResponse xibTradeQuery(QueryOrderRequest request) {
        switch (request.getQueryType()) {
            case "1":
                return xibPaymentQuery(request);
            case "2":
                return xibRefundQuery(request);
            case "3":
                return xibReceiveQuery(request);
            case "4":
                return xibWithdrawQuery(request);
            case "5":
                return xibDepositQuery(request);
            case "6":
                return xibTransferQuery(request);
            case "7":
                return xibCompleteQuery(request);
            case "8":
                return xibBackSplitQuery(request);
            // Only this channel handles "9". It is answered as XibSplitResponse, which comes from
            // the xib response package rather than the shared trade package.
            case "9":
                return xibSplitQuery(request);
            default:
                throw new SdkClientException("查询类型错误！");
        }
    }

    /**
     * Entry for the yb channel. It accepts exactly the same eight codes as hfTradeQuery and maps
     * each to the same response class; only the channel set by the builders differs.
     */
    public static BaseResponse ybTradeQuery(QueryOrderRequest request) {
        switch (request.getQueryType()) {
            case "1":
                return ybPaymentQuery(request);
            case "2":
                return ybRefundQuery(request);
            case "3":
                return ybReceiveQuery(request);
            case "4":
                return ybWithdrawQuery(request);
            case "5":
                return ybDepositQuery(request);
            case "6":
                return ybTransferQuery(request);
            case "7":
                return ybCompleteQuery(request);
            case "8":
                return ybBackSplitQuery(request);
            default:
                throw new SdkClientException("查询类型错误！");
        }
    }

    /**
     * Entry for the dg channel, which accepts only "1", "2", "4", "7" and "8". For example, "3",
     * "5" and "6" have no dg builder and reach the default.
     */
    public static BaseResponse dgTradeQuery(QueryOrderRequest request) {
        switch (request.getQueryType()) {
            case "1":
                return dgPaymentQuery(request);
            case "2":
                return dgRefundQuery(request);
            case "4":
                return dgWithdrawQuery(request);
            case "7":
                return dgCompleteQuery(request);
            case "8":
                return dgBackSplitQuery(request);
            default:
                throw new SdkClientException("查询类型错误！");
        }
    }

    /**
     * Builder for type "7" on dg. Like its dg siblings it declares a raw BaseResponse, so the
     * concrete reply type is fixed only by the class literal handed to post.
     */
    private static BaseResponse dgCompleteQuery(QueryOrderRequest request) {
        // The envelope never records the query type. It holds the order id, merchant number, the
        // request as params, QUERY_ORDER and the channel, so every builder on one channel produces
        // an equal envelope. The query type reaches the far side only inside params.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.DG).build();
        // The class literal is the only difference between this method and the other dg builders.
        // Changing it alters only the type post is asked to return, not what is sent.
        return post(apiRequest, CompleteQueryResponse.class);
    }

    /**
     * Builder for type "4" on dg, answered as WithdrawQueryResponse.
     */
    private static BaseResponse dgWithdrawQuery(QueryOrderRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.DG).build();
        return post(apiRequest, WithdrawQueryResponse.class);
    }

    /**
     * Builder for type "2" on dg. RefundQueryResponse is the same class the hf, xib and yb refund
     * paths use.
     */
    private static BaseResponse dgRefundQuery(QueryOrderRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.DG).build();
        return post(apiRequest, RefundQueryResponse.class);
    }

    /**
     * Builder for type "1" on dg, answered as PaymentQueryResponse.
     */
    private static BaseResponse dgPaymentQuery(QueryOrderRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.DG).build();
        return post(apiRequest, PaymentQueryResponse.class);
    }

    /**
     * Builder for type "8" on dg. Its response class is BackSplitResponse, without the
     * QueryResponse suffix the other trade classes carry.
     */
    private static BaseResponse dgBackSplitQuery(QueryOrderRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.DG).build();
        return post(apiRequest, BackSplitResponse.class);
    }

    /**
     * 习宝支付查询
     */
    private static BaseResponse<PaymentQueryResponse> xibPaymentQuery(QueryOrderRequest request) {
        // Reached for type "1" from xibTradeQuery. No null check on getMerOrderId or getMerchantNo
        // happens in this method, so any validation of them rests with ApiRequestBuild or post.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, PaymentQueryResponse.class);
    }

    /**
     * 习宝退款查询
     */
    private static BaseResponse<RefundQueryResponse> xibRefundQuery(QueryOrderRequest request) {
        // Type "2" on xib. The declared BaseResponse<RefundQueryResponse> matches the class
        // literal given to post, as it does in each xib, yb and hf builder.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, RefundQueryResponse.class);
    }

    /**
     * 习宝代收查询接口
     */
    private static BaseResponse<ReceiveQueryResponse> xibReceiveQuery(QueryOrderRequest request) {
        // Type "3" on xib, answered as ReceiveQueryResponse; dg has no builder for this type.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, ReceiveQueryResponse.class);
    }

    /**
     * 习宝委托代付查询接口
     */
    private static BaseResponse<WithdrawQueryResponse> xibWithdrawQuery(QueryOrderRequest request) {
        // Type "4" on xib, answered as WithdrawQueryResponse.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, WithdrawQueryResponse.class);
    }

    /**
     * 习宝实时代扣查询
     */
    private static BaseResponse<DepositQueryResponse> xibDepositQuery(QueryOrderRequest request) {
        // Type "5" on xib, answered as DepositQueryResponse; dg has no builder for this type.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, DepositQueryResponse.class);
    }

    /**
     * 习宝转账查询
     */
    private static BaseResponse<TransferQueryResponse> xibTransferQuery(QueryOrderRequest request) {
        // Type "6" on xib, answered as TransferQueryResponse. This only queries a transfer,
        // whereas TransferClient sends one under server code TRANSFER.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, TransferQueryResponse.class);
    }

    /**
     * 习宝完结查询
     */
    private static BaseResponse<CompleteQueryResponse> xibCompleteQuery(QueryOrderRequest request) {
        // Type "7" on xib, answered as CompleteQueryResponse.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, CompleteQueryResponse.class);
    }

    /**
     * 习宝回款查询
     */
    private static BaseResponse<BackSplitResponse> xibBackSplitQuery(QueryOrderRequest request) {
        // Type "8" on xib, answered as BackSplitResponse.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, BackSplitResponse.class);
    }

    /**
     * 习宝分账查询
     */
    private static BaseResponse<XibSplitResponse> xibSplitQuery(QueryOrderRequest request) {
        // Type "9", xib only. The server code stays QUERY_ORDER as for every query here, so a
        // split query can be told apart only by the params content.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, XibSplitResponse.class);
    }

    /**
     * Type "1" on yb. The yb builders mirror the xib ones one for one, apart from
     * ChannelTypeEnum.YB and having no type "9".
     */
    private static BaseResponse<PaymentQueryResponse> ybPaymentQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, PaymentQueryResponse.class);
    }

    private static BaseResponse<RefundQueryResponse> ybRefundQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, RefundQueryResponse.class);
    }

    /**
     * Type "3" on yb, answered as ReceiveQueryResponse.
     */
    private static BaseResponse<ReceiveQueryResponse> ybReceiveQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, ReceiveQueryResponse.class);
    }

    private static BaseResponse<WithdrawQueryResponse> ybWithdrawQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, WithdrawQueryResponse.class);
    }

    private static BaseResponse<DepositQueryResponse> ybDepositQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, DepositQueryResponse.class);
    }

    /**
     * Type "6" on yb, answered as TransferQueryResponse.
     */
    private static BaseResponse<TransferQueryResponse> ybTransferQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, TransferQueryResponse.class);
    }

    private static BaseResponse<CompleteQueryResponse> ybCompleteQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, CompleteQueryResponse.class);
    }

    /**
     * Type "8", the last yb code. Anything else is refused in ybTradeQuery before a builder is
     * reached.
     */
    private static BaseResponse<BackSplitResponse> ybBackSplitQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, BackSplitResponse.class);
    }

    /**
     * Type "1" on hf. The hf builders differ from the yb ones only in ChannelTypeEnum.HF.
     */
    private static BaseResponse<PaymentQueryResponse> hfPaymentQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, PaymentQueryResponse.class);
    }

    private static BaseResponse<RefundQueryResponse> hfRefundQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, RefundQueryResponse.class);
    }

    private static BaseResponse<ReceiveQueryResponse> hfReceiveQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, ReceiveQueryResponse.class);
    }

    private static BaseResponse<WithdrawQueryResponse> hfWithdrawQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, WithdrawQueryResponse.class);
    }

    /**
     * Type "5" on hf, answered as DepositQueryResponse.
     */
    private static BaseResponse<DepositQueryResponse> hfDepositQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, DepositQueryResponse.class);
    }

    private static BaseResponse<TransferQueryResponse> hfTransferQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, TransferQueryResponse.class);
    }

    private static BaseResponse<CompleteQueryResponse> hfCompleteQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, CompleteQueryResponse.class);
    }

    /**
     * Type "8" on hf, answered as BackSplitResponse. It is the last case hfTradeQuery routes to a
     * builder.
     */
    private static BaseResponse<BackSplitResponse> hfBackSplitQuery(QueryOrderRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId()).merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_ORDER).channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, BackSplitResponse.class);
    }

 }
