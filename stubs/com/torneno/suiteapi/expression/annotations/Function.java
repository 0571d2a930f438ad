// Stand-in for the suite's API: an annotation it reads.
package com.torneno.suiteapi.expression.annotations;

/**
 * Read by the suite.
 */
public @interface Function {
}
