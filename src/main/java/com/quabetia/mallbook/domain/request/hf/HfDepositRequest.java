package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF deposit.
 */
public class HfDepositRequest extends BaseRequest {
}
