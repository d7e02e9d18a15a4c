package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF transfer.
 */
public class HfTransferRequest extends BaseRequest {
}
