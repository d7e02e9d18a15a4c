package com.quabetia.mallbook.client;

import com.quabetia.mallbook.common.utils.JsonUtil;
import com.quabetia.mallbook.config.MallBookConfig;
import com.quabetia.mallbook.domain.common.BaseRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.stub.GatewayStub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import static org.junit.Assert.assertEquals;

/**
 * Starts the gateway stand-in on a free loopback port and sets up the test merchant against it.
 */
public abstract class GatewayTestBase {

    protected static final Properties KEYS = new Properties();

    protected static String merchantNo;

    protected static GatewayStub stub;

    private static int sequence;

    /**
     * The merOrderId of the last request made with req.
     */
    protected String merOrderId;

    @BeforeClass
    public static void startGateway() throws IOException {
        try (InputStream in = new FileInputStream("stubs/test-keys.properties")) {
            KEYS.load(in);
        }
        merchantNo = KEYS.getProperty("merchantNo");
        stub = new GatewayStub(0, merchantNo, KEYS.getProperty("merchantPublicKey"), KEYS.getProperty("gatewayPrivateKey"));
        merchantConfig().init();
    }

    @AfterClass
    public static void stopGateway() {
        stub.stop();
    }

    /**
     * The test merchant's config, pointed at the stand-in.
     */
    protected static MallBookConfig merchantConfig() {
        MallBookConfig config = new MallBookConfig();
        config.setMerchantNo(merchantNo);
        config.setMerchantPrivateKey(KEYS.getProperty("merchantPrivateKey"));
        config.setMallBookPublicKey(KEYS.getProperty("gatewayPublicKey"));
        config.setApiBase("http://127.0.0.1:" + stub.getPort() + "/api");
        return config;
    }

    /**
     * Gives the request a new merOrderId and the test merchant's number.
     */
    protected <T extends BaseRequest> T req(T request) {
        merOrderId = "T" + (++sequence);
        request.setMerOrderId(merOrderId);
        request.setMerchantNo(merchantNo);
        return request;
    }

    /**
     * The call succeeded and its data answers the last request made with req.
     */
    protected void ok(BaseResponse<?> response) {
        assertEquals(response.getMsg(), "0000", response.getCode());
        assertEquals(merOrderId, JsonUtil.toMap(JsonUtil.toJsonStr(response.getData())).get("merOrderId"));
    }
}
