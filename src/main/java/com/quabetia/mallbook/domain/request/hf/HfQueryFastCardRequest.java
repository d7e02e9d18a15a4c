package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF query of fast pay bound cards.
 */
public class HfQueryFastCardRequest extends BaseRequest {
}
