// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dordalio.cf.proxy.wsi.BalanceMapPort;
import com.dordalio.cf.proxy.wsi.BalancePort;
import com.dordalio.cf.proxy.wsi.BalanceRecordPort;
import com.dordalio.cf.proxy.wsi.BalanceSetPort;
import com.dordalio.cf.proxy.wsi.ChargeHoldPort;
import com.dordalio.cf.proxy.wsi.ChargeMapRecordPort;
import com.dordalio.cf.proxy.wsi.ChargePort;
import com.dordalio.cf.proxy.wsi.ChargeRecordPort;
import com.dordalio.cf.proxy.wsi.ChargeSubscriberRecordPort;
import com.dordalio.cf.proxy.wsi.Exception_Exception;
import com.dordalio.cf.proxy.wsi.FriendPort;
import com.dordalio.cf.proxy.wsi.GroupPort;
import com.dordalio.cf.proxy.wsi.GroupRecordPort;
import com.dordalio.cf.proxy.wsi.GroupSubscriberRecordPort;
import com.dordalio.cf.proxy.wsi.SessionChargeHoldPort;
import com.dordalio.cf.proxy.wsi.SubscriberPort;
import com.dordalio.cf.proxy.wsi.SubscriberRecordPort;
import com.dordalio.cf.proxy.wsi.TariffPort;
import com.dordalio.cf.proxy.wsi.UnitPort;
import com.dordalio.cf.proxy.wsi.UnitRecordPort;
import com.dordalio.cf.proxy.wsi.UnitSubscriberRecordPort;

import static com.dordalio.cf.subscriber.BalancePort.*;
import static com.dordalio.cf.subscriber.UnitPort.*;

/**
 * Stand-in for the CF proxy server: the units and groups that its unit, group and session charge
 * hold services keep in memory, one store for the process. Each unit or group is a Holder with its
 * balance map, its holds and its friends; the balance and hold operations of both go through the
 * same code here. The store also records what was done (subscriber changes, charges applied,
 * sessions), each with its time. Callers hold the store's lock: synchronized (ALL).
 */
final class Subscribers {

	static final Subscribers ALL = new Subscribers();

	/** The stand-in is one CF cluster: a unit or group added without a cluster id belongs to it. */
	static final int CLUSTER_ID = 1;

	/** Record types of subscriber records. */
	static final int ADDED = 1, UPDATED = 2, DELETED = 3;

	/** Record types of charge records. */
	static final int CHARGED = 1, SESSION_CHARGED = 2;

	/** Hold kinds, as named in faults. */
	static final String BALANCE = "balance", CHARGE = "charge", SESSION = "session charge";

	final Map<String, Holder> units = new LinkedHashMap<String, Holder>();
	final Map<String, Holder> groups = new LinkedHashMap<String, Holder>();

	/** The set that last named each balance index; every set of that index answers its name and type. */
	private final Map<Integer, BalanceSetPort> names = new HashMap<Integer, BalanceSetPort>();
	private final List<Record> records = new ArrayList<Record>();
	private long lastId, lastHoldId, lastRecordId;

	/**
	 * A unit or a group: its fields as added and updated, its balance sets by balance index (each
	 * a list of parts), its holds by hold id and, for a unit, its friends.
	 */
	static final class Holder {
		final SubscriberPort port;
		TreeMap<Integer, List<BalancePort>> balances = new TreeMap<Integer, List<BalancePort>>();
		final Map<String, Hold> holds = new LinkedHashMap<String, Hold>();
		final List<FriendPort> friends = new ArrayList<FriendPort>();
		int version;

		Holder(SubscriberPort port) {
			this.port = port;
		}

		boolean unit() {
			return port instanceof UnitPort;
		}

		String name() {
			return unit() ? ((UnitPort) port).getName() : ((GroupPort) port).getGroupName();
		}
	}

	/**
	 * A hold that lasts until end: a balance hold keeps its augend, a charge hold its charges, a
	 * session charge hold its value (all it has held), the part added since it was last applied
	 * (tmpValue) and, when it has a tariff, the balance index its charges go to.
	 */
	static final class Hold {
		final String kind, holdId;
		long end, since = System.currentTimeMillis();
		BalanceMapPort augend;
		List<ChargePort> charges = new ArrayList<ChargePort>();
		List<String> auxList;
		TariffPort tariff;
		int balanceIndex, sessionTypeId;
		Short optionId;
		long value, tmpValue;

