package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * YB refund of an earlier payment.
 */
public class YbRefundRequest extends BaseRequest {
}
