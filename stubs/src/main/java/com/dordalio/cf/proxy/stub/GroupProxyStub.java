// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dordalio.cf.proxy.stub.Subscribers.Holder;
import com.dordalio.cf.proxy.wsi.ChargeRecordPort;
import com.dordalio.cf.proxy.wsi.Exception_Exception;
import com.dordalio.cf.proxy.wsi.GroupPort;
import com.dordalio.cf.proxy.wsi.GroupSubscriberRecordPort;
import com.dordalio.cf.proxy.wsi.UnitPort;

import static com.dordalio.cf.proxy.stub.Subscribers.*;

/**
 * Stand-in for the CF proxy server's GroupProxyWSI service, kept in memory.
 * Groups are kept by name with a generated id, in the stand-in's cluster; their balances and holds
 * are served by BalanceProxyStub. A group's unit names are those of the units whose group name is
 * the group's. The Short flags of deleteGroup are not used.
 */
@WebService(name = "GroupProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "GroupProxyWSI", portName = "GroupProxyWSIPort")
public class GroupProxyStub extends BalanceProxyStub {

	@Override
	Holder holder(String name) throws Exception_Exception {
		return ALL.holder(ALL.groups, name);
	}

	public long addGroup(GroupPort groupPort) throws Exception_Exception {
		synchronized (ALL) {
			if (groupPort.getCfClusterId() == null)
				groupPort.setCfClusterId(CLUSTER_ID);
			ALL.add(ALL.groups, groupPort.getGroupName(), groupPort);
			return groupPort.getId();
		}
	}

	public GroupPort getGroupPort(String name) throws Exception_Exception {
		synchronized (ALL) {
			return (GroupPort) ALL.answer(holder(name));
		}
	}

	public void updateGroup(int updateFlags, String name, GroupPort groupPort) throws Exception_Exception {
		synchronized (ALL) {
			ALL.update(ALL.groups, updateFlags, name, groupPort);
		}
	}

	public void updateGroupStateIndex(String name, int stateIndex) throws Exception_Exception {
		synchronized (ALL) {
			ALL.updateStateIndex(ALL.groups, name, stateIndex);
		}
	}

	public void deleteGroup(String name, Short flags) throws Exception_Exception {
		synchronized (ALL) {
			ALL.delete(ALL.groups, name);
		}
	}

	public List<GroupSubscriberRecordPort> getGroupSubscriberRecordPortList(Long id, String name,
			XMLGregorianCalendar t0, XMLGregorianCalendar t1) {
		synchronized (ALL) {
			return ALL.records(GroupSubscriberRecordPort.class, false, id, name, t0, t1);
		}
	}

	public List<ChargeRecordPort> getGroupChargeRecordPortList(Long id, String name, XMLGregorianCalendar t0,
			XMLGregorianCalendar t1) {
		synchronized (ALL) {
			return ALL.records(ChargeRecordPort.class, false, id, name, t0, t1);
		}
	}

	public List<String> getGroupUnitNameList(String name) throws Exception_Exception {
		synchronized (ALL) {
			holder(name);
			List<String> unitNames = new ArrayList<String>();
			for (Holder unit : ALL.units.values())
				if (name.equals(((UnitPort) unit.port).getGroupName()))
					unitNames.add(((UnitPort) unit.port).getName());
			return unitNames;
		}
	}
}