		Hold(String kind, String holdId, long end) {
			this.kind = kind;
			this.holdId = holdId;
			this.end = end;
		}

		/**
		 * What value costs under the tariff: the start charge covers up to the start value, and
		 * each step of value begun beyond it costs the charge. Nothing without a tariff.
		 */
		BigDecimal cost(long value) {
			if (tariff == null || value <= 0)
				return BigDecimal.ZERO;
			long steps = value <= tariff.getStartValue() ? 0
					: (value - tariff.getStartValue() + tariff.getValue() - 1) / tariff.getValue();
			return tariff.getStartCharge().add(tariff.getCharge().multiply(BigDecimal.valueOf(steps)));
		}

		/** The amount as a charge on the hold's balance index; none when it is zero. */
		List<ChargePort> charge(BigDecimal amount) {
			List<ChargePort> charges = new ArrayList<ChargePort>();
			if (amount.signum() != 0) {
				charges.add(new ChargePort());
				charges.get(0).setBalanceIndex(balanceIndex);
				charges.get(0).setCharge(amount);
			}
			return charges;
		}

		/** What applying the hold now would take off the balances. */
		List<ChargePort> pending() {
			return kind.equals(SESSION) ? charge(cost(value).subtract(cost(value - tmpValue))) : charges;
		}

		<T extends ChargeHoldPort> T port(T port, List<ChargePort> charges) {
			port.setHoldId(holdId);
			port.setEndTimestamp(xml(end));
			port.getChargePortList().addAll(charges);
			return port;
		}

		SessionChargeHoldPort sessionChargeHoldPort() {
			SessionChargeHoldPort port = port(new SessionChargeHoldPort(), charge(cost(value)));
			port.setLValue(value);
			port.setTmpLValue(tmpValue);
			port.getTmpChargePortList().addAll(pending());
			return port;
		}
	}

	private static final class Record {
		final boolean unit;
		final long id, time;
		final String name;
		final Object port;

		Record(Holder holder, long time, Object port) {
			this.unit = holder.unit();
			this.id = holder.port.getId();
			this.name = holder.name();
			this.time = time;
			this.port = port;
		}
	}

	/**
	 * Keeps port under name with a generated id and the stand-in's cluster id when it has none,
	 * and records the addition.
	 */
	Holder add(Map<String, Holder> holders, String name, SubscriberPort port) throws Exception_Exception {
		if (name == null || holders.containsKey(name))
			throw fault("name taken or missing: " + name);
		port.setId(++lastId);
		Holder holder = new Holder(port);
		holders.put(name, holder);
		recordChange(holder, ADDED, null);
		return holder;
	}

	/** The unit or group of that name; its lapsed holds are dropped first. */
	Holder holder(Map<String, Holder> holders, String name) throws Exception_Exception {
		Holder holder = holders.get(name);
		if (holder == null)
			throw fault("unknown name " + name);
		long now = System.currentTimeMillis();
		holder.holds.values().removeIf(hold -> hold.end <= now);
		return holder;
	}

	/** Copies the fields that flags name (SubscriberPort, UnitPort and GroupPort update flags), and records the change. */
	void update(Map<String, Holder> holders, int flags, String name, SubscriberPort sent) throws Exception_Exception {
		Holder holder = holder(holders, name);
		SubscriberPort from = copy(holder.port);
		update(flags, holder.port, sent);
		String to = holder.name();
		if (!name.equals(to)) {
			if (to == null || holders.containsKey(to)) {
				update(~0, holder.port, from);
				throw fault("name taken or missing: " + to);
			}
			holders.put(to, holders.remove(name));
		}
		recordChange(holder, UPDATED, from);
	}

	void updateStateIndex(Map<String, Holder> holders, String name, int stateIndex) throws Exception_Exception {
		Holder holder = holder(holders, name);
		SubscriberPort from = copy(holder.port);
		holder.port.setStateIndex(stateIndex);
		recordChange(holder, UPDATED, from);
	}

