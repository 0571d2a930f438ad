// Stand-in for the suite's API: its content service.
package com.torneno.suiteapi.content;

import com.torneno.suiteapi.content.exceptions.InvalidContentException;
import com.torneno.suiteapi.content.exceptions.InvalidTypeMaskException;

/**
 * Lists the content the suite holds.
 */
public interface ContentService {

    Content[] getAllChildren(Long id, ContentFilter filter, Integer unused) throws InvalidContentException, InvalidTypeMaskException;
}
