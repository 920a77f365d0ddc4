// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dordalio.cf.proxy.stub.Subscribers.Holder;
import com.dordalio.cf.proxy.wsi.ChargeRecordPort;
import com.dordalio.cf.proxy.wsi.Exception_Exception;
import com.dordalio.cf.proxy.wsi.FriendPort;
import com.dordalio.cf.proxy.wsi.SessionRecordPort;
import com.dordalio.cf.proxy.wsi.UnitPort;
import com.dordalio.cf.proxy.wsi.UnitSubscriberRecordPort;

import static com.dordalio.cf.proxy.stub.Subscribers.*;

/**
 * Stand-in for the CF proxy server's UnitProxyWSI service, kept in memory.
 * Units are kept by name with a generated id; a unit added with a balance map starts with it. Its
 * balances and holds are served by BalanceProxyStub, its friends are a set ordered by name and
 * friend layout id. The Short flags of updateUnit and deleteUnit are not used.
 */
@WebService(name = "UnitProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "UnitProxyWSI", portName = "UnitProxyWSIPort")
public class UnitProxyStub extends BalanceProxyStub {

	@Override
	Holder holder(String name) throws Exception_Exception {
		return ALL.holder(ALL.units, name);
	}

	public long addUnit(UnitPort unitPort) throws Exception_Exception {
		synchronized (ALL) {
			if (unitPort.getCfClusterId() == null)
				unitPort.setCfClusterId(CLUSTER_ID);
			Holder holder = ALL.add(ALL.units, unitPort.getName(), unitPort);
			if (unitPort.getBalanceMapPort() != null)
				ALL.merge(holder.balances, unitPort.getBalanceMapPort(), false);
			return unitPort.getId();
		}
	}

	public UnitPort getUnitPort(String name) throws Exception_Exception {
		synchronized (ALL) {
			return (UnitPort) ALL.answer(holder(name));
		}
	}

	public void updateUnit(int updateFlags, String name, UnitPort unitPort, Short flags) throws Exception_Exception {
		synchronized (ALL) {
			ALL.update(ALL.units, updateFlags, name, unitPort);
		}
	}

	public void updateUnitStateIndex(String name, int stateIndex) throws Exception_Exception {
		synchronized (ALL) {
			ALL.updateStateIndex(ALL.units, name, stateIndex);
		}
	}

	public void deleteUnit(String name, Short flags) throws Exception_Exception {
		synchronized (ALL) {
			ALL.delete(ALL.units, name);
		}
	}

	public List<UnitSubscriberRecordPort> getUnitSubscriberRecordPortList(Long id, String name, XMLGregorianCalendar t0,
			XMLGregorianCalendar t1) {
		synchronized (ALL) {
			return ALL.records(UnitSubscriberRecordPort.class, true, id, name, t0, t1);
		}
	}

	public List<ChargeRecordPort> getUnitChargeRecordPortList(Long id, String name, XMLGregorianCalendar t0,
			XMLGregorianCalendar t1) {
		synchronized (ALL) {
			return ALL.records(ChargeRecordPort.class, true, id, name, t0, t1);
		}
	}

	public List<SessionRecordPort> getUnitSessionRecordPortList(Long id, String name, XMLGregorianCalendar t0,
			XMLGregorianCalendar t1, Short flags) {
		synchronized (ALL) {
			return ALL.records(SessionRecordPort.class, true, id, name, t0, t1);
		}
	}

	public void addUnitFriend(String name, FriendPort friendPort) throws Exception_Exception {
		synchronized (ALL) {
			List<FriendPort> friends = holder(name).friends;
			if (friends.stream().noneMatch(friend -> same(friend, friendPort)))
				friends.add(friendPort);
		}
	}

	public List<FriendPort> getUnitFriendPortSet(String name) throws Exception_Exception {
		synchronized (ALL) {
			List<FriendPort> friends = new ArrayList<FriendPort>(holder(name).friends);
			friends.sort(Comparator.comparing(FriendPort::getName).thenComparingInt(FriendPort::getFriendLayoutId));
			return friends;
		}
	}

	public void deleteUnitFriend(String name, FriendPort friendPort) throws Exception_Exception {
		synchronized (ALL) {
			if (!holder(name).friends.removeIf(friend -> same(friend, friendPort)))
				throw fault("unknown friend " + friendPort.getName() + " of " + name);
		}
	}

	private static boolean same(FriendPort friend, FriendPort other) {
		return friend.getName().equals(other.getName()) && friend.getFriendLayoutId() == other.getFriendLayoutId();
	}
}
