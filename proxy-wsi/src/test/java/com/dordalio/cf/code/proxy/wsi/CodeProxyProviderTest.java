/*
 * Drives CodeProxyProvider end to end against endpoints that StandIn publishes on a free local
 * port. A single class-level setup builds one provider that all tests share, so server state
 * persists between them. The tests stay apart by using different codes and batches: 7 and 8 in one
 * test, 20 in another.
 */
package com.dordalio.cf.code.proxy.wsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dordalio.cf.code.CodePort;
import com.dordalio.cf.proxy.wsi.StandIn;

/**
 * CodeProxyProvider against the stand-in proxy server (job 17) and the rules it rests on.
 */
public class CodeProxyProviderTest {

	private static List<Endpoint> endpoints;
	private static CodeProxyProvider provider;

	@BeforeClass
	public static void start() throws java.lang.Exception {
		int port = StandIn.freePort();
		endpoints = StandIn.publish(port);
		provider = new CodeProxyProvider("127.0.0.1", port, null, null);
	}

	@AfterClass
	public static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * The scale follows the string, so d("9.50") has scale 2. That is why the value checks below
	 * use compareTo, which ignores scale, rather than equals.
	 */
	private static BigDecimal d(String value) {
		return new BigDecimal(value);
	}

	/**
	 * Builds a code with layout 1, value 9.50 and state 0. The creation and end arguments fill the
	 * creation and end timestamps, and every other optional field stays null.
	 */
	private static CodePort code(String code, String batch, String serial, Date creation, Date end) {
		return new CodePort(null, 1, code, d(batch), d(serial), d("9.50"), 0, creation, null, null, end,
				null, null, null, null);
	}

	/**
	 * Keeps the returned order, so comparing the result with List.of also checks the order.
	 */
	private static List<String> codes(List<CodePort> codePorts) {
		List<String> codes = new ArrayList<String>();
		codePorts.forEach(codePort -> codes.add(codePort.getCode()));
		return codes;
	}

	@Test
	public void job17CodesAreAddedListedCountedUpdatedAndDeleted() throws java.lang.Exception {
		// A3 goes in before A1 and A2, so the A2, A3 listing below shows that results do not come
		// back in insertion order.
		String id1 = provider.addCode(code("A3", "7", "3", null, null), 5);
		String id2 = provider.addCode(code("A1", "7", "1", null, null), 5);
		provider.addCode(code("A2", "7", "2", null, null), 5);
		provider.addCode(code("B1", "8", "1", null, null), 5);
		assertNotEquals(id1, id2);
		CodePort a3 = provider.getCodePort("A3", d("7"), d("3"), 5);
		assertEquals(id1, a3.getCodeId());
		assertEquals(0, d("9.50").compareTo(a3.getValue()));
		// The range is serials 2 to 5 of batch 7. A1 (serial 1) falls below the range and B1
		// belongs to batch 8, which leaves A2 and A3.
		assertEquals(List.of("A2", "A3"), codes(provider.getCodePortList(d("7"), d("2"), d("5"), 5)));
		// Batch 7 holds serials 1, 2 and 3, giving count 3, min 1 and max 3.
		assertEquals(0, d("3").compareTo(provider.getCountSerialNumber(d("7"), 5)));
		assertEquals(0, d("1").compareTo(provider.getMinSerialNumber(d("7"), 5)));
		assertEquals(0, d("3").compareTo(provider.getMaxSerialNumber(d("7"), 5)));
		assertNull(provider.getMaxSerialNumber(d("99"), 5));

		// Only the flagged fields change.
		provider.updateCode(CodePort.CODE_STATE_INDEX | CodePort.NAME, "A3", d("7"), d("3"),
				new CodePort(null, 2, "A3", d("7"), d("3"), null, 4, null, null, null, null, null, 1L, "ann", "g"), 5);
		// The update sent layout 2, state 4, name ann and group g. Only state and name are
		// applied, so layout stays 1 and group stays null.
		a3 = provider.getCodePort("A3", d("7"), d("3"), 5);
		assertEquals(Integer.valueOf(4), a3.getCodeStateIndex());
		assertEquals("ann", a3.getName());
		assertEquals(Integer.valueOf(1), a3.getCodeLayoutId());
		assertNull(a3.getGroupName());

		provider.updateCodeStateIndex("A1", 6, 42L, "bob", "sales", 5);
		CodePort a1 = provider.getCodePort("A1", d("7"), d("1"), 5);
		assertEquals(Integer.valueOf(6), a1.getCodeStateIndex());
		assertEquals(Long.valueOf(42), a1.getId());
		assertEquals("bob", a1.getName());
		assertEquals("sales", a1.getGroupName());

		// Of layout 1 in serials 1..3 of batch 7, only A2 is still in state 0.
		assertEquals(1, provider.updateCodeStateIndexList(1, 0, 9, d("7"), d("1"), d("3"), 5));
		// A1 (state 6) and A3 (state 4) were not in state 0, and B1 lies outside batch 7, so only
		// A2 changed.
		assertEquals(Integer.valueOf(9), provider.getCodePort("A2", d("7"), d("2"), 5).getCodeStateIndex());
		assertEquals(Integer.valueOf(0), provider.getCodePort("B1", d("8"), d("1"), 5).getCodeStateIndex());

		// Removing serial 1 drops the count from 3 to 2 and raises the minimum to 2.
		provider.deleteCode("A1", d("7"), d("1"), 5);
		assertEquals(0, d("2").compareTo(provider.getCountSerialNumber(d("7"), 5)));
		assertEquals(0, d("2").compareTo(provider.getMinSerialNumber(d("7"), 5)));
	}

