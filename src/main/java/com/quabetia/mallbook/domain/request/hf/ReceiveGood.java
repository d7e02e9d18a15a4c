package com.quabetia.mallbook.domain.request.hf;

/**
 * One line of goods in a confirmation of receipt.
 */
public class ReceiveGood {
}
