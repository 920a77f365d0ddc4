/*
 * Builds a UnitPort holding a balance map with one set and one part, plus a charge hold with one
 * charge. It marshals the unit to an XML string with JAXB, unmarshals it back, and compares the
 * values read back with those put in. Dates, BigDecimal scales, lists and the index lookups on
 * nested sets all have to survive the trip.
 */
package com.dordalio.cf.subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Ports bind to XML and back (job 16).
 */
public class PortXmlTest {

	@Test
	public void unitPortWithBalanceMapMarshalsAndUnmarshalsToTheSameValues() throws Exception {
		// Fixed instants rather than the current time, so start and end differ and the comparisons
		// do not depend on when the test runs.
		Date start = new Date(1_600_000_000_000L);
		Date end = new Date(1_700_000_000_000L);
		BalanceMapPort balances = new BalanceMapPort(Set.of(new BalanceSetPort(3, "cash", 2,
				Set.of(new BalancePort(8, new BigDecimal("12.50"), start, end, null, 4,
						new BigDecimal("0.10"), "aux")))));
		// Several arguments are null. getBalanceMapPortWH is checked below to read back as null.
		UnitPort unit = new UnitPort(42L, 5, "layout", "ext-1", 1, "active", null, null, start,
				end, "unit-1", 9, UnitPort.UNIT_MEDIA, UnitPort.BALANCE_NOTE, "grp", 77, balances,
				null, null, List.of(new ChargeHoldPort("hold-1", end,
						List.of(new ChargePort(3, new BigDecimal("1.5"))))), null);

		// The context is built from UnitPort alone. JAXB reaches the nested port types through its
		// properties.
		JAXBContext context = JAXBContext.newInstance(UnitPort.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(unit, xml);
		UnitPort back = (UnitPort) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals(Long.valueOf(42), back.getId());
		assertEquals(Integer.valueOf(5), back.getLayoutId());
		assertEquals("layout", back.getLayoutName());
		assertEquals("ext-1", back.getExternalId());
		assertEquals(Integer.valueOf(1), back.getStateIndex());
		assertEquals("active", back.getStateName());
		assertEquals(start, back.getCreationTimestamp());
		assertEquals(end, back.getActivationTimestamp());
		assertEquals("unit-1", back.getName());
		assertEquals(Integer.valueOf(9), back.getUnitMediaId());
		assertEquals(Integer.valueOf(UnitPort.UNIT_MEDIA), back.getMediaFlags());
		assertEquals(Integer.valueOf(UnitPort.BALANCE_NOTE), back.getNoteFlags());
		assertEquals("grp", back.getGroupName());
		assertEquals(Integer.valueOf(77), back.getCFClusterId());
		assertNull(back.getBalanceMapPortWH());

		BalanceSetPort set = back.getBalanceMapPort().getBalanceSetPort(3);
		assertEquals("cash", set.getBalanceName());
		assertEquals(Integer.valueOf(2), set.getBalanceType());
		BalancePort part = set.getBalancePort(8);
		// BigDecimal.equals also compares scale, so "12.50" has to come back with two decimals,
		// not as 12.5.
		assertEquals(new BigDecimal("12.50"), part.getBalance());
		assertEquals(start, part.getStartTimestamp());
		assertEquals(end, part.getEndTimestamp());
		assertNull(part.getDeleteDate());
		assertEquals(Integer.valueOf(4), part.getRValue());
		assertEquals(new BigDecimal("0.10"), part.getRCharge());
		assertEquals("aux", part.getAux());

		ChargeHoldPort hold = back.getChargeHoldPortList().get(0);
		assertEquals("hold-1", hold.getHoldId());
		assertEquals(end, hold.getEndTimestamp());
		assertEquals(3, hold.getChargePortList().get(0).getBalanceIndex());
		assertEquals(new BigDecimal("1.5"), hold.getChargePortList().get(0).getCharge());
	}
}
