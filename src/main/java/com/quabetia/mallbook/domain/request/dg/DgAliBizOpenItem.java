/*
 * One Alipay business-opening entry, carried in the aliBizOpenList of DgMerchantBizOpenRequest,
 * pairing a payment scene code and a channel id with a business scope code.
 */
package com.quabetia.mallbook.domain.request.dg;

import java.io.Serializable;

public class DgAliBizOpenItem implements Serializable {

    /**
     * The constant serialVersionUID keeps serialized items readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付行为代码
     * 详见(附录：支付宝支付行为代码)
     */
    private String payScene;
    /**
     * 支付渠道号[支付宝商户号]
     */
    private String payChannelId;
    /**
     * 经营范围
     */
    private String mcc;

    public String getPayScene() {
        return payScene;
    }

    public void setPayScene(String payScene) {
        this.payScene = payScene;
    }

    public String getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(String payChannelId) {
        this.payChannelId = payChannelId;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }
}
