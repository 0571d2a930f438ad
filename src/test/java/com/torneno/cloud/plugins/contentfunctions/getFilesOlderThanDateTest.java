/*
 * Tests getFilesOlderThanDate against the in-memory content service. Each test adds content rows
 * to the shared service field, calls the function for one knowledge center id with a fixed cutoff
 * of 2026-02-01, and checks the ids that come back or the error that is thrown.
 */
package com.torneno.cloud.plugins.contentfunctions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.torneno.services.ServiceContext;
import com.torneno.suiteapi.common.exceptions.AppianException;
import com.torneno.suiteapi.content.Content;
import com.torneno.suiteapi.content.InMemoryContentService;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * Calls the function with the in-memory content service handed in, as the suite does.
 */
public class getFilesOlderThanDateTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts with an empty
     * service.
     */
    private final InMemoryContentService cs = new InMemoryContentService();

    private Long[] call(Long kc) throws AppianException {
        return new getFilesOlderThanDate().getFilesOlderThanDate(new ServiceContext() {}, cs, kc, Date.valueOf("2026-02-01"));
    }

    private void add(long id, long parentId, int type, String updated) {
        cs.add(new Content(id, parentId, type, Timestamp.valueOf(updated)));
    }

    @Test
    public void returnsDocumentsUnderKcStrictlyBeforeDate() throws AppianException {
        add(2, 0, 2, "2026-01-01 09:00:00");
        add(10, 2, 1, "2026-01-05 10:00:00");
        // This row is stamped at exactly midnight on the cutoff date and is expected to be left
        // out, so the cutoff is strict.
        add(11, 2, 1, "2026-02-01 00:00:00");
        add(14, 2, 1, "2026-03-01 00:00:00");
        // This row is type 4, not a document, so it is expected to be left out.
        add(12, 2, 4, "2026-01-02 00:00:00");
        add(15, 2, 1, "2025-12-31 23:59:59");
        add(13, 3, 1, "2026-01-02 00:00:00");
        // assertArrayEquals also checks order. The expected ids follow the order they were added
        // in, which is the order the service's LinkedHashMap returns them.
        assertArrayEquals(new Long[] {10L, 15L}, call(2L));
    }

    @Test
    public void refusesNullKc() {
        // The function is expected to wrap the rejection of a null id in an AppianException whose
        // cause is an IllegalArgumentException.
        AppianException e = assertThrows(AppianException.class, () -> call(null));
        assertTrue(e.getCause() instanceof IllegalArgumentException);
    }

    @Test
    public void unknownKcGivesEmptyResult() throws AppianException {
        // The in-memory service throws InvalidContentException for an id it doesn't hold, yet the
        // test expects an empty array rather than that failure.
        assertArrayEquals(new Long[0], call(99L));
    }
}
