/*
 * Holds one code's fields: layout, state, batch and serial numbers, value, five timestamps, id,
 * name and group. JAXB writes them as XML attributes, and only the fields annotated with
 * @XmlAttribute are bound. Each instance also carries its own fair lock, which callers take and
 * release through lock() and unlock(), and a lookup time that is set when the object is built.
 * clone() goes through the full constructor, so a copy shares the field values but gets a new
 * unlocked lock and a fresh lookup time.
 */
package com.dordalio.cf.code;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CodePort implements Cloneable{

	/**
	 * 1023 is 0x3FF, the ten single-bit masks below OR-ed together, so it selects every field they
	 * cover.
	 */
	public static final int CODE_UPDATE_FLAGS = 1023;

	/**
	 * Each mask is a distinct bit, so masks combine with | and are tested with &. For example,
	 * NAME | GROUP_NAME is 0x300, and (0x300 & NAME) != 0.
	 */
	public static final int CODE_LAYOUT_ID = 0x001;
	public static final int CODE_STATE_INDEX = 0x002;
	public static final int CREATION_TIMESTAMP = 0x004;
	public static final int ACTIVATION_TIMESTAMP = 0x008;
	public static final int USE_TIMESTAMP = 0x010;
	public static final int END_TIMESTAMP = 0x020;
	public static final int DELETE_DATE = 0x040;
	public static final int ID = 0x080;
	public static final int NAME = 0x100;
	public static final int GROUP_NAME = 0x200;

	@XmlAttribute
	private String codeId;
	@XmlAttribute
	private Integer codeLayoutId;
	@XmlAttribute
	private String codeLayoutName;
	@XmlAttribute
	private String code;
	@XmlAttribute
	private BigDecimal batchNumber;
	@XmlAttribute
	private BigDecimal serialNumber;
	@XmlAttribute
	private BigDecimal value;
	@XmlAttribute
	private Integer codeStateIndex;
	@XmlAttribute
	private String codeStateName;
	@XmlAttribute
	private String codeStateType;
	@XmlAttribute
	private Date creationTimestamp;
	@XmlAttribute
	private Date activationTimestamp;
	@XmlAttribute
	private Date useTimestamp;
	@XmlAttribute
	private Date endTimestamp;
	@XmlAttribute
	private Date deleteDate;
	@XmlAttribute
	private Long id;
	@XmlAttribute
	private String name;
	@XmlAttribute
	private String groupName;

	private final Lock lock;
	private Date lookupTimestamp;

	/**
	 * Unmarshalling uses this no-argument constructor, which leaves every attribute null.
	 */
	public CodePort(){
		lock = new ReentrantLock(true);
		lookupTimestamp = new Date();
	}

	/**
	 * The arguments are stored as given, so the Date and BigDecimal objects stay shared with the
	 * caller.
	 */
	public CodePort(
			String codeId,
			Integer codeLayoutId,
			String codeLayoutName,
			String code,
			BigDecimal batchNumber,
			BigDecimal serialNumber,
			BigDecimal value,
			Integer codeStateIndex,
			String codeStateName,
			String codeStateType,
			Date creationTimestamp,
			Date activationTimestamp,
			Date useTimestamp,
			Date endTimestamp,
			Date deleteDate,
			Long id,
			String name,
			String groupName
	){
		this.codeId = codeId;
		this.codeLayoutId = codeLayoutId;
		this.codeLayoutName = codeLayoutName;
		this.code = code;
		this.batchNumber = batchNumber;
		this.serialNumber = serialNumber;
		this.value = value;
		this.codeStateIndex = codeStateIndex;
		this.codeStateName = codeStateName;
		this.codeStateType = codeStateType;
		this.creationTimestamp = creationTimestamp;
		this.activationTimestamp = activationTimestamp;
		this.useTimestamp = useTimestamp;
		this.endTimestamp = endTimestamp;
		this.deleteDate = deleteDate;
		this.id = id;
		this.name = name;
		this.groupName = groupName;

		lock = new ReentrantLock(true);
		lookupTimestamp = new Date();
	}
	
	/**
	 * Leaves codeLayoutName, codeStateName and codeStateType unset (null).
	 */
	public CodePort(
			String codeId,
			Integer codeLayoutId,
			String code,
			BigDecimal batchNumber,
			BigDecimal serialNumber,
			BigDecimal value,
			Integer codeStateIndex,
			Date creationTimestamp,
			Date activationTimestamp,
			Date useTimestamp,
			Date endTimestamp,
			Date deleteDate,
			Long id,
			String name,
			String groupName){
		// Delegates with null for codeLayoutName, codeStateName and codeStateType.
		this(codeId, codeLayoutId, null, code, batchNumber, serialNumber, value, codeStateIndex, null, null,
				creationTimestamp, activationTimestamp, useTimestamp, endTimestamp, deleteDate, id, name, groupName);
	}
	
	@Override
	public CodePort clone() throws CloneNotSupportedException {
		// The call to super.clone() cannot throw here because the class implements Cloneable. Its
		// result is not used, because the copy is built below instead.
		super.clone();
		return new CodePort(this.codeId,
				this.codeLayoutId,
				this.codeLayoutName,
				this.code,
				this.batchNumber,
				this.serialNumber,
				this.value,
				this.codeStateIndex,
				this.codeStateName,
				this.codeStateType,
				this.creationTimestamp,
				this.activationTimestamp,
				this.useTimestamp,
				this.endTimestamp,
				this.deleteDate,
				this.id,
				this.name,
				this.groupName
		);
	}

	/**
	 * Blocks until this thread holds the lock. Every call must be matched by an unlock() from the
	 * same thread.
	 */
	public void lock() {
		lock.lock();
	}

	/**
	 * ReentrantLock throws IllegalMonitorStateException if the current thread does not hold the
	 * lock.
	 */
	public void unlock() {
		lock.unlock();
	}

	/**
	 * Setters and getters take no lock; they are only guarded while a caller holds lock().
	 */
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeLayoutId(Integer codeLayoutId) {
		this.codeLayoutId = codeLayoutId;
	}

	public Integer getCodeLayoutId() {
		return codeLayoutId;
	}

	public void setCodeLayoutName(String codeLayoutName) {
		this.codeLayoutName = codeLayoutName;
	}
	
	public String getCodeLayoutName() {
		return codeLayoutName;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setBatchNumber(BigDecimal batchNumber) {
		this.batchNumber = batchNumber;
	}

	public BigDecimal getBatchNumber() {
		return batchNumber;
	}

	public void setSerialNumber(BigDecimal serialNumber) {
		this.serialNumber = serialNumber;
	}

	public BigDecimal getSerialNumber() {
		return serialNumber;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setCodeStateIndex(Integer codeStateIndex) {
		this.codeStateIndex = codeStateIndex;
	}

	public Integer getCodeStateIndex() {
		return codeStateIndex;
	}

	public void setCodeStateName(String codeStateName) {
		this.codeStateName = codeStateName;
	}

	public String getCodeStateName() {
		return codeStateName;
	}

	public void setCodeStateType(String codeStateType) {
		this.codeStateType = codeStateType;
	}

	public String getCodeStateType() {
		return codeStateType;
	}

	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public Date getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setActivationTimestamp(Date activationTimestamp) {
		this.activationTimestamp = activationTimestamp;
	}

	public Date getActivationTimestamp() {
		return activationTimestamp;
	}

	public void setUseTimestamp(Date useTimestamp) {
		this.useTimestamp = useTimestamp;
	}

	public Date getUseTimestamp() {
		return useTimestamp;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public Date getEndTimestamp() {
		return endTimestamp;
	}

	public void setDeleteDate(Date deleteDate) {
		this.deleteDate = deleteDate;
	}

	public Date getDeleteDate() {
		return deleteDate;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * Package-private, so only classes in com.dordalio.cf.code can read or reset the lookup time.
	 */
	void setLookupTimestamp(Date lookupTimestamp) {
		this.lookupTimestamp = lookupTimestamp;
	}

	Date getLookupTimestamp() {
		return lookupTimestamp;
	}

}
