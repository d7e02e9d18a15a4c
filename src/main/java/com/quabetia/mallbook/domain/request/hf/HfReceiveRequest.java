package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF confirmation of receipt of goods.
 */
public class HfReceiveRequest extends BaseRequest {
}
