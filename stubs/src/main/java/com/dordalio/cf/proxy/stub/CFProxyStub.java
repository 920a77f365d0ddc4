// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.jws.WebService;

import com.dordalio.cf.proxy.wsi.Exception_Exception;

/**
 * Stand-in for the CF proxy server's CFProxyWSI service, kept in memory.
 * An app becomes known when a getter is set on it or its cache is loaded, and is forgotten when
 * interrupted. Each app's session map holds the getters set on it (name, location); the unit map
 * holds one entry per app whose cache is loaded. Log names are shared by all apps.
 */
@WebService(name = "CFProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "CFProxyWSI", portName = "CFProxyWSIPort")
public class CFProxyStub {

	private final Map<Integer, Set<String>> sessionMaps = new HashMap<Integer, Set<String>>();
	private final Set<Integer> unitMap = new TreeSet<Integer>();
	private final Set<String> logNames = new LinkedHashSet<String>();

	public synchronized void interrupt(int appId) throws Exception_Exception {
		app(appId);
		sessionMaps.remove(appId);
		unitMap.remove(appId);
	}

	public synchronized void setNameGetter(int appId) {
		sessionMaps.computeIfAbsent(appId, id -> new TreeSet<String>()).add("name");
	}

	public synchronized void setLocationGetter(int appId) {
		sessionMaps.computeIfAbsent(appId, id -> new TreeSet<String>()).add("location");
	}

	public synchronized void loadCache(int appId) {
		sessionMaps.computeIfAbsent(appId, id -> new TreeSet<String>());
		unitMap.add(appId);
	}

	public synchronized int getUnitMapSize(int appId) throws Exception_Exception {
		app(appId);
		return unitMap.size();
	}

	public synchronized int getSessionMapSize(int appId) throws Exception_Exception {
		return app(appId).size();
	}

	public synchronized void addLogName(String name) {
		logNames.add(name);
	}

	public synchronized void removeLogName(String name) throws Exception_Exception {
		if (!logNames.remove(name))
			throw Subscribers.fault("unknown log name " + name);
	}

	public synchronized List<String> getLogNameList(int appId) throws Exception_Exception {
		app(appId);
		return new ArrayList<String>(logNames);
	}

	private Set<String> app(int appId) throws Exception_Exception {
		Set<String> sessionMap = sessionMaps.get(appId);
		if (sessionMap == null)
			throw Subscribers.fault("unknown app " + appId);
		return sessionMap;
	}
}
