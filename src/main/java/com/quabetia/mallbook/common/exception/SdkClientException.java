package com.quabetia.mallbook.common.exception;

/**
 * Unchecked exception thrown by the client for bad settings, bad requests and failed calls.
 */
public class SdkClientException extends RuntimeException {

    /**
     * Kept at 1 while the class adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;

    public SdkClientException(String message) {
        super(message);
    }

    /**
     * The message is the failure message of the given code.
     */
    public SdkClientException(FailureCode code) {
        // A null code throws NullPointerException before the exception is built.
        super(code.getFailureMsg());
    }
}
