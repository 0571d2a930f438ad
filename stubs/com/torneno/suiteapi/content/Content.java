// Stand-in for the suite's API: an item of content.
package com.torneno.suiteapi.content;

import java.sql.Timestamp;

/**
 * An item of content: a document (type 1), a folder or a knowledge center.
 */
public class Content {

    private final Long id;
    final long parentId;
    final int type;
    private final Timestamp updatedTimestamp;

    public Content(long id, long parentId, int type, Timestamp updatedTimestamp) {
        this.id = id;
        this.parentId = parentId;
        this.type = type;
        this.updatedTimestamp = updatedTimestamp;
    }

    public Long getId() {
        return id;
    }

    public Timestamp getUpdatedTimestamp() {
        return updatedTimestamp;
    }
}
