/*
 * Exercises CFProxyProvider, SDGroupProxyProvider and SDMGroupProxyProvider over web-service calls
 * to a proxy server that ProxyServer.publish starts in-process on a free loopback port. start
 * publishes the endpoints once for the whole class and points all three providers at them, and
 * stop shuts every endpoint down. Because every test shares the server's state, each one works on
 * its own names, such as sdDates and sdDup, and asserts only on what its own calls created. Server
 * faults reach the caller as an ExecutionException wrapping Exception_Exception, which assertFault
 * checks.
 */
package com.dordalio.cf.proxy.wsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.dordalio.cf.subscriber.SDGroupEntryPort;
import com.dordalio.cf.subscriber.SDGroupPort;
import com.dordalio.cf.subscriber.SDMGroupEntryPort;
import com.dordalio.cf.subscriber.SDMGroupPort;
import com.dordalio.cf.subscriber.SubscriberPort;

/**
 * CFProxyProvider, SDGroupProxyProvider and SDMGroupProxyProvider against the stand-in proxy
 * server (jobs 18, 20 and 21) and the rules they rest on.
 */
public class ProxyProviderTest {

	/**
	 * Kept from publish so that stop can shut each endpoint down after the last test.
	 */
	private static List<Endpoint> endpoints;
	private static CFProxyProvider cf;
	private static SDGroupProxyProvider sd;
	private static SDMGroupProxyProvider sdm;

	@BeforeClass
	public static void start() throws java.lang.Exception {
		// The probe socket is closed before publish binds, so the port is only very likely still
		// free.
		int port = StandIn.freePort();
		endpoints = StandIn.publish(port);
		cf = new CFProxyProvider("127.0.0.1", port, null, null);
		sd = new SDGroupProxyProvider("127.0.0.1", port, null, null);
		sdm = new SDMGroupProxyProvider("127.0.0.1", port, null, null);
	}

	@AfterClass
	public static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Layout id 3 and alias length 4 are the values job20 reads back unchanged. The four nulls
	 * leave every date unset, which the dates test relies on for its null checks.
	 */
	private static SDGroupPort sdGroup(String name, String externalId) {
		return new SDGroupPort(3, externalId, 1, null, null, null, null, name, 4);
	}

	/**
	 * Layout id 5 is here only so that job21 can see it replaced by 8. Prefix length 2 must
	 * survive that update.
	 */
	private static SDMGroupPort sdmGroup(String name, String externalId) {
		return new SDMGroupPort(5, externalId, 1, null, null, null, null, name, 2);
	}

	/**
	 * Flattens each entry to "sdGroupName=prefix" so the comparison rests on String equality
	 * alone, not on how SDMGroupEntryPort defines equals.
	 */
	private static Set<String> sdmEntries(Set<SDMGroupEntryPort> entries) {
		Set<String> pairs = new TreeSet<String>();
		entries.forEach(entry -> pairs.add(entry.getSDGroupName() + "=" + entry.getPrefix()));
		return pairs;
	}

	/**
	 * Passes only when the call throws ExecutionException whose cause is Exception_Exception. A
	 * fault of any other type, or no fault at all, fails the test.
	 */
	private static void assertFault(ThrowingRunnable call) {
		assertTrue(assertThrows(ExecutionException.class, call).getCause() instanceof Exception_Exception);
	}

	@Test
	public void job18AppControlReportsGettersCachesAndLogNames() throws java.lang.Exception {
		// App 11 gets two getters (name and location) and app 12 gets one, so their session map
		// sizes are 2 and 1.
		cf.setNameGetter(11, 5);
		cf.setLocationGetter(11, 5);
		cf.setNameGetter(12, 5);
		cf.loadCache(11, 5);
		assertEquals(2, cf.getSessionMapSize(11, 5));
		assertEquals(1, cf.getSessionMapSize(12, 5));
		// The unit map counts every app whose cache is loaded, not only the app asked. Asking
		// through app 12 therefore sees the load of app 11 as 1, and after app 12 loads, app 11
		// sees 2.
		assertEquals(1, cf.getUnitMapSize(12, 5));
		cf.loadCache(12, 5);
		assertEquals(2, cf.getUnitMapSize(11, 5));

		cf.addLogName("calls", 5);
		cf.addLogName("charges", 5);
		// Adding "calls" a second time is ignored. The list keeps the order of first adds and is
		// the same whichever app reads it.
		cf.addLogName("calls", 5);
		assertEquals(List.of("calls", "charges"), cf.getLogNameList(11, 5));
		cf.removeLogName("calls", 5);
		assertEquals(List.of("charges"), cf.getLogNameList(12, 5));

		// Interrupting app 12 takes it out of the unit map (2 drops to 1) and makes the app
		// unknown, so asking for its session map faults.
		cf.interrupt(12, 5);
		assertEquals(1, cf.getUnitMapSize(11, 5));
		assertFault(() -> cf.getSessionMapSize(12, 5));
	}

