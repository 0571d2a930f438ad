// Stand-in for the suite's API: the codes its exceptions carry.
package com.torneno.suiteapi.common.exceptions;

/**
 * Error codes of the suite.
 */
public enum ErrorCode {
    INVALID_VALUE
}
