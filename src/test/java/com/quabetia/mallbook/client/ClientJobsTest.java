/*
 * Drives each public client entry point once, with a request built by req and the reply checked by
 * ok, grouped by job: payments, refunds, receipts, trade queries, registration, fast pay, files,
 * balance, deposits, transfers, splits and merchant upkeep. Most tests only require the call to
 * succeed end to end. A few also read stub.getLastRequest() to see what was sent, such as the
 * channelType string or the Base64 file text inside params. The signing test compares that same
 * last-request reference before and after, to show that front-end calls return a signed request
 * without sending anything.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.common.rsa.RsaUtil;
import com.quabetia.mallbook.common.utils.FileUtil;
import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.DownloadCheckRequest;
import com.quabetia.mallbook.domain.request.QueryBalanceRequest;
import com.quabetia.mallbook.domain.request.QueryOrderRequest;
import com.quabetia.mallbook.domain.request.dg.DgChangeInfoRequest;
import com.quabetia.mallbook.domain.request.dg.DgCompleteRequest;
import com.quabetia.mallbook.domain.request.dg.DgDivBackRequest;
import com.quabetia.mallbook.domain.request.dg.DgMerchantBizOpenRequest;
import com.quabetia.mallbook.domain.request.dg.DgPaymentOrderRequest;
import com.quabetia.mallbook.domain.request.dg.DgRefundRequest;
import com.quabetia.mallbook.domain.request.dg.DgRegisterRequest;
import com.quabetia.mallbook.domain.request.dg.DgUserRegisterRequest;
import com.quabetia.mallbook.domain.request.dg.QueryOrderSummaryRequest;
import com.quabetia.mallbook.domain.request.hf.HfCompleteRequest;
import com.quabetia.mallbook.domain.request.hf.HfCreateApplicationRequest;
import com.quabetia.mallbook.domain.request.hf.HfDepositRequest;
import com.quabetia.mallbook.domain.request.hf.HfDivBackRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastBindApplyRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastBindConfirmRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastPayConfirmRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastPaySendSmsRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastUnbindRequest;
import com.quabetia.mallbook.domain.request.hf.HfImageUploadRequest;
import com.quabetia.mallbook.domain.request.hf.HfMerchantEnterQueryRequest;
import com.quabetia.mallbook.domain.request.hf.HfMerchantEnterRequest;
import com.quabetia.mallbook.domain.request.hf.HfNewRegisterRequest;
import com.quabetia.mallbook.domain.request.hf.HfOpenInletRequest;
import com.quabetia.mallbook.domain.request.hf.HfPayOrderCloseRequest;
import com.quabetia.mallbook.domain.request.hf.HfPaymentOrderRequest;
import com.quabetia.mallbook.domain.request.hf.HfQueryBalanceRequest;
import com.quabetia.mallbook.domain.request.hf.HfQueryFastCardRequest;
import com.quabetia.mallbook.domain.request.hf.HfQueryRealTimeWithdrawRequest;
import com.quabetia.mallbook.domain.request.hf.HfReceiveRequest;
import com.quabetia.mallbook.domain.request.hf.HfRefundRequest;
import com.quabetia.mallbook.domain.request.hf.HfRegisterFrontRequest;
import com.quabetia.mallbook.domain.request.hf.HfRegisterRequest;
import com.quabetia.mallbook.domain.request.hf.HfSubMerSubmitRequest;
import com.quabetia.mallbook.domain.request.hf.HfTransferRequest;
import com.quabetia.mallbook.domain.request.hf.HfUpdateSettleAccountRequest;
import com.quabetia.mallbook.domain.request.hf.HfUploadFileSubMerRequest;
import com.quabetia.mallbook.domain.request.xib.XibImageUploadRequest;
import com.quabetia.mallbook.domain.request.xib.XibMessageApplyRequest;
import com.quabetia.mallbook.domain.request.xib.XibReceiveRequest;
import com.quabetia.mallbook.domain.request.xib.XibRefreshCashierDeskRequest;
import com.quabetia.mallbook.domain.request.xib.XibRegisterRequest;
import com.quabetia.mallbook.domain.request.xib.XibSetSplitRelationshipRequest;
import com.quabetia.mallbook.domain.request.xib.XibSplitOrderFrontRequest;
import com.quabetia.mallbook.domain.request.xib.XibTransQueryRequest;
import com.quabetia.mallbook.domain.request.yb.QueryMerchantStatusRequest;
import com.quabetia.mallbook.domain.request.yb.YbCompleteRequest;
import com.quabetia.mallbook.domain.request.yb.YbDepositRequest;
import com.quabetia.mallbook.domain.request.yb.YbDivBackRequest;
import com.quabetia.mallbook.domain.request.yb.YbImageUploadRequest;
import com.quabetia.mallbook.domain.request.yb.YbMerchantUnfreezeApplyRequest;
import com.quabetia.mallbook.domain.request.yb.YbPaymentOrderRequest;
import com.quabetia.mallbook.domain.request.yb.YbReceiptDownloadRequest;
import com.quabetia.mallbook.domain.request.yb.YbReceiveRequest;
import com.quabetia.mallbook.domain.request.yb.YbRefundRequest;
import com.quabetia.mallbook.domain.request.yb.YbRegisterRequest;
import com.quabetia.mallbook.domain.request.yb.YbRepeatSendRequest;
import com.quabetia.mallbook.domain.request.yb.YbTransferRequest;
import com.quabetia.mallbook.domain.response.trade.BackSplitResponse;
import com.quabetia.mallbook.domain.response.trade.PaymentQueryResponse;
import com.quabetia.mallbook.domain.response.trade.RefundQueryResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * One test a job: each client call made as a caller makes it, against the gateway stand-in.
 */
