// Stand-in for the suite: its content service, holding content in memory.
package com.torneno.suiteapi.content;

import com.torneno.suiteapi.common.exceptions.ErrorCode;
import com.torneno.suiteapi.content.exceptions.InvalidContentException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Content service over the items added to it, in the order they were added.
 */
public class InMemoryContentService implements ContentService {

    private final Map<Long, Content> contents = new LinkedHashMap<>();

    public void add(Content content) {
        contents.put(content.getId(), content);
    }

    @Override
    public Content[] getAllChildren(Long id, ContentFilter filter, Integer unused) throws InvalidContentException {
        if (!contents.containsKey(id)) {
            throw new InvalidContentException(ErrorCode.INVALID_VALUE, new IllegalArgumentException("No content with id " + id));
        }
        List<Content> children = new ArrayList<>();
        for (Content c : contents.values()) {
            if (c.parentId == id && (c.type & filter.typeMask) != 0) {
                children.add(c);
            }
        }
        return children.toArray(new Content[0]);
    }
}
