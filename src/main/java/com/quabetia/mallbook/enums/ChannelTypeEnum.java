package com.quabetia.mallbook.enums;

/**
 * The payment channels; each goes on the wire as its constant's name.
 */
public enum ChannelTypeEnum {
    /**
     * Renaming a constant changes the value sent; the balance test expects "YB".
     */
    HF,
    YB,
    XIB,
    DG
}
