package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF change of a receiving merchant's settlement account.
 */
public class HfUpdateSettleAccountRequest extends BaseRequest {
}
