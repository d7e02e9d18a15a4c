package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * YB transfer.
 */
public class YbTransferRequest extends BaseRequest {
}
