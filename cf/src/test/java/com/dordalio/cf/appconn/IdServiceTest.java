/*
 * Drives the shared IdService singleton through one sequence. An entry is added under an id with a
 * from and a to app id, and adding again under the same id replaces it. remove returns the entry
 * it drops, or null when nothing is there. scheduleRemove only queues a later removal. After
 * interrupt, lookups still answer but scheduleRemove throws RejectedExecutionException.
 */
package com.dordalio.cf.appconn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;

/**
 * Job 13: the id routing table, without waiting for the 64-second removal or the 8-hour sweep.
 */
public class IdServiceTest {
	@Test
	public void addGetRemoveScheduleRemoveStartAndInterrupt() {
		IdService idService = IdService.getIdService();
		idService.start();
		try {
			idService.add("id13", 1, 2);
			IdService.Entry entry = idService.get("id13");
			assertEquals(1, entry.getFromAppId());
			assertEquals(2, entry.getToAppId());

			idService.scheduleRemove("unknown13");
			assertNull(idService.get("unknown13"));
			idService.scheduleRemove("id13");
			// The removal is only queued, so the very same entry object is still returned right
			// after the call.
			assertSame(entry, idService.get("id13"));

			idService.add("id13", 3, 4);
			IdService.Entry replaced = idService.get("id13");
			assertEquals(3, replaced.getFromAppId());
			assertEquals(4, replaced.getToAppId());
			assertSame(replaced, idService.remove("id13"));
			assertNull(idService.get("id13"));
			assertNull(idService.remove("id13"));

			idService.add("id13b", 5, 6);
		} finally {
			// Runs in finally so the singleton's scheduler stops even when an assertion above
			// fails.
			idService.interrupt();
		}
		// Interrupt stops scheduling; the table itself still answers.
		assertEquals(5, idService.get("id13b").getFromAppId());
		try {
			idService.scheduleRemove("id13b");
			throw new AssertionError("scheduleRemove after interrupt");
		} catch (RejectedExecutionException expected) {
		}
		idService.remove("id13b");
	}
}
