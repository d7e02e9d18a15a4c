package com.quabetia.mallbook.domain.request.dg;

/**
 * Split settings of a merchant whose business lines are opened.
 */
public class DgSplitConfInfo {
}
