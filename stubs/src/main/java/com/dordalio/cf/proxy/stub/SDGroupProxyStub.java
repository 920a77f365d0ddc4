// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.dordalio.cf.proxy.wsi.Exception_Exception;
import com.dordalio.cf.proxy.wsi.SdGroupEntryPort;
import com.dordalio.cf.proxy.wsi.SdGroupPort;

import static com.dordalio.cf.proxy.stub.Subscribers.fault;
import static com.dordalio.cf.proxy.stub.Subscribers.update;

/**
 * Stand-in for the CF proxy server's SDGroupProxyWSI service, kept in memory.
 * SD groups are kept by name with a generated id; each holds its name and alias entries in the
 * order added, as sent, so the same pair added twice is listed twice.
 */
@WebService(name = "SDGroupProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "SDGroupProxyWSI", portName = "SDGroupProxyWSIPort")
public class SDGroupProxyStub {

	private final Map<String, SdGroupPort> groups = new LinkedHashMap<String, SdGroupPort>();
	private final Map<String, List<SdGroupEntryPort>> entries = new LinkedHashMap<String, List<SdGroupEntryPort>>();
	private long lastId;

	public synchronized long addSDGroup(SdGroupPort sdGroupPort) throws Exception_Exception {
		if (groups.containsKey(sdGroupPort.getSdGroupName()))
			throw fault("SD group exists: " + sdGroupPort.getSdGroupName());
		sdGroupPort.setId(++lastId);
		groups.put(sdGroupPort.getSdGroupName(), sdGroupPort);
		entries.put(sdGroupPort.getSdGroupName(), new ArrayList<SdGroupEntryPort>());
		return lastId;
	}

	public synchronized SdGroupPort getSDGroupPort(String sdGroupName) throws Exception_Exception {
		return get(groups, sdGroupName);
	}

	public synchronized void updateSDGroup(int updateFlags, String sdGroupName, SdGroupPort sdGroupPort)
			throws Exception_Exception {
		update(updateFlags, get(groups, sdGroupName), sdGroupPort);
	}

	public synchronized void updateSDGroupStateIndex(String sdGroupName, int stateIndex) throws Exception_Exception {
		get(groups, sdGroupName).setStateIndex(stateIndex);
	}

	public synchronized void deleteSDGroup(String sdGroupName) throws Exception_Exception {
		get(groups, sdGroupName);
		groups.remove(sdGroupName);
		entries.remove(sdGroupName);
	}

	public synchronized void addSDGroupNameAlias(String sdGroupName, String name, String alias)
			throws Exception_Exception {
		SdGroupEntryPort entry = new SdGroupEntryPort();
		entry.setName(name);
		entry.setAlias(alias);
		get(entries, sdGroupName).add(entry);
	}

	public synchronized List<SdGroupEntryPort> getSDGroupEntryPortSet(String sdGroupName) throws Exception_Exception {
		return new ArrayList<SdGroupEntryPort>(get(entries, sdGroupName));
	}

	/**
	 * The SD groups holding the name, once for each entry of it.
	 */
	public synchronized List<String> getSDGroupNameSet(String name) throws Exception_Exception {
		List<String> sdGroupNames = new ArrayList<String>();
		for (Map.Entry<String, List<SdGroupEntryPort>> group : entries.entrySet())
			for (SdGroupEntryPort entry : group.getValue())
				if (entry.getName().equals(name))
					sdGroupNames.add(group.getKey());
		if (sdGroupNames.isEmpty())
			throw fault("unknown name " + name);
		return sdGroupNames;
	}

	/**
	 * Removes every entry of the name from the SD group.
	 */
	public synchronized void deleteSDGroupName(String sdGroupName, String name) throws Exception_Exception {
		if (!get(entries, sdGroupName).removeIf(entry -> entry.getName().equals(name)))
			throw fault("unknown name " + name + " in SD group " + sdGroupName);
	}

	static <T> T get(Map<String, T> map, String name) throws Exception_Exception {
		T value = map.get(name);
		if (value == null)
			throw fault("unknown name " + name);
		return value;
	}
}
