package com.quabetia.mallbook.common.rsa;

/**
 * Standard Base64 (RFC 4648, with padding) for keys, signatures and file contents.
 */
public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /**
     * Line breaks and the URL-safe characters '-' and '_' throw IllegalArgumentException.
     */
    public static byte[] decode(String data) {
        return java.util.Base64.getDecoder().decode(data);
    }
}
