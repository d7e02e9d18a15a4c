package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.request.PaymentOrderUser;

/**
 * One split entry of a completion or a split return, naming who receives how much.
 */
public class DgSplitItem extends PaymentOrderUser {
}
