package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * Summary query of payment orders.
 */
public class QueryOrderSummaryRequest extends BaseRequest {
}
