package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF balance query.
 */
public class HfQueryBalanceRequest extends BaseRequest {
}
