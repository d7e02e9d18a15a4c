package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF query of the real-time withdraw quota.
 */
public class HfQueryRealTimeWithdrawRequest extends BaseRequest {
}
