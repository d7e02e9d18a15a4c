package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.request.PaymentOrderUser;

/**
 * One split entry of a confirmation of receipt, naming who receives how much.
 */
public class ReceiveUser extends PaymentOrderUser {
}
