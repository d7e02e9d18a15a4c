package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF close of a payment order.
 */
public class HfPayOrderCloseRequest extends BaseRequest {
}
