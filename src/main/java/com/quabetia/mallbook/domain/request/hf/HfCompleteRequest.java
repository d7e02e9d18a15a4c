package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF completion of a split.
 */
public class HfCompleteRequest extends BaseRequest {
}