	@Test
	public void job20SDGroupsKeepPortsNamesAndAliases() throws java.lang.Exception {
		long id = sd.addSDGroup(sdGroup("sd1", "e1"), 5);
		// Ids are handed out in sequence, so the next group gets the previous id plus 1.
		assertEquals(id + 1, sd.addSDGroup(sdGroup("sd2", "e2"), 5));
		Date lock = new Date(1600000000000L);
		// Only the external id and lock date are copied. The port's layout 8, state 7 and alias
		// length 6 are ignored, so the stored group keeps layout 3 and alias length 4.
		sd.updateSDGroup(SubscriberPort.EXTERNAL_ID | SubscriberPort.LOCK_DATE, "sd1",
				new SDGroupPort(8, "e9", 7, null, lock, null, null, "sd1", 6), 5);
		sd.updateSDGroupStateIndex("sd1", 2, 5);
		SDGroupPort got = sd.getSDGroupPort("sd1", 5);
		assertEquals(Long.valueOf(id), got.getId());
		assertEquals("sd1", got.getSDGroupName());
		assertEquals("e9", got.getExternalId());
		assertEquals(lock, got.getLockDate());
		assertEquals(Integer.valueOf(3), got.getLayoutId());
		assertEquals(Integer.valueOf(2), got.getStateIndex());
		assertEquals(Integer.valueOf(4), got.getAliasLength());

		sd.addSDGroupNameAlias("sd1", "ann", "1001", 5);
		sd.addSDGroupNameAlias("sd1", "bob", "1002", 5);
		sd.addSDGroupNameAlias("sd2", "ann", "2001", 5);
		assertEquals(Set.of(new SDGroupEntryPort("ann", "1001"), new SDGroupEntryPort("bob", "1002")),
				sd.getSDGroupEntryPortSet("sd1", 5));
		assertEquals(Set.of("sd1", "sd2"), sd.getSDGroupNameSet("ann", 5));
		sd.deleteSDGroupName("sd1", "ann", 5);
		assertEquals(Set.of(new SDGroupEntryPort("bob", "1002")), sd.getSDGroupEntryPortSet("sd1", 5));
		assertEquals(Set.of("sd2"), sd.getSDGroupNameSet("ann", 5));
		// Once sd2 is gone, "ann" belongs to no group, and asking for its name set faults rather
		// than giving an empty set.
		sd.deleteSDGroup("sd2", 5);
		assertFault(() -> sd.getSDGroupPort("sd2", 5));
		assertFault(() -> sd.getSDGroupNameSet("ann", 5));
	}

	@Test
	public void job21SDMGroupsKeepPortsSDGroupNamesAndPrefixes() throws java.lang.Exception {
		long id = sdm.addSDMGroup(sdmGroup("sdm1", "e1"), 5);
		assertEquals(id + 1, sdm.addSDMGroup(sdmGroup("sdm2", "e2"), 5));
		// LAYOUT_ID alone selects the field to copy, so layout 8 is taken while the external id
		// stays e1 and the prefix length stays 2.
		sdm.updateSDMGroup(SubscriberPort.LAYOUT_ID, "sdm1", new SDMGroupPort(8, "e9", 7, null, null, null, null, "sdm1", 6), 5);
		sdm.updateSDMGroupStateIndex("sdm1", 3, 5);
		SDMGroupPort got = sdm.getSDMGroupPort("sdm1", 5);
		assertEquals(Long.valueOf(id), got.getId());
		assertEquals("sdm1", got.getSDMGroupName());
		assertEquals(Integer.valueOf(8), got.getLayoutId());
		assertEquals("e1", got.getExternalId());
		assertEquals(Integer.valueOf(3), got.getStateIndex());
		assertEquals(Integer.valueOf(2), got.getPrefixLength());

		sdm.addSDMGroupSDGroupNamePrefix("sdm1", "sd1", "49", 5);
		sdm.addSDMGroupSDGroupNamePrefix("sdm1", "sd2", "33", 5);
		sdm.addSDMGroupSDGroupNamePrefix("sdm2", "sd1", "44", 5);
		assertEquals(Set.of("sd1=49", "sd2=33"), sdmEntries(sdm.getSDMGroupEntryPortSet("sdm1", 5)));
		// sd1 has a prefix under both sdm1 and sdm2. Deleting it from sdm1 leaves only sdm2.
		assertEquals(Set.of("sdm1", "sdm2"), sdm.getSDMGroupNameSet("sd1", 5));
		sdm.deleteSDMGroupName("sdm1", "sd1", 5);
		assertEquals(Set.of("sd2=33"), sdmEntries(sdm.getSDMGroupEntryPortSet("sdm1", 5)));
		assertEquals(Set.of("sdm2"), sdm.getSDMGroupNameSet("sd1", 5));
		sdm.deleteSDMGroup("sdm2", 5);
		assertFault(() -> sdm.getSDMGroupPort("sdm2", 5));
		assertFault(() -> sdm.getSDMGroupNameSet("sd1", 5));
	}

