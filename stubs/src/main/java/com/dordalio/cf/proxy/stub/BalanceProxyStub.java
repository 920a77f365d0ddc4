// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.util.List;

import javax.jws.WebService;

import com.dordalio.cf.proxy.stub.Subscribers.Hold;
import com.dordalio.cf.proxy.stub.Subscribers.Holder;
import com.dordalio.cf.proxy.wsi.BalanceMapPort;
import com.dordalio.cf.proxy.wsi.BalancePort;
import com.dordalio.cf.proxy.wsi.ChargePort;
import com.dordalio.cf.proxy.wsi.Exception_Exception;

import static com.dordalio.cf.proxy.stub.Subscribers.*;

/**
 * Stand-in for the CF proxy server: the balance and hold operations that its unit and group
 * services share, served by this one code for both on the unit or group that holder(name) finds.
 * Each balance operation answers the balance map as it now stands. A hold lasts millis from when
 * it is added or extended; applying it takes effect once and removes it.
 */
@WebService(targetNamespace = "http://wsi.proxy.cf.dordalio.com/")
public abstract class BalanceProxyStub {

	/** The unit or group of that name; package-private, so no operation. */
	abstract Holder holder(String name) throws Exception_Exception;

	public BalanceMapPort addBalance(String name, BalanceMapPort augend, List<String> auxList) throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			ALL.merge(holder.balances, augend, false);
			return ALL.map(holder.balances);
		}
	}

	public String addBalanceHold(String name, BalanceMapPort augend, List<String> auxList, long millis)
			throws Exception_Exception {
		synchronized (ALL) {
			Hold hold = ALL.newHold(holder(name), BALANCE, millis);
			hold.augend = augend;
			return hold.holdId;
		}
	}

	public BalanceMapPort applyBalanceHold(String name, String holdId) throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			ALL.merge(holder.balances, ALL.removeHold(holder, BALANCE, holdId).augend, false);
			return ALL.map(holder.balances);
		}
	}

	public void extendBalanceHold(String name, String holdId, long millis) throws Exception_Exception {
		synchronized (ALL) {
			ALL.hold(holder(name), BALANCE, holdId).end = System.currentTimeMillis() + millis;
		}
	}

	public void removeBalanceHold(String name, String holdId) throws Exception_Exception {
		synchronized (ALL) {
			ALL.removeHold(holder(name), BALANCE, holdId);
		}
	}

	public BalanceMapPort subtractBalance(String name, List<ChargePort> chargePortList, List<String> auxList)
			throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			ALL.charge(holder, chargePortList, auxList, null);
			return ALL.map(holder.balances);
		}
	}

	public String addChargeHold(String name, List<ChargePort> chargePortList, List<String> auxList, long millis)
			throws Exception_Exception {
		synchronized (ALL) {
			Hold hold = ALL.newHold(holder(name), CHARGE, millis);
			hold.charges = chargePortList;
			hold.auxList = auxList;
			return hold.holdId;
		}
	}

	public BalanceMapPort applyChargeHold(String name, String holdId) throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			Hold hold = ALL.removeHold(holder, CHARGE, holdId);
			ALL.charge(holder, hold.charges, hold.auxList, null);
			return ALL.map(holder.balances);
		}
	}

	public void extendChargeHold(String name, String holdId, long millis) throws Exception_Exception {
		synchronized (ALL) {
			ALL.hold(holder(name), CHARGE, holdId).end = System.currentTimeMillis() + millis;
		}
	}

	public void removeChargeHold(String name, String holdId) throws Exception_Exception {
		synchronized (ALL) {
			ALL.removeHold(holder(name), CHARGE, holdId);
		}
	}

	public BalanceMapPort updateBalanceMap(String name, BalanceMapPort balanceMapPort, List<String> auxList)
			throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			ALL.merge(holder.balances, balanceMapPort, true);
			return ALL.map(holder.balances);
		}
	}

	public BalanceMapPort deleteBalance(String name, int balanceIndex, int tmpIndex, List<String> auxList, Short flags)
			throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			List<BalancePort> parts = parts(holder.balances, balanceIndex);
			if (!parts.remove(part(parts, tmpIndex)))
				throw fault("unknown balance " + balanceIndex + "/" + tmpIndex);
			return ALL.map(holder.balances);
		}
	}

	public BalanceMapPort deleteBalanceSet(String name, int balanceIndex, List<String> auxList, Short flags)
			throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			parts(holder.balances, balanceIndex);
			holder.balances.remove(balanceIndex);
			return ALL.map(holder.balances);
		}
	}

	public BalanceMapPort deleteBalanceMap(String name, List<String> auxList, Short flags) throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			holder.balances.clear();
			return ALL.map(holder.balances);
		}
	}
}
