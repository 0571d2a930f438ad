// Stand-in for the suite's API.
package com.torneno.suiteapi.content.exceptions;

import com.torneno.suiteapi.common.exceptions.AppianException;
import com.torneno.suiteapi.common.exceptions.ErrorCode;

/**
 * Thrown by the content service.
 */
public class InvalidTypeMaskException extends AppianException {

    public InvalidTypeMaskException(ErrorCode code, Throwable cause) {
        super(code, cause);
    }
}