	void delete(Map<String, Holder> holders, String name) throws Exception_Exception {
		recordChange(holder(holders, name), DELETED, copy(holders.remove(name).port));
	}

	/** The holder's fields with its balance map, the map with every open hold taken effect (WH) and its holds. */
	SubscriberPort answer(Holder holder) {
		SubscriberPort port = copy(holder.port);
		TreeMap<Integer, List<BalancePort>> withHolds = copy(holder.balances);
		for (Hold hold : holder.holds.values()) {
			if (hold.augend != null)
				merge(withHolds, hold.augend, false);
			for (ChargePort charge : hold.pending())
				subtract(withHolds, charge, System.currentTimeMillis());
		}
		List<ChargeHoldPort> chargeHolds;
		List<SessionChargeHoldPort> sessionHolds;
		if (port instanceof UnitPort) {
			((UnitPort) port).setBalanceMapPort(map(holder.balances));
			((UnitPort) port).setBalanceMapPortWH(map(withHolds));
			chargeHolds = ((UnitPort) port).getChargeHoldPortList();
			sessionHolds = ((UnitPort) port).getSessionChargeHoldPortList();
		} else {
			((GroupPort) port).setBalanceMapPort(map(holder.balances));
			((GroupPort) port).setBalanceMapPortWH(map(withHolds));
			chargeHolds = ((GroupPort) port).getChargeHoldPortList();
			sessionHolds = ((GroupPort) port).getSessionChargeHoldPortList();
		}
		for (Hold hold : holder.holds.values())
			if (hold.kind.equals(CHARGE))
				chargeHolds.add(hold.port(new ChargeHoldPort(), hold.charges));
			else if (hold.kind.equals(SESSION))
				sessionHolds.add(hold.sessionChargeHoldPort());
		return port;
	}

	/**
	 * Merges the sets of map into balances by balance index. A part whose tmpIndex its set holds
	 * adds its balance to that part or, to update, sets the fields its updateFlags name (all six
	 * when it has none); any other part joins the set, given the next free tmpIndex if it has none.
	 */
	void merge(TreeMap<Integer, List<BalancePort>> balances, BalanceMapPort map, boolean update) {
		for (BalanceSetPort set : map.getBalanceSetPortSet()) {
			if (set.getBalanceName() != null || set.getBalanceType() != null)
				names.put(set.getBalanceIndex(), set);
			List<BalancePort> parts = balances.computeIfAbsent(set.getBalanceIndex(), index -> new ArrayList<BalancePort>());
			for (BalancePort sent : set.getBalancePortSet()) {
				BalancePort part = sent.getTmpIndex() == null ? null : part(parts, sent.getTmpIndex());
				if (part == null)
					parts.add(copy(sent, parts));
				else if (!update)
					part.setBalance(part.getBalance().add(sent.getBalance() == null ? BigDecimal.ZERO : sent.getBalance()));
				else {
					int flags = sent.getUpdateFlags() == null ? 0x3f : sent.getUpdateFlags();
					if ((flags & START_TIMESTAMP) != 0) part.setStartTimestamp(sent.getStartTimestamp());
					if ((flags & END_TIMESTAMP) != 0) part.setEndTimestamp(sent.getEndTimestamp());
					if ((flags & DELETE_DATE) != 0) part.setDeleteDate(sent.getDeleteDate());
					if ((flags & R_VALUE) != 0) part.setRValue(sent.getRValue());
					if ((flags & R_CHARGE) != 0) part.setRCharge(sent.getRCharge());
					if ((flags & AUX) != 0) part.setAux(sent.getAux());
				}
			}
		}
	}

