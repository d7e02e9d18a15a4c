package com.quabetia.mallbook.domain.request.dg;

/**
 * Change of a merchant that is not a micro merchant.
 */
public class DgChangeNoMicroInfo {
}
