package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF fast pay SMS code resend.
 */
public class HfFastPaySendSmsRequest extends BaseRequest {
}
