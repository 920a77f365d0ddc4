// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;

import com.dordalio.cf.code.proxy.wsi.CodePort;
import com.dordalio.cf.code.proxy.wsi.Exception_Exception;

import static com.dordalio.cf.code.CodePort.*;

/**
 * Stand-in for the CF proxy server's CodeProxyWSI service, kept in memory.
 * Codes are kept as sent, found by code, batch number and serial number (numbers compared by
 * value); addCode gives each a generated codeId.
 */
@WebService(name = "CodeProxyWSIPort", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/",
		serviceName = "CodeProxyWSI", portName = "CodeProxyWSIPort")
public class CodeProxyStub {

	private final List<CodePort> codes = new ArrayList<CodePort>();
	private long lastCodeId;

	public synchronized String addCode(CodePort codePort) throws Exception_Exception {
		if (find(codePort.getCode(), codePort.getBatchNumber(), codePort.getSerialNumber()) != null)
			throw fault("code exists: " + codePort.getCode());
		codePort.setCodeId(String.valueOf(++lastCodeId));
		codes.add(codePort);
		return codePort.getCodeId();
	}

	public synchronized CodePort getCodePort(String code, BigDecimal batchNumber, BigDecimal serialNumber)
			throws Exception_Exception {
		return get(code, batchNumber, serialNumber);
	}

	/**
	 * The codes of the batch with serial numbers from serialNumber0 to serialNumber1, by serial.
	 */
	public synchronized List<CodePort> getCodePortList(BigDecimal batchNumber, BigDecimal serialNumber0,
			BigDecimal serialNumber1) {
		List<CodePort> list = new ArrayList<CodePort>();
		for (CodePort codePort : batch(batchNumber))
			if (codePort.getSerialNumber().compareTo(serialNumber0) >= 0
					&& codePort.getSerialNumber().compareTo(serialNumber1) <= 0)
				list.add(codePort);
		return list;
	}

	public synchronized BigDecimal getCountSerialNumber(BigDecimal batchNumber) {
		return BigDecimal.valueOf(batch(batchNumber).size());
	}

	/** Null when the batch holds no code, as for getMaxSerialNumber. */
	public synchronized BigDecimal getMinSerialNumber(BigDecimal batchNumber) {
		List<CodePort> batch = batch(batchNumber);
		return batch.isEmpty() ? null : batch.get(0).getSerialNumber();
	}

	public synchronized BigDecimal getMaxSerialNumber(BigDecimal batchNumber) {
		List<CodePort> batch = batch(batchNumber);
		return batch.isEmpty() ? null : batch.get(batch.size() - 1).getSerialNumber();
	}

	/**
	 * Copies the fields that updateFlags selects (the flags of com.dordalio.cf.code.CodePort).
	 */
	public synchronized void updateCode(int updateFlags, String code, BigDecimal batchNumber,
			BigDecimal serialNumber, CodePort codePort) throws Exception_Exception {
		CodePort stored = get(code, batchNumber, serialNumber);
		if ((updateFlags & CODE_LAYOUT_ID) != 0) stored.setCodeLayoutId(codePort.getCodeLayoutId());
		if ((updateFlags & CODE_STATE_INDEX) != 0) stored.setCodeStateIndex(codePort.getCodeStateIndex());
		if ((updateFlags & CREATION_TIMESTAMP) != 0) stored.setCreationTimestamp(codePort.getCreationTimestamp());
		if ((updateFlags & ACTIVATION_TIMESTAMP) != 0) stored.setActivationTimestamp(codePort.getActivationTimestamp());
		if ((updateFlags & USE_TIMESTAMP) != 0) stored.setUseTimestamp(codePort.getUseTimestamp());
		if ((updateFlags & END_TIMESTAMP) != 0) stored.setEndTimestamp(codePort.getEndTimestamp());
		if ((updateFlags & DELETE_DATE) != 0) stored.setDeleteDate(codePort.getDeleteDate());
		if ((updateFlags & ID) != 0) stored.setId(codePort.getId());
		if ((updateFlags & NAME) != 0) stored.setName(codePort.getName());
		if ((updateFlags & GROUP_NAME) != 0) stored.setGroupName(codePort.getGroupName());
	}

	/**
	 * Sets the state index of the code found by its code alone, with the id, name and group name
	 * it now belongs to.
	 */
	public synchronized void updateCodeStateIndex(String code, int codeStateIndex, Long id, String name,
			String groupName) throws Exception_Exception {
		for (CodePort codePort : codes)
			if (codePort.getCode().equals(code)) {
				codePort.setCodeStateIndex(codeStateIndex);
				codePort.setId(id);
				codePort.setName(name);
				codePort.setGroupName(groupName);
				return;
			}
		throw fault("unknown code " + code);
	}

	/**
	 * Moves the codes of the layout, batch and serial range that are in the from state to the to
	 * state and returns how many moved.
	 */
	public synchronized int updateCodeStateIndexList(int codeLayoutId, int fromCodeStateIndex,
			int toCodeStateIndex, BigDecimal batchNumber, BigDecimal serialNumber0, BigDecimal serialNumber1) {
		int count = 0;
		for (CodePort codePort : getCodePortList(batchNumber, serialNumber0, serialNumber1))
			if (Integer.valueOf(codeLayoutId).equals(codePort.getCodeLayoutId())
					&& Integer.valueOf(fromCodeStateIndex).equals(codePort.getCodeStateIndex())) {
				codePort.setCodeStateIndex(toCodeStateIndex);
				count++;
			}
		return count;
	}

	public synchronized void deleteCode(String code, BigDecimal batchNumber, BigDecimal serialNumber)
			throws Exception_Exception {
		codes.remove(get(code, batchNumber, serialNumber));
	}

	private CodePort find(String code, BigDecimal batchNumber, BigDecimal serialNumber) {
		for (CodePort codePort : codes)
			if (codePort.getCode().equals(code) && codePort.getBatchNumber().compareTo(batchNumber) == 0
					&& codePort.getSerialNumber().compareTo(serialNumber) == 0)
				return codePort;
		return null;
	}

	private CodePort get(String code, BigDecimal batchNumber, BigDecimal serialNumber) throws Exception_Exception {
		CodePort codePort = find(code, batchNumber, serialNumber);
		if (codePort == null)
			throw fault("unknown code " + code + " " + batchNumber + "/" + serialNumber);
		return codePort;
	}

	/** The codes of the batch, by serial number. */
	private List<CodePort> batch(BigDecimal batchNumber) {
		List<CodePort> batch = new ArrayList<CodePort>();
		for (CodePort codePort : codes)
			if (codePort.getBatchNumber().compareTo(batchNumber) == 0)
				batch.add(codePort);
		batch.sort(Comparator.comparing(CodePort::getSerialNumber));
		return batch;
	}

	static Exception_Exception fault(String message) {
		com.dordalio.cf.code.proxy.wsi.Exception info = new com.dordalio.cf.code.proxy.wsi.Exception();
		info.setMessage(message);
		return new Exception_Exception(message, info);
	}
}
