// Stand-in for the suite's API: a filter on the type of content.
package com.torneno.suiteapi.content;

/**
 * Selects content whose type has a bit in the mask.
 */
public class ContentFilter {

    final int typeMask;

    public ContentFilter(int typeMask) {
        this.typeMask = typeMask;
    }
}