	/**
	 * Takes the charges off the holder's balances, each off the first part of its balance set that
	 * is open now, all or none, and records it; answers the record.
	 */
	ChargeRecordPort charge(Holder holder, List<ChargePort> charges, List<String> auxList, Integer sessionType)
			throws Exception_Exception {
		long now = System.currentTimeMillis();
		TreeMap<Integer, List<BalancePort>> balances = copy(holder.balances);
		ChargeRecordPort record = new ChargeRecordPort();
		for (ChargePort charge : charges) {
			BalancePort part = subtract(balances, charge, now);
			if (part == null)
				throw fault("no open balance at balance index " + charge.getBalanceIndex());
			ChargeMapRecordPort chargeMap = new ChargeMapRecordPort();
			chargeMap.setId(holder.port.getId());
			chargeMap.setBalanceIndex(charge.getBalanceIndex());
			chargeMap.setTmpIndex(part.getTmpIndex());
			chargeMap.setCharge(charge.getCharge());
			chargeMap.setRCharge(part.getRCharge());
			chargeMap.setAux(part.getAux());
			record.getChargeMapRecordPortList().add(chargeMap);
			BalanceRecordPort balance = new BalanceRecordPort();
			balance.setId(holder.port.getId());
			balance.setBalanceIndex(charge.getBalanceIndex());
			balance.setTmpIndex(part.getTmpIndex());
			balance.setBalance(part.getBalance());
			record.getBalanceRecordPortList().add(balance);
		}
		holder.balances = balances;
		record.setChargeRecordId(recordId());
		record.setVersionId(1);
		record.setTimestamp(xml(now));
		record.setRecordType(sessionType == null ? CHARGED : SESSION_CHARGED);
		record.setSessionType(sessionType);
		if (auxList != null)
			record.getAuxList().addAll(auxList);
		ChargeSubscriberRecordPort subscriber = new ChargeSubscriberRecordPort();
		subscriber.setId(holder.port.getId());
		subscriber.setLayoutId(holder.port.getLayoutId() == null ? 0 : holder.port.getLayoutId());
		subscriber.setStateIndex(holder.port.getStateIndex() == null ? 0 : holder.port.getStateIndex());
		subscriber.setName(holder.name());
		if (holder.unit())
			record.setChargeUnitRecordPort(subscriber);
		else
			record.setChargeGroupRecordPort(subscriber);
		record(holder, now, record);
		return record;
	}

	Hold newHold(Holder holder, String kind, long millis) {
		Hold hold = new Hold(kind, String.valueOf(++lastHoldId), System.currentTimeMillis() + millis);
		holder.holds.put(hold.holdId, hold);
		return hold;
	}

	/** The open hold of that kind and id; an unknown or lapsed one answers a fault. */
	Hold hold(Holder holder, String kind, String holdId) throws Exception_Exception {
		Hold hold = holder.holds.get(holdId);
		if (hold == null || !hold.kind.equals(kind))
			throw fault("unknown or lapsed " + kind + " hold " + holdId + " of " + holder.name());
		return hold;
	}

	Hold removeHold(Holder holder, String kind, String holdId) throws Exception_Exception {
		return holder.holds.remove(hold(holder, kind, holdId).holdId);
	}

	void record(Holder holder, long time, Object port) {
		records.add(new Record(holder, time, port));
	}

	String recordId() {
		return String.valueOf(++lastRecordId);
	}

	/** The records of that type for units or groups, of the id and name asked (null: any), from t0 to t1 (null: open). */
	<T> List<T> records(Class<T> type, boolean unit, Long id, String name, XMLGregorianCalendar t0,
			XMLGregorianCalendar t1) {
		List<T> list = new ArrayList<T>();
		for (Record record : records)
			if (type.isInstance(record.port) && record.unit == unit && (id == null || id == record.id)
					&& (name == null || name.equals(record.name)) && (t0 == null || millis(t0) <= record.time)
					&& (t1 == null || record.time <= millis(t1)))
				list.add(type.cast(record.port));
		return list;
	}

	private void recordChange(Holder holder, int recordType, SubscriberPort from) {
		long now = System.currentTimeMillis();
		SubscriberPort to = recordType == DELETED ? null : copy(holder.port);
		if (holder.unit()) {
			UnitSubscriberRecordPort record = new UnitSubscriberRecordPort();
			record.setSubscriberRecordId(recordId());
			record.setVersionId(++holder.version);
			record.setId(holder.port.getId());
			record.setTimestamp(xml(now));
			record.setRecordType(recordType);
			record.setSubscriberRecordPort(subscriberRecord(to));
			record.setSubscriberFromRecordPort(subscriberRecord(from));
			record.setUnitRecordPort(unitRecord((UnitPort) to));
			record.setFromUnitRecordPort(unitRecord((UnitPort) from));
			record(holder, now, record);
		} else {
			GroupSubscriberRecordPort record = new GroupSubscriberRecordPort();
			record.setSubscriberRecordId(recordId());
			record.setVersionId(++holder.version);
			record.setId(holder.port.getId());
			record.setTimestamp(xml(now));
			record.setRecordType(recordType);
			record.setSubscriberRecordPort(subscriberRecord(to));
			record.setSubscriberFromRecordPort(subscriberRecord(from));
			record.setGroupRecordPort(groupRecord((GroupPort) to));
			record.setFromGroupRecordPort(groupRecord((GroupPort) from));
			record(holder, now, record);
		}
	}

