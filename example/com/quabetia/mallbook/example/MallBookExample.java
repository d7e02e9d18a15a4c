/*
 * Loads the merchant and gateway keys from a properties file, sets up and initializes the client
 * configuration, then sends one HF payment and one trade query for the same order id, printing
 * each reply's code, message and returned merOrderId. The payment's merOrderId is reused as the
 * query's originalMerOrderId, so the query has to run after the payment.
 */
package com.quabetia.mallbook.example;

import com.quabetia.mallbook.client.PaymentClient;
import com.quabetia.mallbook.client.TradeQueryClient;
import com.quabetia.mallbook.config.MallBookConfig;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.QueryOrderRequest;
import com.quabetia.mallbook.domain.request.hf.HfPaymentOrderRequest;
import com.quabetia.mallbook.domain.response.hf.HfPaymentOrderResponse;
import com.quabetia.mallbook.domain.response.trade.PaymentQueryResponse;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Places an HF payment and queries it, against the gateway stand-in (stubs/GatewayStub) by
 * default. The first argument, if given, is the gateway URL.
 */
public class MallBookExample {

    public static void main(String[] args) throws Exception {
        Properties keys = new Properties();
        // A missing or unreadable file throws out of main before any call is made, and the stream
        // is closed either way.
        try (InputStream in = new FileInputStream("stubs/test-keys.properties")) {
            keys.load(in);
        }
        MallBookConfig config = new MallBookConfig();
        config.setMerchantNo(keys.getProperty("merchantNo"));
        config.setMerchantPrivateKey(keys.getProperty("merchantPrivateKey"));
        config.setMallBookPublicKey(keys.getProperty("gatewayPublicKey"));
        // With no arguments the local default URL is used, and only the first argument is read.
        config.setApiBase(args.length > 0 ? args[0] : "http://127.0.0.1:8090/api");
        // Runs only after all four settings above have been set.
        config.init();

        // Millisecond time keeps ids distinct between runs, but two runs in the same millisecond
        // would send the same id.
        String merOrderId = "EX" + System.currentTimeMillis();
        HfPaymentOrderRequest payment = new HfPaymentOrderRequest();
        payment.setMerOrderId(merOrderId);
        payment.setMerchantNo(config.getMerchantNo());
        BaseResponse<HfPaymentOrderResponse> paid = PaymentClient.hfPayment(payment);
        System.out.println("hfPayment: code=" + paid.getCode() + " msg=" + paid.getMsg()
                + " merOrderId=" + (paid.getData() == null ? null : paid.getData().getMerOrderId()));

        QueryOrderRequest query = new QueryOrderRequest();
        query.setMerOrderId(merOrderId);
        query.setMerchantNo(config.getMerchantNo());
        query.setOriginalMerOrderId(merOrderId);
        query.setQueryType("1");
        BaseResponse<?> found = TradeQueryClient.hfTradeQuery(query);
        // A null data casts to null, which the print below guards against, while any type other
        // than PaymentQueryResponse would throw ClassCastException here.
        PaymentQueryResponse data = (PaymentQueryResponse) found.getData();
        System.out.println("hfTradeQuery: code=" + found.getCode() + " msg=" + found.getMsg()
                + " merOrderId=" + (data == null ? null : data.getMerOrderId()));
    }
}
