// Stand-in for the suite's API: its checked exception.
package com.torneno.suiteapi.common.exceptions;

/**
 * The suite's checked exception.
 */
public class AppianException extends Exception {

    public AppianException(ErrorCode code, Throwable cause) {
        super(code + ": " + cause.getMessage(), cause);
    }
}
