/*
 * Checks the subscriber query objects. BalancePort.contains decides whether a time lies inside a
 * part's interval. BalanceSetPort.getBalance adds up the balances of the parts that contain a
 * given time. The set, map and accumulator map types look members up by index and return null for
 * an unknown one. FriendPort's natural ordering is checked inside a TreeSet.
 */
package com.dordalio.cf.subscriber;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Port queries (job 15) and the BalancePort interval they rest on.
 */
public class PortQueryTest {

	private static Date t(long time) {
		return new Date(time);
	}

	/**
	 * Builds a part with only index, balance and interval set. A null end or delete time stays
	 * null instead of becoming a Date, and the last three arguments are always null.
	 */
	private static BalancePort part(int index, String balance, Long start, Long end, Long delete) {
		return new BalancePort(index, new BigDecimal(balance), t(start),
				end == null ? null : t(end), delete == null ? null : t(delete), null, null, null);
	}

	@Test
	public void balanceSetSumsPartsHoldingTheTimestampAndMapsLookUpByIndex() {
		BalancePort first = part(1, "5.25", 0L, 100L, null);
		BalancePort second = part(2, "3", 0L, null, 200L);
		BalancePort third = part(3, "100", 100L, 200L, null);
		BalanceSetPort set = new BalanceSetPort(4, "cash", 1, Set.of(first, second, third));

		// At 50 the first part (5.25) and the second (3) contain the time, while the third starts
		// at 100: 5.25 + 3 = 8.25.
		assertEquals(new BigDecimal("8.25"), set.getBalance(t(50)));
		// At 150 the first part has ended at 100, leaving the second and third: 3 + 100 = 103.
		assertEquals(new BigDecimal("103"), set.getBalance(t(150)));
		// No part contains 250, and the sum is ZERO rather than null. Only a null time gives null.
		assertEquals(BigDecimal.ZERO, set.getBalance(t(250)));
		assertNull(set.getBalance(null));
		assertSame(second, set.getBalancePort(2));
		assertNull(set.getBalancePort(9));

		BalanceSetPort other = new BalanceSetPort(5, Set.of(part(1, "1", 0L, null, null)));
		BalanceMapPort map = new BalanceMapPort(Set.of(set, other));
		assertSame(set, map.getBalanceSetPort(4));
		assertSame(other, map.getBalanceSetPort(5));
		assertNull(map.getBalanceSetPort(6));

		AccumulatorPort minutes = new AccumulatorPort(1, "minutes", 0, BigDecimal.TEN, null);
		AccumulatorPort bytes = new AccumulatorPort(2, "bytes", 1, BigDecimal.ONE, null);
		AccumulatorMapPort accumulators = new AccumulatorMapPort(Set.of(minutes, bytes));
		assertSame(bytes, accumulators.getAccumulatorPort(2));
		assertNull(accumulators.getAccumulatorPort(3));
	}

	@Test
	public void friendsOrderByNameThenLayoutId() {
		TreeSet<FriendPort> friends = new TreeSet<FriendPort>();
		friends.add(new FriendPort("b", Integer.MIN_VALUE));
		friends.add(new FriendPort("a", Integer.MAX_VALUE));
		friends.add(new FriendPort("a", Integer.MIN_VALUE));
		friends.add(new FriendPort("a", 1));
		// A second friend with equal name and layout id is a duplicate, so the set keeps four
		// entries. Names are compared first and layout ids only on a tie, with MIN_VALUE and
		// MAX_VALUE landing at the ends.
		friends.add(new FriendPort("a", 1));

		String[] order = friends.stream().map(f -> f.getName() + f.getFriendLayoutId())
				.toArray(String[]::new);
		assertArrayEquals(new String[] { "a" + Integer.MIN_VALUE, "a1", "a" + Integer.MAX_VALUE,
				"b" + Integer.MIN_VALUE }, order);
	}

	@Test
	public void balanceIntervalBoundsAreExclusiveAndDeleteDateBoundsOnlyWithoutEnd() {
		// Start and end are both excluded: 10 and 20 are outside, 11 and 17 inside. The delete
		// time 15 is ignored because an end is set, which is why 17 still counts.
		BalancePort ended = part(0, "1", 10L, 20L, 15L);
		assertFalse(ended.contains(t(10)));
		assertTrue(ended.contains(t(11)));
		assertTrue(ended.contains(t(17)));
		assertFalse(ended.contains(t(20)));

		// Without an end, the delete time bounds the interval, also exclusively: 14 is inside and
		// 15 is not.
		BalancePort deleted = part(0, "1", 10L, null, 15L);
		assertTrue(deleted.contains(t(14)));
		assertFalse(deleted.contains(t(15)));

		BalancePort open = part(0, "1", 10L, null, null);
		// With neither end nor delete time the interval has no upper bound, even at
		// Long.MAX_VALUE. A null time is never contained.
		assertTrue(open.contains(t(Long.MAX_VALUE)));
		assertFalse(open.contains(t(10)));
		assertFalse(open.contains(null));
	}
}
