package com.quabetia.mallbook.domain.request;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * Balance query for the channel given with the call.
 */
public class QueryBalanceRequest extends BaseRequest {
}