	@Test
	public void datesSurviveAsTheSameInstantsAndAbsentOnesStayNull() throws java.lang.Exception {
		// Dates with millisecond parts, and dates just after, before and far from the epoch, show
		// that each instant comes back exact.
		Date[] t = {new Date(1579083630123L), new Date(1594808430456L), new Date(1L), new Date(-1000L),
				new Date(4102444800999L)};
		provider.addCode(new CodePort(null, 1, "T1", d("20"), d("1"), null, 0, t[0], t[1], t[2], t[3], t[4],
				null, null, null), 5);
		provider.addCode(code("T2", "20", "2", null, null), 5);
		// The single lookup and the list (batch 20, serial 1 only, so just T1) are separate paths,
		// and both must keep the instants.
		for (CodePort got : List.of(provider.getCodePort("T1", d("20"), d("1"), 5),
				provider.getCodePortList(d("20"), d("1"), d("1"), 5).get(0))) {
			assertEquals(List.of(t), List.of(got.getCreationTimestamp(), got.getActivationTimestamp(),
					got.getUseTimestamp(), got.getEndTimestamp(), got.getDeleteDate()));
		}
		// Dates that were never set must come back null, not as some default instant.
		CodePort none = provider.getCodePort("T2", d("20"), d("2"), 5);
		assertNull(none.getCreationTimestamp());
		assertNull(none.getActivationTimestamp());
		assertNull(none.getUseTimestamp());
		assertNull(none.getEndTimestamp());
		assertNull(none.getDeleteDate());
	}

	@Test
	public void anUnknownCodeSurfacesAsAnException() {
		// Only this call checks that the cause is Exception_Exception; the two calls below check
		// the ExecutionException wrapper alone.
		ExecutionException e = assertThrows(ExecutionException.class,
				() -> provider.getCodePort("none", d("7"), d("1"), 5));
		assertTrue(e.getCause() instanceof Exception_Exception);
		assertThrows(ExecutionException.class, () -> provider.deleteCode("none", d("7"), d("1"), 5));
		assertThrows(ExecutionException.class, () -> provider.updateCodeStateIndex("none", 1, null, null, null, 5));
	}
}
