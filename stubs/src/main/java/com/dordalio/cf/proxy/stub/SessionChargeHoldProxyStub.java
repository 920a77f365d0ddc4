// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebService;

import com.dordalio.cf.proxy.stub.Subscribers.Hold;
import com.dordalio.cf.proxy.stub.Subscribers.Holder;
import com.dordalio.cf.proxy.wsi.ChargeRecordPort;
import com.dordalio.cf.proxy.wsi.Exception_Exception;
import com.dordalio.cf.proxy.wsi.SessionChargeHoldPort;
import com.dordalio.cf.proxy.wsi.SessionRecordPort;
import com.dordalio.cf.proxy.wsi.TariffPort;

import static com.dordalio.cf.proxy.stub.Subscribers.*;

/**
 * Stand-in for the CF proxy server's SessionChargeHoldProxyWSI service, kept in memory.
 * A session charge hold sits on the unit, else the group, of the name given, among its holds. It
 * holds a value (lValue, all it has held) of which tmpLValue was added since it was last applied.
 * With a tariff its charges are the tariff's cost of the value, on the holder's first balance
 * index, and its tmp charges what the tmp value adds to that cost; without one it has no charges.
 * Applying takes the tmp charges off the balances (applying a value instead charges that value as
 * the part used since the last apply) and records the charge and the session, with its times and
 * the value applied; the hold stays until it lapses or is removed.
 */
@WebService(name = "SessionChargeHoldProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "SessionChargeHoldProxyWSI", portName = "SessionChargeHoldProxyWSIPort")
public class SessionChargeHoldProxyStub {

	public SessionChargeHoldPort newTariffSessionChargeHold(String name, int sessionTypeId, TariffPort tariffPort,
			long value, List<String> auxList, long millis) throws Exception_Exception {
		return newHold(name, sessionTypeId, tariffPort, null, value, auxList, millis);
	}

	public SessionChargeHoldPort newSessionChargeHold(String name, int sessionTypeId, Short optionId, long value,
			List<String> auxList, long millis) throws Exception_Exception {
		return newHold(name, sessionTypeId, null, optionId, value, auxList, millis);
	}

	public SessionChargeHoldPort addTariffSessionChargeHold(String name, String holdId, TariffPort tariffPort,
			long value) throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			Hold hold = ALL.hold(holder, SESSION, holdId);
			tariff(holder, hold, tariffPort);
			return add(hold, value);
		}
	}

	public SessionChargeHoldPort addSessionChargeHold(String name, String holdId, long value)
			throws Exception_Exception {
		synchronized (ALL) {
			return add(ALL.hold(holder(name), SESSION, holdId), value);
		}
	}

	public void extendSessionChargeHold(String name, String holdId, long millis) throws Exception_Exception {
		synchronized (ALL) {
			ALL.hold(holder(name), SESSION, holdId).end = System.currentTimeMillis() + millis;
		}
	}

	public void removeSessionChargeHold(String name, String holdId) throws Exception_Exception {
		synchronized (ALL) {
			ALL.removeHold(holder(name), SESSION, holdId);
		}
	}

	public SessionChargeHoldPort applySessionChargeHold(String name, String holdId) throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			Hold hold = ALL.hold(holder, SESSION, holdId);
			return apply(holder, hold, hold.tmpValue);
		}
	}

	public SessionChargeHoldPort applySessionChargeHoldValue(String name, String holdId, long value)
			throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			return apply(holder, ALL.hold(holder, SESSION, holdId), value);
		}
	}

	private static SessionChargeHoldPort newHold(String name, int sessionTypeId, TariffPort tariffPort,
			Short optionId, long value, List<String> auxList, long millis) throws Exception_Exception {
		synchronized (ALL) {
			Holder holder = holder(name);
			Hold hold = ALL.newHold(holder, SESSION, millis);
			tariff(holder, hold, tariffPort);
			hold.sessionTypeId = sessionTypeId;
			hold.optionId = optionId;
			hold.auxList = auxList;
			return add(hold, value);
		}
	}

	private static SessionChargeHoldPort add(Hold hold, long value) {
		hold.value += value;
		hold.tmpValue += value;
		return hold.sessionChargeHoldPort();
	}

	/** The unit, else the group, of that name. */
	private static Holder holder(String name) throws Exception_Exception {
		return ALL.units.containsKey(name) ? ALL.holder(ALL.units, name) : ALL.holder(ALL.groups, name);
	}

	/** Gives the hold the tariff, charged on the holder's first balance index. */
	private static void tariff(Holder holder, Hold hold, TariffPort tariffPort) throws Exception_Exception {
		if (tariffPort == null)
			return;
		if (tariffPort.getValue() <= 0 || tariffPort.getStartCharge() == null || tariffPort.getCharge() == null)
			throw fault("tariff needs a start charge, a charge and a positive value step");
		if (holder.balances.isEmpty())
			throw fault("no balance to charge for " + holder.name());
		hold.tariff = tariffPort;
		hold.balanceIndex = holder.balances.firstKey();
	}

	/**
	 * Charges used as the value used since the last apply, records the charge and the session
	 * since the last apply, and answers the hold as it now stands.
	 */
	private static SessionChargeHoldPort apply(Holder holder, Hold hold, long used) throws Exception_Exception {
		long applied = hold.value - hold.tmpValue;
		BigDecimal amount = hold.cost(applied + used).subtract(hold.cost(applied));
		ChargeRecordPort charged = ALL.charge(holder, hold.charge(amount), hold.auxList, hold.sessionTypeId);
		long now = millis(charged.getTimestamp());
		SessionRecordPort session = new SessionRecordPort();
		session.setSessionRecordId(ALL.recordId());
		session.setVersionId(1);
		session.setId(holder.port.getId());
		session.setLayoutId(holder.port.getLayoutId());
		session.setName(holder.name());
		session.setSessionTypeId(hold.sessionTypeId);
		session.setOptionId(hold.optionId);
		session.setTimestamp(charged.getTimestamp());
		session.setStartTimestamp(xml(hold.since));
		session.setEndTimestamp(charged.getTimestamp());
		session.setMillis(now - hold.since);
		session.setValue(used);
		ALL.record(holder, now, session);
		hold.value = applied + used;
		hold.tmpValue = 0;
		hold.since = now;
		return hold.sessionChargeHoldPort();
	}
}
