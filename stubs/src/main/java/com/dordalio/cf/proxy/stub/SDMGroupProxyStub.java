// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.dordalio.cf.proxy.wsi.Exception_Exception;
import com.dordalio.cf.proxy.wsi.SdmGroupEntryPort;
import com.dordalio.cf.proxy.wsi.SdmGroupPort;

import static com.dordalio.cf.proxy.stub.Subscribers.fault;
import static com.dordalio.cf.proxy.stub.SDGroupProxyStub.get;

/**
 * Stand-in for the CF proxy server's SDMGroupProxyWSI service, kept in memory.
 * SDM groups are kept by name with a generated id; each holds its SD group name and prefix
 * entries in the order added, as sent.
 */
@WebService(name = "SDMGroupProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "SDMGroupProxyWSI", portName = "SDMGroupProxyWSIPort")
public class SDMGroupProxyStub {

	private final Map<String, SdmGroupPort> groups = new LinkedHashMap<String, SdmGroupPort>();
	private final Map<String, List<SdmGroupEntryPort>> entries = new LinkedHashMap<String, List<SdmGroupEntryPort>>();
	private long lastId;

	public synchronized long addSDMGroup(SdmGroupPort sdMGroupPort) throws Exception_Exception {
		if (groups.containsKey(sdMGroupPort.getSdMGroupName()))
			throw fault("SDM group exists: " + sdMGroupPort.getSdMGroupName());
		sdMGroupPort.setId(++lastId);
		groups.put(sdMGroupPort.getSdMGroupName(), sdMGroupPort);
		entries.put(sdMGroupPort.getSdMGroupName(), new ArrayList<SdmGroupEntryPort>());
		return lastId;
	}

	public synchronized SdmGroupPort getSDMGroupPort(String sdMGroupName) throws Exception_Exception {
		return get(groups, sdMGroupName);
	}

	public synchronized void updateSDMGroup(int updateFlags, String sdMGroupName, SdmGroupPort sdMGroupPort)
			throws Exception_Exception {
		Subscribers.update(updateFlags, get(groups, sdMGroupName), sdMGroupPort);
	}

	public synchronized void updateSDMGroupStateIndex(String sdMGroupName, int stateIndex) throws Exception_Exception {
		get(groups, sdMGroupName).setStateIndex(stateIndex);
	}

	public synchronized void deleteSDMGroup(String sdMGroupName) throws Exception_Exception {
		get(groups, sdMGroupName);
		groups.remove(sdMGroupName);
		entries.remove(sdMGroupName);
	}

	public synchronized void addSDMGroupSDGroupNamePrefix(String sdMGroupName, String sdGroupName, String prefix)
			throws Exception_Exception {
		SdmGroupEntryPort entry = new SdmGroupEntryPort();
		entry.setSdGroupName(sdGroupName);
		entry.setPrefix(prefix);
		get(entries, sdMGroupName).add(entry);
	}

	public synchronized List<SdmGroupEntryPort> getSDMGroupEntryPortSet(String sdMGroupName) throws Exception_Exception {
		return new ArrayList<SdmGroupEntryPort>(get(entries, sdMGroupName));
	}

	/**
	 * The SDM groups holding the SD group name, once for each entry of it.
	 */
	public synchronized List<String> getSDMGroupNameSet(String sdGroupName) throws Exception_Exception {
		List<String> sdMGroupNames = new ArrayList<String>();
		for (Map.Entry<String, List<SdmGroupEntryPort>> group : entries.entrySet())
			for (SdmGroupEntryPort entry : group.getValue())
				if (entry.getSdGroupName().equals(sdGroupName))
					sdMGroupNames.add(group.getKey());
		if (sdMGroupNames.isEmpty())
			throw fault("unknown SD group name " + sdGroupName);
		return sdMGroupNames;
	}

	/**
	 * Removes every entry of the SD group name from the SDM group.
	 */
	public synchronized void deleteSDMGroupName(String sdMGroupName, String sdGroupName) throws Exception_Exception {
		if (!get(entries, sdMGroupName).removeIf(entry -> entry.getSdGroupName().equals(sdGroupName)))
			throw fault("unknown SD group name " + sdGroupName + " in SDM group " + sdMGroupName);
	}
}
