/*
 * Keeps a process-wide map from an id string to the pair of application ids recorded by add, and
 * drops entries in two ways. scheduleRemove queues a one-off removal 64 seconds later on a thread
 * pool. A timer sweep every 8 hours removes entries that have not been looked up for 240 minutes.
 * start must run before scheduleRemove because executor is null until then. interrupt cancels the
 * timer and shuts down the pool.
 */
package com.dordalio.cf.appconn;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IdService {
	private static final int INITIAL_CAPACITY = 1 << 20;

	private static final float LOAD_FACTOR = 0.75f;

	private static final int CONCURRENCY_LEVEL = 1 << 8;

	private static final int CORE_POOL_SIZE = 4;

	private static final int REMOVE_DELAY = 64; // 64 seconds

	// 240 minutes (4 hours)
	private static final int LOOKUP_TIMEOUT = 240;

	// 8 hours
	private static final long REMOVE_PERIOD = 8l * 60l * 60l * 1000l;

	private static IdService idService = new IdService();

	private Map<String, Entry> idEntryMap;

	private Timer removeEntryTimer;

	private ScheduledThreadPoolExecutor executor;

	private IdService() {
		idEntryMap = new ConcurrentHashMap<String, Entry>(INITIAL_CAPACITY,
				LOAD_FACTOR, CONCURRENCY_LEVEL);
		removeEntryTimer = null;
		executor = null;
	}

	public void start() {
		removeEntryTimer = new Timer(getClass().getName());
		// The first sweep runs one period (8 × 60 × 60 × 1000 = 28,800,000 ms) after start, then
		// once per period. An entry looked up 239 minutes before a sweep survives that sweep and
		// is removed only at the next one, about 12 hours after that lookup.
		removeEntryTimer.scheduleAtFixedRate(new RemoveEntryTimerTask(),
				REMOVE_PERIOD, REMOVE_PERIOD);
		executor = new ScheduledThreadPoolExecutor(CORE_POOL_SIZE);
	}

	public void interrupt() {
		if (removeEntryTimer != null)
			removeEntryTimer.cancel();
		if (executor != null)
			executor.shutdown();
	}

	public static IdService getIdService() {
		return idService;
	}

	/**
	 * The new entry starts with no scheduled removal and a new lookup timestamp.
	 */
	public void add(String id, int fromAppId, int toAppId) {
		// Entry.run removes only its own entry. The replaced entry's pending removal is cancelled
		// so it does not wait in the executor.
		Entry entry = idEntryMap.put(id, new Entry(id, fromAppId, toAppId));
		if (entry != null && entry.getRSF() != null)
			executor.remove(entry.getRSF());
	}

	public Entry get(String id) {
		Entry entry = idEntryMap.get(id);
		// Every successful lookup refreshes the timestamp that the periodic sweep compares
		// against.
		if (entry != null)
			entry.setLookupTimestamp(new Date());
		return entry;
	}

	public Entry remove(String id) {
		Entry entry = idEntryMap.remove(id);
		if (entry != null && entry.getRSF() != null)
			executor.remove(entry.getRSF());
		return entry;
	}

	public void scheduleRemove(String id) {
		Entry entry = idEntryMap.get(id);
		if (entry != null) {
			entry.setLookupTimestamp(new Date());
			// Only the first call schedules a removal. A call at 10 s sets removal for 74 s, and a
			// second call at 30 s refreshes the timestamp but does not push the removal back.
			if (entry.getRSF() == null)
				entry.setRSF((RunnableScheduledFuture<?>) executor.schedule(
						entry, REMOVE_DELAY, TimeUnit.SECONDS));
		}
	}

	private class RemoveEntryTimerTask extends TimerTask {
		public void run() {
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.MINUTE, -LOOKUP_TIMEOUT);

			for (Map.Entry<String, Entry> tmpEntry : idEntryMap.entrySet()) {
				Entry entry = tmpEntry.getValue();
				// Iteration over the ConcurrentHashMap entry set is weakly consistent, so removing
				// entries during the loop does not throw ConcurrentModificationException.
				if (entry.getLookupTimestamp().before(calendar.getTime()))
					remove(tmpEntry.getKey());
			}
		}
	}

	public class Entry implements Runnable {
		private final String id;

		private final int fromAppId;

		private final int toAppId;

		/**
		 * Handle of the delayed removal. It is null until scheduleRemove sets it and is never
		 * reset, so each entry is scheduled at most once.
		 */
		private RunnableScheduledFuture<?> rsf;

		private Date lookupTimestamp;

		private Entry(String id, int fromAppId, int toAppId) {
			this.id = id;
			this.fromAppId = fromAppId;
			this.toAppId = toAppId;
			rsf = null;
			lookupTimestamp = new Date();
		}

		/**
		 * Removes this entry only, so a task left over from a replaced entry cannot delete the new
		 * one under the same id.
		 */
		public void run() {
			idEntryMap.remove(id, this);
		}

		public int getFromAppId() {
			return fromAppId;
		}

		public int getToAppId() {
			return toAppId;
		}

		private void setRSF(RunnableScheduledFuture<?> rsf) {
			this.rsf = rsf;
		}

		private RunnableScheduledFuture<?> getRSF() {
			return rsf;
		}

		private void setLookupTimestamp(Date lookupTimestamp) {
			this.lookupTimestamp = lookupTimestamp;
		}

		private Date getLookupTimestamp() {
			return lookupTimestamp;
		}
	}
}
