/*
 * Unchecked exception carrying only a message, handed to AbsWebSubscriber.onFailure.
 */
package com.solrilix.fast_http.helper;

public class WebException extends RuntimeException {
    public WebException(String message) {
        super(message);
    }
}
