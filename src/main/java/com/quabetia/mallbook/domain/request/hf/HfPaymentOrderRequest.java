package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF payment order.
 */
public class HfPaymentOrderRequest extends BaseRequest {
}
