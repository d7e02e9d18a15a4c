/*
 * Checks the rules shared by client calls through the exact exception message or reply each case
 * produces: config lookup, the order number, an unreachable gateway, signatures both ways, the
 * version sent and trade query dispatch. Configs are registered per merchant number with
 * MallBookConfig.init and looked up by that number, so tests that register under a new number
 * leave the default merchant alone. The test that swaps the default key restores it in finally.
 * The no-send checks compare the stub's last-request reference before and after the call.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.common.exception.FailureCode;
import com.quabetia.mallbook.common.exception.SdkClientException;
import com.quabetia.mallbook.config.MallBookConfig;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.QueryOrderRequest;
import com.quabetia.mallbook.domain.request.hf.HfNewRegisterRequest;
import com.quabetia.mallbook.domain.request.hf.HfPaymentOrderRequest;
import com.quabetia.mallbook.domain.response.hf.HfPaymentOrderResponse;
import com.quabetia.mallbook.domain.response.xib.XibSplitResponse;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules and error paths that every client call rests on: config lookup, the order number,
 * transport, signatures both ways, the version sent and the trade query dispatch.
 */
public class ClientRulesTest extends GatewayTestBase {

    /**
     * Passes only if SdkClientException is thrown with exactly this message; any other exception
     * propagates, and a normal return reaches fail, whose AssertionError is not caught here.
     */
    private static void assertThrows(String message, Runnable call) {
        try {
            call.run();
            fail("expected: " + message);
        } catch (SdkClientException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * The merchantNo chooses which registered config the client uses for the call.
     */
    private HfPaymentOrderRequest payment(String merchant) {
        HfPaymentOrderRequest request = req(new HfPaymentOrderRequest());
        request.setMerchantNo(merchant);
        return request;
    }

    @Test
    public void configLookupFailsWithItsOwnMessage() {
        // A single space counts as missing and is rejected as such, while an unregistered number
        // is named in its own message.
        assertThrows("请求参数merchantNo必传", () -> PaymentClient.hfPayment(payment(" ")));
        assertThrows("merchantNo[NEVER]未初始化MallBook配置", () -> PaymentClient.hfPayment(payment("NEVER")));
        // Registering without a private key still succeeds; the failure only shows on the client
        // call.
        MallBookConfig noKey = merchantConfig();
        noKey.setMerchantNo("NO-KEY");
        noKey.setMerchantPrivateKey(null);
        noKey.init();
        assertThrows("请检查MallBook配置文件商户私钥", () -> PaymentClient.hfPayment(payment("NO-KEY")));
    }

    @Test
    public void merchantsSetUpInParallelAreAllKept() throws InterruptedException {
        CountDownLatch start = new CountDownLatch(1);
        List<Thread> threads = new ArrayList<>();
        // Four threads each register 5000 numbers, 20000 in all, and the latch releases them
        // together so the init calls overlap; every number must be found afterwards.
        for (int t = 0; t < 4; t++) {
            String prefix = "PARALLEL-" + t + "-";
            Thread thread = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    // On interrupt this worker just stops, and the checks below then fail for its
                    // numbers.
                    return;
                }
                for (int i = 0; i < 5000; i++) {
                    MallBookConfig config = merchantConfig();
                    config.setMerchantNo(prefix + i);
                    config.init();
                }
            });
            thread.start();
            threads.add(thread);
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }
        for (int t = 0; t < 4; t++) {
            for (int i = 0; i < 5000; i++) {
                String no = "PARALLEL-" + t + "-" + i;
                assertEquals(no, MallBookConfig.getConfig(no).getMerchantNo());
            }
        }
    }

    @Test
    public void blankOrderNumberThrowsBeforeSending() {
        Map<String, String> before = stub.getLastRequest();
        HfPaymentOrderRequest request = req(new HfPaymentOrderRequest());
        // An empty merOrderId must throw, and the unchanged last-request reference shows nothing
        // was sent.
        request.setMerOrderId("");
        assertThrows("MallBook请求订单号必填", () -> PaymentClient.hfPayment(request));
        assertSame(before, stub.getLastRequest());
    }

    @Test
    public void unreachableGatewayIsReportedAsTimeout() throws Exception {
        int closedPort;
        // Port 0 gets a free port from the OS, and closing the socket leaves nothing listening
        // there; the refused connection is reported with the timeout failure message.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        MallBookConfig config = merchantConfig();
        config.setMerchantNo("UNREACHABLE");
        config.setApiBase("http://127.0.0.1:" + closedPort + "/api");
        config.init();
        assertThrows(FailureCode.HTTP_TIMEOUT_EXCEPTION.getFailureMsg(),
                () -> PaymentClient.hfPayment(payment("UNREACHABLE")));
    }

    @Test
    public void replyThatDoesNotVerifyThrows() {
        MallBookConfig config = merchantConfig();
        config.setMerchantNo("WRONG-GATEWAY-KEY");
        // Using the merchant's own public key as the gateway key means a genuine reply cannot
        // verify, so the client throws instead of returning the reply.
        config.setMallBookPublicKey(KEYS.getProperty("merchantPublicKey"));
        config.init();
        assertThrows("接口响应成功，验签失败", () -> PaymentClient.hfPayment(payment("WRONG-GATEWAY-KEY")));
    }

    @Test
    public void refusedRequestKeepsCodeAndHasNoData() {
        MallBookConfig unknownKey = merchantConfig();
        // This replaces the config under the number req uses, so the request is signed with the
        // wrong key; the client returns code 1002 with null data rather than throwing, and finally
        // re-registers the usual config for later tests.
        unknownKey.setMerchantPrivateKey(KEYS.getProperty("gatewayPrivateKey"));
        unknownKey.init();
        try {
            BaseResponse<HfPaymentOrderResponse> response = PaymentClient.hfPayment(req(new HfPaymentOrderRequest()));
            assertEquals("1002", response.getCode());
            assertNull(response.getData());
        } finally {
            merchantConfig().init();
        }
    }

    @Test
    public void versionFallsBackToConfigUnlessTheCallSetsIt() {
        // HfPaymentOrderRequest leaves the version to the config, which sends 1.0.0, while
        // HfNewRegisterRequest sends 1.1.0 itself.
        PaymentClient.hfPayment(req(new HfPaymentOrderRequest()));
        assertEquals("1.0.0", stub.getLastRequest().get("version"));
        RegisterClient.hfRegister(req(new HfNewRegisterRequest()));
        assertEquals("1.1.0", stub.getLastRequest().get("version"));
    }

    @Test
    public void tradeQueryRejectsUnknownTypesWithoutSending() {
        Map<String, String> before = stub.getLastRequest();
        QueryOrderRequest nine = req(new QueryOrderRequest());
        // Type 9 is refused by HF and YB and type 3 by DG, all before anything is sent.
        nine.setQueryType("9");
        assertThrows("查询类型错误！", () -> TradeQueryClient.hfTradeQuery(nine));
        assertThrows("查询类型错误！", () -> TradeQueryClient.ybTradeQuery(nine));
        QueryOrderRequest three = req(new QueryOrderRequest());
        three.setQueryType("3");
        assertThrows("查询类型错误！", () -> TradeQueryClient.dgTradeQuery(three));
        assertSame(before, stub.getLastRequest());
        // The XIB method then takes the same type 9 request and maps it to XibSplitResponse.
        req(nine);
        BaseResponse<?> split = TradeQueryClient.xibTradeQuery(nine);
        ok(split);
        assertTrue(split.getData() instanceof XibSplitResponse);
    }
}