	private static SubscriberRecordPort subscriberRecord(SubscriberPort port) {
		if (port == null)
			return null;
		SubscriberRecordPort record = new SubscriberRecordPort();
		record.setLayoutId(port.getLayoutId());
		record.setExternalId(port.getExternalId());
		record.setStateIndex(port.getStateIndex());
		record.setNextStateDate(port.getNextStateDate());
		record.setLockDate(port.getLockDate());
		record.setCreationTimestamp(port.getCreationTimestamp());
		record.setActivationTimestamp(port.getActivationTimestamp());
		return record;
	}

	private static UnitRecordPort unitRecord(UnitPort port) {
		if (port == null)
			return null;
		UnitRecordPort record = new UnitRecordPort();
		record.setName(port.getName());
		record.setUnitMediaId(port.getUnitMediaId());
		record.setMediaFlags(port.getMediaFlags());
		record.setNoteFlags(port.getNoteFlags());
		record.setGroupName(port.getGroupName());
		return record;
	}

	private static GroupRecordPort groupRecord(GroupPort port) {
		if (port == null)
			return null;
		GroupRecordPort record = new GroupRecordPort();
		record.setGroupName(port.getGroupName());
		return record;
	}

	/** The fields of a unit or group, without its balances and holds. */
	private static SubscriberPort copy(SubscriberPort port) {
		SubscriberPort copy = port instanceof UnitPort ? new UnitPort() : new GroupPort();
		update(~0, copy, port);
		copy.setId(port.getId());
		copy.setLayoutName(port.getLayoutName());
		copy.setStateName(port.getStateName());
		if (port instanceof UnitPort)
			((UnitPort) copy).setCfClusterId(((UnitPort) port).getCfClusterId());
		else
			((GroupPort) copy).setCfClusterId(((GroupPort) port).getCfClusterId());
		return copy;
	}

	/** Copies the fields that flags select (the flags of the cf SubscriberPort, UnitPort and GroupPort). */
	static void update(int flags, SubscriberPort to, SubscriberPort from) {
		if ((flags & LAYOUT_ID) != 0) to.setLayoutId(from.getLayoutId());
		if ((flags & EXTERNAL_ID) != 0) to.setExternalId(from.getExternalId());
		if ((flags & STATE_INDEX) != 0) to.setStateIndex(from.getStateIndex());
		if ((flags & NEXT_STATE_DATE) != 0) to.setNextStateDate(from.getNextStateDate());
		if ((flags & LOCK_DATE) != 0) to.setLockDate(from.getLockDate());
		if ((flags & CREATION_TIMESTAMP) != 0) to.setCreationTimestamp(from.getCreationTimestamp());
		if ((flags & ACTIVATION_TIMESTAMP) != 0) to.setActivationTimestamp(from.getActivationTimestamp());
		if (to instanceof UnitPort) {
			UnitPort unitTo = (UnitPort) to, unitFrom = (UnitPort) from;
			if ((flags & NAME) != 0) unitTo.setName(unitFrom.getName());
			if ((flags & UNIT_MEDIA_ID) != 0) unitTo.setUnitMediaId(unitFrom.getUnitMediaId());
			if ((flags & MEDIA_FLAGS) != 0) unitTo.setMediaFlags(unitFrom.getMediaFlags());
			if ((flags & NOTE_FLAGS) != 0) unitTo.setNoteFlags(unitFrom.getNoteFlags());
			if ((flags & GROUP_NAME) != 0) unitTo.setGroupName(unitFrom.getGroupName());
			if ((flags & CF_CLUSTER_ID) != 0) unitTo.setCfClusterId(unitFrom.getCfClusterId());
		} else if (to instanceof GroupPort && (flags & com.dordalio.cf.subscriber.GroupPort.GROUP_NAME) != 0)
			((GroupPort) to).setGroupName(((GroupPort) from).getGroupName());
	}

