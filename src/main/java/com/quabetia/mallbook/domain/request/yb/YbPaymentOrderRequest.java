package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * YB payment order.
 */
public class YbPaymentOrderRequest extends BaseRequest {
}