public class ClientJobsTest extends GatewayTestBase {

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so the image written
     * in downloadsBillsAndUploadsFiles does not outlive that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void placesAndClosesPaymentOrders() {
        // Each channel has its own request type and its own PaymentClient method; the HF close is
        // sent as a separate call after the three placements.
        ok(PaymentClient.hfPayment(req(new HfPaymentOrderRequest())));
        ok(PaymentClient.ybPayment(req(new YbPaymentOrderRequest())));
        ok(PaymentClient.dgPayment(req(new DgPaymentOrderRequest())));
        ok(PaymentClient.hfPayOrderClose(req(new HfPayOrderCloseRequest())));
    }

    @Test
    public void signsRequestsForTheCallerToSend() {
        // Keep the stub's last-request reference from before the calls; assertSame at the end
        // holds only if that same object is still there, which shows none of the three methods
        // sent anything.
        Map<String, String> before = stub.getLastRequest();
        // These three methods return the signed ApiRequest itself, not a BaseResponse, so the
        // caller does the sending.
        ApiRequest[] signed = {
                PaymentClient.xibFrontPayment(req(new XibSplitOrderFrontRequest())),
                PaymentClient.xibRefreshCashierDesk(req(new XibRefreshCashierDeskRequest())),
                RegisterClient.hfRegisterFront(req(new HfRegisterFrontRequest()))};
        for (ApiRequest request : signed) {
            // The signature must verify over request.toString() with the merchant public key from
            // KEYS, so any change to what toString renders breaks this check.
            assertTrue(RsaUtil.doCheck(request.toString(), request.getSign(), KEYS.getProperty("merchantPublicKey"), "UTF-8"));
        }
        assertSame(before, stub.getLastRequest());
    }

    @Test
    public void refunds() {
        // Refunds are covered for HF, YB and DG; no XIB refund call appears here.
        ok(RefundClient.hfRefund(req(new HfRefundRequest())));
        ok(RefundClient.ybRefund(req(new YbRefundRequest())));
        ok(RefundClient.dgRefund(req(new DgRefundRequest())));
    }

    @Test
    public void confirmsReceipt() {
        // Receipt confirmation is covered for HF, YB and XIB; DG has no receive call here.
        ok(ReceiveClient.hfReceive(req(new HfReceiveRequest())));
        ok(ReceiveClient.ybReceive(req(new YbReceiveRequest())));
        ok(ReceiveClient.xibReceive(req(new XibReceiveRequest())));
    }