	@Test
	public void datesSurviveAsTheSameInstantsAndAbsentOnesStayNull() throws java.lang.Exception {
		Date[] t = {new Date(1579083630123L), new Date(1594808430456L), new Date(-1000L), new Date(4102444800999L)};
		sd.addSDGroup(new SDGroupPort(3, "e", 1, t[0], t[1], t[2], t[3], "sdDates", 4), 5);
		sdm.addSDMGroup(new SDMGroupPort(5, "e", 1, t[0], t[1], t[2], t[3], "sdmDates", 2), 5);
		for (SubscriberPort got : List.of(sd.getSDGroupPort("sdDates", 5), sdm.getSDMGroupPort("sdmDates", 5))) {
			assertEquals(List.of(t), List.of(got.getNextStateDate(), got.getLockDate(), got.getCreationTimestamp(),
					got.getActivationTimestamp()));
		}
		// Groups built without dates must give null for each date, not some default instant.
		sd.addSDGroup(sdGroup("sdNoDates", "e"), 5);
		sdm.addSDMGroup(sdmGroup("sdmNoDates", "e"), 5);
		for (SubscriberPort got : List.of(sd.getSDGroupPort("sdNoDates", 5), sdm.getSDMGroupPort("sdmNoDates", 5))) {
			assertNull(got.getNextStateDate());
			assertNull(got.getLockDate());
			assertNull(got.getCreationTimestamp());
			assertNull(got.getActivationTimestamp());
		}
	}

	@Test
	public void nameSetsAndSDEntrySetsCollapseDuplicates() throws java.lang.Exception {
		sd.addSDGroup(sdGroup("sdDup", "e"), 5);
		sd.addSDGroupNameAlias("sdDup", "cy", "3001", 5);
		// The identical pair (cy, 3001) is kept once. (cy, 3002) differs in its number and stays
		// as a second entry, yet the name set for cy lists sdDup only once.
		sd.addSDGroupNameAlias("sdDup", "cy", "3001", 5);
		sd.addSDGroupNameAlias("sdDup", "cy", "3002", 5);
		assertEquals(Set.of(new SDGroupEntryPort("cy", "3001"), new SDGroupEntryPort("cy", "3002")),
				sd.getSDGroupEntryPortSet("sdDup", 5));
		assertEquals(Set.of("sdDup"), sd.getSDGroupNameSet("cy", 5));
		sdm.addSDMGroup(sdmGroup("sdmDup", "e"), 5);
		sdm.addSDMGroupSDGroupNamePrefix("sdmDup", "sdDup", "30", 5);
		// Two prefixes for the same SD group in one SDM group still give that SDM group once in
		// the name set.
		sdm.addSDMGroupSDGroupNamePrefix("sdmDup", "sdDup", "31", 5);
		assertEquals(Set.of("sdmDup"), sdm.getSDMGroupNameSet("sdDup", 5));
	}

	@Test
	public void anUnknownNameSurfacesAsAnException() {
		// Each call names something never created: a log name, app 99, SD group "none" and SDM
		// group "none". Each must surface as a server fault.
		assertFault(() -> cf.removeLogName("none", 5));
		assertFault(() -> cf.getLogNameList(99, 5));
		assertFault(() -> sd.addSDGroupNameAlias("none", "ann", "1", 5));
		assertFault(() -> sdm.deleteSDMGroupName("none", "sd1", 5));
	}
}
