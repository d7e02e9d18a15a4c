package com.quabetia.mallbook.domain.request.yb;

/**
 * Settlement account of a merchant, nested in a registration.
 */
public class SettlementAccountInfo {
}
