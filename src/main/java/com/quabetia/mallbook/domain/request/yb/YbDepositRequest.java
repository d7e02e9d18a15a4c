package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * YB deposit.
 */
public class YbDepositRequest extends BaseRequest {
}
