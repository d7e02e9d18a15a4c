package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF refund of an earlier payment.
 */
public class HfRefundRequest extends BaseRequest {
}