    @Test
    public void queriesTradesByType() {
        // The query type string picks the reply class: "1" must come back as PaymentQueryResponse,
        // "2" as RefundQueryResponse and "8" as BackSplitResponse, across the HF, YB and DG
        // methods.
        QueryOrderRequest payment = req(new QueryOrderRequest());
        payment.setQueryType("1");
        BaseResponse<?> paid = TradeQueryClient.hfTradeQuery(payment);
        ok(paid);
        // instanceof checks the dispatch itself, not just that the call succeeded.
        assertTrue(paid.getData() instanceof PaymentQueryResponse);
        QueryOrderRequest refund = req(new QueryOrderRequest());
        refund.setQueryType("2");
        assertTrue(TradeQueryClient.ybTradeQuery(refund).getData() instanceof RefundQueryResponse);
        QueryOrderRequest backSplit = req(new QueryOrderRequest());
        backSplit.setQueryType("8");
        // DG accepts type 8 here, while ClientRulesTest shows DG refusing type 3, so the types
        // each channel accepts differ.
        assertTrue(TradeQueryClient.dgTradeQuery(backSplit).getData() instanceof BackSplitResponse);
    }

    @Test
    public void queriesOrderSummary() {
        // One request type, QueryOrderSummaryRequest from the dg package, serves both the HF and
        // the YB summary.
        ok(QueryOrderSummaryClient.hfQuery(req(new QueryOrderSummaryRequest())));
        ok(QueryOrderSummaryClient.ybQuery(req(new QueryOrderSummaryRequest())));
    }

    @Test
    public void registers() {
        // hfRegister accepts both HfRegisterRequest and HfNewRegisterRequest;
        // versionFallsBackToConfigUnlessTheCallSetsIt shows the new form going out as version
        // 1.1.0.
        ok(RegisterClient.hfRegister(req(new HfRegisterRequest())));
        ok(RegisterClient.hfRegister(req(new HfNewRegisterRequest())));
        ok(RegisterClient.hfOpenInlet(req(new HfOpenInletRequest())));
        ok(RegisterClient.ybRegister(req(new YbRegisterRequest())));
        ok(RegisterClient.ybRepeatSend(req(new YbRepeatSendRequest())));
        // The XIB calls cover registration, the single transfer query and the SMS apply, and all
        // of them sit on RegisterClient.
        ok(RegisterClient.xibRegister(req(new XibRegisterRequest())));
        ok(RegisterClient.xibTransQuery(req(new XibTransQueryRequest())));
        ok(RegisterClient.xibApplyMessage(req(new XibMessageApplyRequest())));
        // DG has two registration calls, one for users and one general, each with its own request
        // type.
        ok(RegisterClient.dgUserRegister(req(new DgUserRegisterRequest())));
        ok(RegisterClient.dgRegister(req(new DgRegisterRequest())));
    }

    @Test
    public void fastPayFromBindingToPaying() {
        // Calls follow a caller's order: apply to bind a card, confirm the binding, list bound
        // cards, send the SMS code, confirm the payment, then unbind.
        ok(FastPayClient.hfCardApply(req(new HfFastBindApplyRequest())));
        ok(FastPayClient.hfCardConfirm(req(new HfFastBindConfirmRequest())));
        ok(FastPayClient.hfQueryFastCard(req(new HfQueryFastCardRequest())));
        ok(FastPayClient.hfSmsCode(req(new HfFastPaySendSmsRequest())));
        // hfFastPaySendSms takes an HfFastPayConfirmRequest, and the SMS send is hfSmsCode with
        // HfFastPaySendSmsRequest, so match each method by its parameter type.
        ok(FastPayClient.hfFastPaySendSms(req(new HfFastPayConfirmRequest())));
        ok(FastPayClient.hfFastUnbind(req(new HfFastUnbindRequest())));
    }