	/** The balances as a map, each set with the name and type last given to its index. */
	BalanceMapPort map(TreeMap<Integer, List<BalancePort>> balances) {
		BalanceMapPort map = new BalanceMapPort();
		for (Map.Entry<Integer, List<BalancePort>> entry : balances.entrySet()) {
			BalanceSetPort set = new BalanceSetPort();
			set.setBalanceIndex(entry.getKey());
			BalanceSetPort named = names.get(entry.getKey());
			if (named != null) {
				set.setBalanceName(named.getBalanceName());
				set.setBalanceType(named.getBalanceType());
			}
			for (BalancePort part : entry.getValue())
				set.getBalancePortSet().add(copy(part, null));
			map.getBalanceSetPortSet().add(set);
		}
		return map;
	}

	/** The parts of the balance set at index; none held answers a fault. */
	static List<BalancePort> parts(TreeMap<Integer, List<BalancePort>> balances, int index) throws Exception_Exception {
		List<BalancePort> parts = balances.get(index);
		if (parts == null)
			throw fault("unknown balance index " + index);
		return parts;
	}

	static BalancePort part(List<BalancePort> parts, int tmpIndex) {
		for (BalancePort part : parts)
			if (part.getTmpIndex() == tmpIndex)
				return part;
		return null;
	}

	/** Takes the charge off the first part of its set open at now and answers that part; null when there is none. */
	private static BalancePort subtract(TreeMap<Integer, List<BalancePort>> balances, ChargePort charge, long now) {
		for (BalancePort part : balances.getOrDefault(charge.getBalanceIndex(), new ArrayList<BalancePort>()))
			if ((part.getStartTimestamp() == null || millis(part.getStartTimestamp()) <= now)
					&& (part.getEndTimestamp() == null || now < millis(part.getEndTimestamp()))) {
				part.setBalance(part.getBalance().subtract(charge.getCharge()));
				return part;
			}
		return null;
	}

	private static TreeMap<Integer, List<BalancePort>> copy(TreeMap<Integer, List<BalancePort>> balances) {
		TreeMap<Integer, List<BalancePort>> copy = new TreeMap<Integer, List<BalancePort>>();
		for (Map.Entry<Integer, List<BalancePort>> entry : balances.entrySet()) {
			List<BalancePort> parts = new ArrayList<BalancePort>();
			for (BalancePort part : entry.getValue())
				parts.add(copy(part, null));
			copy.put(entry.getKey(), parts);
		}
		return copy;
	}

	/** A copy of the part without update flags; into parts, a part without tmpIndex gets the next free one and a missing balance is zero. */
	private static BalancePort copy(BalancePort part, List<BalancePort> parts) {
		BalancePort copy = new BalancePort();
		copy.setTmpIndex(part.getTmpIndex());
		copy.setBalance(part.getBalance());
		copy.setStartTimestamp(part.getStartTimestamp());
		copy.setEndTimestamp(part.getEndTimestamp());
		copy.setDeleteDate(part.getDeleteDate());
		copy.setRValue(part.getRValue());
		copy.setRCharge(part.getRCharge());
		copy.setAux(part.getAux());
		if (parts != null) {
			if (copy.getTmpIndex() == null)
				copy.setTmpIndex(parts.stream().mapToInt(BalancePort::getTmpIndex).max().orElse(-1) + 1);
			if (copy.getBalance() == null)
				copy.setBalance(BigDecimal.ZERO);
		}
		return copy;
	}

	static XMLGregorianCalendar xml(long millis) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(millis);
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
	}

	static long millis(XMLGregorianCalendar calendar) {
		return calendar.toGregorianCalendar().getTimeInMillis();
	}

	static Exception_Exception fault(String message) {
		com.dordalio.cf.proxy.wsi.Exception info = new com.dordalio.cf.proxy.wsi.Exception();
		info.setMessage(message);
		return new Exception_Exception(message, info);
	}
}
