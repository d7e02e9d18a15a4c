package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF fast pay confirmation of a payment.
 */
public class HfFastPayConfirmRequest extends BaseRequest {
}
