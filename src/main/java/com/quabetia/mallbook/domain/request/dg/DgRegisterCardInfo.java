package com.quabetia.mallbook.domain.request.dg;

/**
 * Settlement card of a change of merchant info.
 */
public class DgRegisterCardInfo {
}