    @Test
    public void downloadsBillsAndUploadsFiles() throws Exception {
        ok(FileClient.billDownload(req(new DownloadCheckRequest())));
        // The file needs a real path because FileUtil.fileToBase64 takes a File.
        File image = folder.newFile("licence.png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2});
        String base64 = FileUtil.fileToBase64(image);
        // Seven bytes make two full three-byte groups, which give 8 characters, plus one leftover
        // byte, which gives 2 characters and two '=' pads: 12 characters in all.
        assertEquals("iVBORwABAg==", base64);
        HfImageUploadRequest hf = req(new HfImageUploadRequest());
        hf.setFile(base64);
        ok(FileClient.hfFileUpload(hf));
        // The upload carries the file as Base64 text inside the params value that the stub
        // records.
        assertTrue(stub.getLastRequest().get("params").contains(base64));
        YbImageUploadRequest yb = req(new YbImageUploadRequest());
        yb.setFile(base64);
        ok(FileClient.ybFileUpload(yb));
        XibImageUploadRequest xib = req(new XibImageUploadRequest());
        xib.setFile(base64);
        ok(FileClient.xibFileUpload(xib));
        // The sub-merchant licence upload and submit are sent with requests from req, with no file
        // set on them.
        ok(FileClient.hfUploadFileSubMer(req(new HfUploadFileSubMerRequest())));
        ok(FileClient.hfSubMerSubmit(req(new HfSubMerSubmitRequest())));
    }

    @Test
    public void queriesBalance() {
        // queryBalance is shared across channels and takes the channel as an argument; the enum
        // constant's name is what arrives as channelType, here "YB".
        ok(BalanceQueryClient.queryBalance(req(new QueryBalanceRequest()), ChannelTypeEnum.YB));
        assertEquals("YB", stub.getLastRequest().get("channelType"));
        // HF also has its own balance method with a dedicated request type.
        ok(BalanceQueryClient.hfQueryBalance(req(new HfQueryBalanceRequest())));
    }

    @Test
    public void deposits() {
        // Deposits are covered for HF and YB only.
        ok(DepositClient.hfDeposit(req(new HfDepositRequest())));
        ok(DepositClient.ybDeposit(req(new YbDepositRequest())));
    }

    @Test
    public void transfers() {
        // Transfers are covered for HF and YB only.
        ok(TransferClient.hfTransfer(req(new HfTransferRequest())));
        ok(TransferClient.ybTransfer(req(new YbTransferRequest())));
    }

    @Test
    public void completesSplits() {
        // Completing splits, like returning them below, is covered for HF, YB and DG; the XIB
        // split relationship is set in setsSplitRelationship.
        ok(CompleteClient.hfComplete(req(new HfCompleteRequest())));
        ok(CompleteClient.ybComplete(req(new YbCompleteRequest())));
        ok(CompleteClient.dgComplete(req(new DgCompleteRequest())));
    }

    @Test
    public void returnsSplits() {
        ok(DivBackClient.hfDivBack(req(new HfDivBackRequest())));
        ok(DivBackClient.ybDivBack(req(new YbDivBackRequest())));
        ok(DivBackClient.dgDivBack(req(new DgDivBackRequest())));
    }

    @Test
    public void entersMerchants() {
        // Merchant entry, its query, application creation and the settlement account change all
        // take HF request types.
        ok(MerchantEnterClient.merchantEnter(req(new HfMerchantEnterRequest())));
        ok(MerchantEnterClient.merchantEnterQuery(req(new HfMerchantEnterQueryRequest())));
        ok(MerchantEnterClient.createApplication(req(new HfCreateApplicationRequest())));
        ok(MerchantEnterClient.updateSettleAccount(req(new HfUpdateSettleAccountRequest())));
    }

    @Test
    public void opensBusinessLines() {
        // Opening a business line takes a DG request.
        ok(MerchantBizOpenClient.bizOpen(req(new DgMerchantBizOpenRequest())));
    }

    @Test
    public void changesMerchantInfo() {
        // Changing merchant info takes a DG request.
        ok(ChangeClient.dgChangeInfo(req(new DgChangeInfoRequest())));
    }

    @Test
    public void setsSplitRelationship() {
        // Setting a split relationship takes an XIB request.
        ok(SplitConfigClient.xibSetSplitRelationship(req(new XibSetSplitRelationshipRequest())));
    }

    @Test
    public void downloadsReceipts() {
        // Receipt download takes a YB request.
        ok(ReceiptDownloadClient.download(req(new YbReceiptDownloadRequest())));
    }

    @Test
    public void unfreezesMerchantsAndQueriesStatus() {
        // The unfreeze apply and the merchant status query share MerchantUnfreezeClient, and both
        // take YB-package requests.
        ok(MerchantUnfreezeClient.applyUnfreeze(req(new YbMerchantUnfreezeApplyRequest())));
        ok(MerchantUnfreezeClient.queryMerchantStatus(req(new QueryMerchantStatusRequest())));
    }

    @Test
    public void queriesRealTimeWithdrawQuota() {
        // Only HF has a real-time withdraw quota query here.
        ok(QueryRealTimeWithdrawClient.hfQueryRealTimeWithdraw(req(new HfQueryRealTimeWithdrawRequest())));
    }
}
