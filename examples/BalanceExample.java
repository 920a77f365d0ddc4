/*
 * Command-line walk through the group balance calls of a running proxy server, with host and port
 * taken from the arguments. A GroupProxyProvider does the group work, and a UnitProxyWSI port
 * aimed at the same host adds one unit to the new group. Each balance call returns a
 * BalanceMapPort. print reads the balance at set index 1, part index 0, the layout that map
 * builds.
 */
import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.xml.ws.BindingProvider;

import com.dordalio.cf.proxy.wsi.GroupProxyProvider;
import com.dordalio.cf.proxy.wsi.UnitPort;
import com.dordalio.cf.proxy.wsi.UnitProxyWSI;
import com.dordalio.cf.proxy.wsi.UnitProxyWSIPort;
import com.dordalio.cf.subscriber.BalanceMapPort;
import com.dordalio.cf.subscriber.BalancePort;
import com.dordalio.cf.subscriber.BalanceSetPort;
import com.dordalio.cf.subscriber.ChargePort;
import com.dordalio.cf.subscriber.GroupPort;

/**
 * Adds a group and a unit on the running stand-in proxy server, adds and subtracts balance, holds
 * and applies a charge, and prints the balances that come back. After the build and the stand-in's
 * start: java -cp "stubs/target/classes:stubs/target/lib/*" examples/BalanceExample.java host port
 */
public class BalanceExample {

	public static void main(String[] args) throws Exception {
		String host = args[0];
		int port = Integer.parseInt(args[1]);
		GroupProxyProvider groups = new GroupProxyProvider(host, port, null, null);
		long groupId = groups.addGroup(new GroupPort(1, "ext-1", 0, null, null, null, null, "family"), 10);
		// The endpoint address property sets where this port sends its calls, here the /wsi/unit
		// path on the given host and port.
		UnitProxyWSIPort units = new UnitProxyWSI().getUnitProxyWSIPort();
		((BindingProvider) units).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://" + host + ":" + port + "/wsi/unit");
		// Only name and group name are set. The group name ties the unit to the group added above.
		UnitPort unit = new UnitPort();
		unit.setName("alice");
		unit.setGroupName("family");
		long unitId = units.addUnit(unit);
		System.out.println("group " + groupId + ", unit " + unitId + ", units of family: "
				+ groups.getGroupUnitNameList("family", 10));
		// Each call sends a fresh one-part map from map().
		print("added 20.00", groups.addBalance("family", map("20.00"), null, 10));
		print("added 5.50", groups.addBalance("family", map("5.50"), null, 10));
		print("subtracted 3.25", groups.subtractBalance("family", List.of(new ChargePort(1, new BigDecimal("3.25"))), null, 10));
		// The returned hold id is the handle applyChargeHold takes at the end.
		String hold = groups.addChargeHold("family", List.of(new ChargePort(1, new BigDecimal("2.00"))), null, 60000, 10);
		GroupPort group = groups.getGroupPort("family", 10);
		print("held 2.00, balance", group.getBalanceMapPort());
		// Printed next to the plain balance so the held amount shows as the difference between the
		// two maps.
		print("held 2.00, balance with holds", group.getBalanceMapPortWH());
		print("applied hold " + hold, groups.applyChargeHold("family", hold, 10));
	}

	/**
	 * Wraps one amount as part 0 of set 1 with no dates, the same indices print reads back.
	 */
	private static BalanceMapPort map(String balance) {
		BalancePort part = new BalancePort(0, new BigDecimal(balance), null, null, null, null, null, null);
		return new BalanceMapPort(Set.of(new BalanceSetPort(1, Set.of(part))));
	}

	private static void print(String what, BalanceMapPort map) {
		// Both lookups return null for an unknown index, so a returned map lacking set 1 or part 0
		// ends here in a NullPointerException.
		System.out.println(what + ": " + map.getBalanceSetPort(1).getBalancePort(0).getBalance());
	}
}
