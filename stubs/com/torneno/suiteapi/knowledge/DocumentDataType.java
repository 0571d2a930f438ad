// Stand-in for the suite's API: an annotation it reads.
package com.torneno.suiteapi.knowledge;

/**
 * Read by the suite.
 */
public @interface DocumentDataType {
}
