/*
 * Registers with JAXB the XML elements of this web service's namespace and creates the Java
 * objects bound to them. A JAXBContext built over the package reads the registry annotation and
 * every element-declaring method, and from them learns which qualified element name maps to which
 * Java class; marshalling and unmarshalling of the request, response and record payloads rely on
 * those mappings. The qualified names are static constants, built once when the class loads and
 * shared by all calls. The no-argument methods hand out fresh, empty instances for callers to
 * fill, and the one-argument overloads wrap such an instance in a JAXBElement that carries its
 * element name, so the usual sequence is create, populate, then wrap.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker is what makes JAXB scan this class for element declarations. If it were
 * removed, a context built from these classes would not know any of the element names declared
 * below, and it would refuse documents rooted at them unless the caller named the expected type
 * explicitly when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory 
{
	/**
	 * Every constant joins the same namespace URI with one local name. Both parts must equal those
	 * in the annotation of the wrapping method that uses the constant, because JAXB compares
	 * elements by namespace and case-sensitive local name together. Here the pair is the namespace
	 * plus 'setLocationGetter', which createSetLocationGetter(SetLocationGetter) attaches to its
	 * result.
	 */
	private final static QName _SetLocationGetter_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "setLocationGetter");
	/**
	 * Response names are the request name with 'Response' appended. They are separate elements, so
	 * a document carrying 'setLocationGetterResponse' is bound to SetLocationGetterResponse and
	 * never to SetLocationGetter, even though one name begins with the other.
	 */
	private final static QName _SetLocationGetterResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "setLocationGetterResponse");
	private final static QName _SetNameGetter_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "setNameGetter");
	private final static QName _SetNameGetterResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "setNameGetterResponse");
	/**
	 * Requests are told apart only by the local name in their constant, so no two operations may
	 * share one. Changing 'loadCache' here without also changing the annotation on
	 * createLoadCache(LoadCache) would make the element the wrapper produces differ from the
	 * element the context was told about.
	 */
	private final static QName _LoadCache_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "loadCache");
	private final static QName _LoadCacheResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "loadCacheResponse");
	/**
	 * The SD group constants come in request and response pairs for add, delete, update,
	 * state-index update, name deletion, alias addition and three lookups. Each name of a pair
	 * maps to its own class, so an added operation needs both constants, both no-argument creators
	 * and both wrapping overloads to be complete.
	 */
	private final static QName _AddSDGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDGroup");
	private final static QName _AddSDGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDGroupResponse");
	private final static QName _DeleteSDGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDGroup");
	private final static QName _DeleteSDGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDGroupResponse");
	private final static QName _UpdateSDGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDGroup");
	private final static QName _UpdateSDGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDGroupResponse");
	private final static QName _UpdateSDGroupStateIndex_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDGroupStateIndex");
	private final static QName _UpdateSDGroupStateIndexResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDGroupStateIndexResponse");
	private final static QName _DeleteSDGroupName_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDGroupName");
	private final static QName _DeleteSDGroupNameResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDGroupNameResponse");
	private final static QName _AddSDGroupNameAlias_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDGroupNameAlias");
	private final static QName _AddSDGroupNameAliasResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDGroupNameAliasResponse");
	private final static QName _GetSDGroupNameSet_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDGroupNameSet");
	private final static QName _GetSDGroupNameSetResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDGroupNameSetResponse");
	private final static QName _GetSDGroupPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDGroupPort");
	private final static QName _GetSDGroupPortResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDGroupPortResponse");
	private final static QName _GetSDGroupEntryPortSet_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDGroupEntryPortSet");
	private final static QName _GetSDGroupEntryPortSetResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDGroupEntryPortSetResponse");
	/**
	 * The SDM group constants mirror the SD group ones, differing by the extra 'M' in the local
	 * name and by a name-prefix operation where the SD set has an alias one. Because the names
	 * differ by that single letter, copying an SD declaration to make an SDM one means changing
	 * the name in both the constant and the annotation.
	 */
	private final static QName _AddSDMGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDMGroup");
	private final static QName _AddSDMGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDMGroupResponse");
	private final static QName _DeleteSDMGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDMGroup");
	private final static QName _DeleteSDMGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDMGroupResponse");
	private final static QName _UpdateSDMGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDMGroup");
	private final static QName _UpdateSDMGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDMGroupResponse");
	private final static QName _UpdateSDMGroupStateIndex_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDMGroupStateIndex");
	private final static QName _UpdateSDMGroupStateIndexResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateSDMGroupStateIndexResponse");
	private final static QName _DeleteSDMGroupName_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDMGroupName");
	private final static QName _DeleteSDMGroupNameResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteSDMGroupNameResponse");
	private final static QName _AddSDMGroupSDGroupNamePrefix_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDMGroupSDGroupNamePrefix");
	private final static QName _AddSDMGroupSDGroupNamePrefixResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSDMGroupSDGroupNamePrefixResponse");
	private final static QName _GetSDMGroupNameSet_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDMGroupNameSet");
	private final static QName _GetSDMGroupNameSetResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDMGroupNameSetResponse");
	private final static QName _GetSDMGroupPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDMGroupPort");
	private final static QName _GetSDMGroupPortResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDMGroupPortResponse");
	private final static QName _GetSDMGroupEntryPortSet_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDMGroupEntryPortSet");
	private final static QName _GetSDMGroupEntryPortSetResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSDMGroupEntryPortSetResponse");
	/**
	 * Plain group constants follow the same add, delete, update and state-index pattern, then add
	 * list lookups for charge records, subscriber records and unit names plus a single-port
	 * lookup; these local names carry no SD or SDM marker.
	 */
	private final static QName _AddGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addGroup");
	private final static QName _AddGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addGroupResponse");
	private final static QName _DeleteGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteGroup");
	private final static QName _DeleteGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteGroupResponse");
	private final static QName _UpdateGroup_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateGroup");
	private final static QName _UpdateGroupResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateGroupResponse");
	private final static QName _UpdateGroupStateIndex_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateGroupStateIndex");
	private final static QName _UpdateGroupStateIndexResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateGroupStateIndexResponse");
	private final static QName _GetGroupChargeRecordPortList_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupChargeRecordPortList");
	private final static QName _GetGroupChargeRecordPortListResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupChargeRecordPortListResponse");
	private final static QName _GetGroupSubscriberRecordPortList_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupSubscriberRecordPortList");
	private final static QName _GetGroupSubscriberRecordPortListResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupSubscriberRecordPortListResponse");
	private final static QName _GetGroupUnitNameList_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupUnitNameList");
	private final static QName _GetGroupUnitNameListResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupUnitNameListResponse");
	private final static QName _GetGroupPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupPort");
	private final static QName _GetGroupPortResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getGroupPortResponse");
	/**
	 * From here the balance, unit, log-name and hold constants appear out of pairing order; for
	 * instance 'deleteBalanceSet' is declared after its response. Order is irrelevant because each
	 * of these static fields depends only on literals, so all of them are ready before any factory
	 * method can run.
	 */
	private final static QName _AddBalance_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addBalance");
	private final static QName _AddBalanceResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addBalanceResponse");
	private final static QName _GetLogNameList_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getLogNameList");
	private final static QName _GetLogNameListResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getLogNameListResponse");
	/**
	 * This is the only local name that starts with a capital letter. XML names are case-sensitive,
	 * so 'Exception' and 'exception' would be different elements, and only the capitalised form
	 * matches the declaration on createException(Exception).
	 */
	private final static QName _Exception_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "Exception");
	private final static QName _AddUnitFriend_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addUnitFriend");
	private final static QName _AddUnitFriendResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addUnitFriendResponse");
	/**
	 * The 'interrupt' request constant stands far from its 'interruptResponse' counterpart further
	 * down. Pairing is by name only, not by position, so moving or regrouping these lines changes
	 * nothing at runtime.
	 */
	private final static QName _Interrupt_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "interrupt");
	private final static QName _DeleteBalanceMap_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteBalanceMap");
	private final static QName _DeleteBalanceMapResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteBalanceMapResponse");
	private final static QName _AddLogName_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addLogName");
	private final static QName _AddLogNameResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addLogNameResponse");
	private final static QName _DeleteUnitResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteUnitResponse");
	private final static QName _UpdateUnit_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateUnit");
	private final static QName _UpdateUnitResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateUnitResponse");
	private final static QName _DeleteBalanceSetResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteBalanceSetResponse");
	private final static QName _SubtractBalance_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "subtractBalance");
	private final static QName _SubtractBalanceResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "subtractBalanceResponse");
	private final static QName _AddChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addChargeHold");
	private final static QName _AddChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addChargeHoldResponse");
	private final static QName _DeleteBalanceSet_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteBalanceSet");
	private final static QName _DeleteBalance_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteBalance");
	private final static QName _DeleteBalanceResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteBalanceResponse");
	private final static QName _ApplyChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applyChargeHold");
	private final static QName _ApplyChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applyChargeHoldResponse");
	private final static QName _AddBalanceHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addBalanceHold");
	private final static QName _AddBalanceHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addBalanceHoldResponse");
	private final static QName _AddUnit_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addUnit");
	private final static QName _UpdateBalanceMap_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateBalanceMap");
	private final static QName _UpdateBalanceMapResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateBalanceMapResponse");
	private final static QName _GetUnitFriendPortSet_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitFriendPortSet");
	private final static QName _GetUnitFriendPortSetResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitFriendPortSetResponse");
	private final static QName _GetUnitSessionRecordPortList_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitSessionRecordPortList");
	private final static QName _GetUnitSessionRecordPortListResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitSessionRecordPortListResponse");
	private final static QName _ExtendBalanceHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "extendBalanceHold");
	private final static QName _ExtendBalanceHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "extendBalanceHoldResponse");
	private final static QName _GetUnitSubscriberRecordPortList_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitSubscriberRecordPortList");
	private final static QName _GetUnitSubscriberRecordPortListResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitSubscriberRecordPortListResponse");
	private final static QName _AddUnitResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addUnitResponse");
	private final static QName _DeleteUnitFriendResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteUnitFriendResponse");
	/**
	 * Besides operation wrappers, several constants name record and port types directly, such as
	 * 'subscriberRecordPort' here. Declaring them lets those objects be marshalled as standalone
	 * elements and lets a document rooted at one of these names be unmarshalled without the caller
	 * naming the target class.
	 */
	private final static QName _SubscriberRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "subscriberRecordPort");
	private final static QName _RemoveLogName_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeLogName");
	private final static QName _RemoveLogNameResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeLogNameResponse");
	private final static QName _GetUnitChargeRecordPortList_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitChargeRecordPortList");
	private final static QName _GetUnitChargeRecordPortListResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitChargeRecordPortListResponse");
	private final static QName _UnitSubscriberRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "unitSubscriberRecordPort");
	private final static QName _ApplyBalanceHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applyBalanceHold");
	private final static QName _ApplyBalanceHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applyBalanceHoldResponse");
	private final static QName _DeleteUnitFriend_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteUnitFriend");
	private final static QName _RemoveChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeChargeHold");
	private final static QName _RemoveChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeChargeHoldResponse");
	private final static QName _DeleteUnit_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "deleteUnit");
	private final static QName _UpdateUnitStateIndex_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateUnitStateIndex");
	private final static QName _UpdateUnitStateIndexResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "updateUnitStateIndexResponse");
	private final static QName _InterruptResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "interruptResponse");
	/**
	 * The session and unit map size lookups each declare a request and a response name, just like
	 * operations that take parameters. A request element is required even when its class holds no
	 * fields, because only its name tells the receiver which operation is meant.
	 */
	private final static QName _GetSessionMapSizeResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSessionMapSizeResponse");
	private final static QName _GetUnitMapSize_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitMapSize");
	private final static QName _GetUnitMapSizeResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitMapSizeResponse");
	private final static QName _GetSessionMapSize_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getSessionMapSize");
	/**
	 * From here the constants name the data port types that operations exchange rather than
	 * operations. The local names begin in lower case while the Java classes begin in upper case;
	 * that correspondence is fixed only by these literals and the matching annotations, not by any
	 * rule JAXB applies to registry methods.
	 */
	private final static QName _SubscriberPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "subscriberPort");
	private final static QName _AccumulatorPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "accumulatorPort");
	private final static QName _ChargeMapRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "chargeMapRecordPort");
	private final static QName _ChargeHoldPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "chargeHoldPort");
	private final static QName _UnitPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "unitPort");
	private final static QName _SessionChargeRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "sessionChargeRecordPort");
	private final static QName _BalancePort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "balancePort");
	private final static QName _ChargeRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "chargeRecordPort");
	private final static QName _ChargeUpdateRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "chargeUpdateRecordPort");
	private final static QName _BalanceMapPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "balanceMapPort");
	private final static QName _BalanceSetPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "balanceSetPort");
	private final static QName _SessionChargeHoldPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "sessionChargeHoldPort");
	private final static QName _BalanceRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "balanceRecordPort");
	private final static QName _UnitRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "unitRecordPort");
	private final static QName _AccumulatorMapPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "accumulatorMapPort");
	private final static QName _FriendPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "friendPort");
	private final static QName _ChargeSubscriberRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "chargeSubscriberRecordPort");
	private final static QName _ChargePort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "chargePort");
	private final static QName _GroupRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "groupRecordPort");
	private final static QName _GroupSubscriberRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "groupSubscriberRecordPort");
	private final static QName _GroupPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "groupPort");
	private final static QName _TariffPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "tariffPort");
	/**
	 * The port element names use lower-case 'sd' and 'sdm', unlike the capitalised 'SD' and 'SDM'
	 * of the operation names above. Since names compare case-sensitively, the casing must be kept
	 * exactly as written to keep matching documents produced with it.
	 */
	private final static QName _SdGroupPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "sdGroupPort");
	private final static QName _SdGroupEntryPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "sdGroupEntryPort");
	private final static QName _SdmGroupPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "sdmGroupPort");
	private final static QName _SdmGroupEntryPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "sdmGroupEntryPort");
	private final static QName _RemoveBalanceHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeBalanceHold");
	private final static QName _RemoveBalanceHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeBalanceHoldResponse");
	private final static QName _ExtendChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "extendChargeHold");
	private final static QName _ExtendChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "extendChargeHoldResponse");
	private final static QName _GetUnitPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitPort");
	private final static QName _GetUnitPortResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "getUnitPortResponse");
	private final static QName _SessionRecordPort_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "sessionRecordPort");
	/**
	 * The session charge hold operations come last: plain and tariff variants of 'new' and 'add',
	 * plus extend, apply, apply-value and remove, each with a response name. The constants are
	 * interleaved out of pair order, which has no effect.
	 */
	private final static QName _NewTariffSessionChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "newTariffSessionChargeHold");
	private final static QName _ExtendSessionChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "extendSessionChargeHold");
	private final static QName _RemoveSessionChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeSessionChargeHold");
	private final static QName _AddSessionChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSessionChargeHold");
	private final static QName _ExtendSessionChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "extendSessionChargeHoldResponse");
	private final static QName _ApplySessionChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applySessionChargeHoldResponse");
	private final static QName _NewTariffSessionChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "newTariffSessionChargeHoldResponse");
	private final static QName _NewSessionChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "newSessionChargeHold");
	private final static QName _ApplySessionChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applySessionChargeHold");
	private final static QName _ApplySessionChargeHoldValue_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applySessionChargeHoldValue");
	private final static QName _AddSessionChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addSessionChargeHoldResponse");
	private final static QName _ApplySessionChargeHoldValueResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "applySessionChargeHoldValueResponse");
	private final static QName _AddTariffSessionChargeHold_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addTariffSessionChargeHold");
	private final static QName _NewSessionChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "newSessionChargeHoldResponse");
	private final static QName _AddTariffSessionChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "addTariffSessionChargeHoldResponse");
	private final static QName _RemoveSessionChargeHoldResponse_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "removeSessionChargeHoldResponse");
	
	/**
	 * The factory keeps no instance state: its element names are static and immutable, and every
	 * method builds a new object, so separate instances behave identically and concurrent calls do
	 * not interfere with one another. The public no-argument constructor lets callers and JAXB
	 * tooling create one without any setup.
	 */
	public ObjectFactory() 
	{
	}
	
	/**
	 * Returns a new, unpopulated object on each call. Nothing is preset here, so any defaults come
	 * from the class's own constructor, and two calls never return the same instance, which keeps
	 * one caller's edits from leaking into another's message.
	 */
	public UnitRecordPort createUnitRecordPort()
	{
		return new UnitRecordPort();
	}
	
	/**
	 * Port-type creators like this one let code build a payload piece by piece. The object becomes
	 * an XML element only when placed inside a request or response, or when wrapped by
	 * createBalanceMapPort(BalanceMapPort), which gives it the 'balanceMapPort' element name.
	 */
	public BalanceMapPort createBalanceMapPort()
	{
		return new BalanceMapPort();
	}
	
	public BalanceSetPort createBalanceSetPort()
	{
		return new BalanceSetPort();
	}
	
	public SessionChargeHoldPort createSessionChargeHoldPort()
	{
		return new SessionChargeHoldPort();
	}
	
	public BalanceRecordPort createBalanceRecordPort()
	{
		return new BalanceRecordPort();
	}
	
	public ChargeSubscriberRecordPort createChargeSubscriberRecordPort()
	{
		return new ChargeSubscriberRecordPort();
	}
	
	/**
	 * The map form of the accumulator port is created here and the single form further down; they
	 * are separate types with separate element names, so an object from one creator cannot stand
	 * where the other element is expected.
	 */
	public AccumulatorMapPort createAccumulatorMapPort()
	{
		return new AccumulatorMapPort();
	}
	
	public FriendPort createFriendPort()
	{
		return new FriendPort();
	}
	
	public ChargePort createChargePort()
	{
		return new ChargePort();
	}
	
	public ChargeMapRecordPort createChargeMapRecordPort()
	{
		return new ChargeMapRecordPort();
	}
	
	/**
	 * A UnitPort obtained here carries no element name of its own. Unless its class has a
	 * root-element annotation, marshalling it as a document root needs createUnitPort(UnitPort),
	 * which supplies the 'unitPort' qualified name that the bare object lacks.
	 */
	public UnitPort createUnitPort()
	{
		return new UnitPort();
	}
	
	public SessionChargeRecordPort createSessionChargeRecordPort()
	{
		return new SessionChargeRecordPort();
	}
	
	public BalancePort createBalancePort()
	{
		return new BalancePort();
	}
	
	public ChargeRecordPort createChargeRecordPort()
	{
		return new ChargeRecordPort();
	}
	
	public ChargeUpdateRecordPort createChargeUpdateRecordPort()
	{
		return new ChargeUpdateRecordPort();
	}
	
	public UnitSubscriberRecordPort createUnitSubscriberRecordPort()
	{
		return new UnitSubscriberRecordPort();
	}
	
	public AccumulatorPort createAccumulatorPort()
	{
		return new AccumulatorPort();
	}
	
	public SubscriberPort createSubscriberPort()
	{
		return new SubscriberPort();
	}
	
	/**
	 * The charge hold port and the session charge hold port created above are distinct types; a
	 * session hold operation's message expects the session form, and nothing here converts between
	 * the two.
	 */
	public ChargeHoldPort createChargeHoldPort()
	{
		return new ChargeHoldPort();
	}
	
	public SubscriberRecordPort createSubscriberRecordPort()
	{
		return new SubscriberRecordPort();
	}
	
	public GroupRecordPort createGroupRecordPort()
	{
		return new GroupRecordPort();
	}
	
	public GroupSubscriberRecordPort createGroupSubscriberRecordPort()
	{
		return new GroupSubscriberRecordPort();
	}
	
	public GroupPort createGroupPort()
	{
		return new GroupPort();
	}
	
	public TariffPort createTariffPort()
	{
		return new TariffPort();
	}
	
	/**
	 * SD group ports and SD group entry ports are created independently. Nothing here links an
	 * entry to its group, so any association has to be set on the objects themselves after
	 * creation.
	 */
	public SdGroupPort createSdGroupPort()
	{
		return new SdGroupPort();
	}
	
	public SdGroupEntryPort createSdGroupEntryPort()
	{
		return new SdGroupEntryPort();
	}
	
	public SdmGroupPort createSdmGroupPort()
	{
		return new SdmGroupPort();
	}
	
	public SdmGroupEntryPort createSdmGroupEntryPort()
	{
		return new SdmGroupEntryPort();
	}
	
	/**
	 * Creators for operation message types start here. Each request and response class has its own
	 * creator, and the returned object can be wrapped by the one-argument overload of the same
	 * name, which supplies the element name that the marshaller needs to write it as a root.
	 */
	public GetUnitChargeRecordPortListResponse createGetUnitChargeRecordPortListResponse()
	{
		return new GetUnitChargeRecordPortListResponse();
	}
	
	public GetUnitChargeRecordPortList createGetUnitChargeRecordPortList()
	{
		return new GetUnitChargeRecordPortList();
	}
	
	/**
	 * Each creator returns a distinct new object even for message types that may hold nothing, so
	 * a caller may set fields on the result without checking whether another caller also holds it.
	 */
	public GetSessionMapSizeResponse createGetSessionMapSizeResponse()
	{
		return new GetSessionMapSizeResponse();
	}
	
	public GetUnitMapSize createGetUnitMapSize()
	{
		return new GetUnitMapSize();
	}
	
	public GetUnitMapSizeResponse createGetUnitMapSizeResponse()
	{
		return new GetUnitMapSizeResponse();
	}
	
	public GetSessionMapSize createGetSessionMapSize()
	{
		return new GetSessionMapSize();
	}
	
	/**
	 * The set-getter messages are created here with the response before the request. The order of
	 * creator methods carries no meaning: callers reach them by name and JAXB reads the element
	 * declarations by annotation.
	 */
	public SetLocationGetterResponse createSetLocationGetterResponse()
	{
		return new SetLocationGetterResponse();
	}
	
	public SetLocationGetter createSetLocationGetter()
	{
		return new SetLocationGetter();
	}
	
	public SetNameGetterResponse createSetNameGetterResponse()
	{
		return new SetNameGetterResponse();
	}

	/**
	 * The unit subscriber record list response is created ahead of its request. Each is a separate
	 * class, wrapped further down under its own element name,
	 * 'getUnitSubscriberRecordPortListResponse' or 'getUnitSubscriberRecordPortList'.
	 */
	public GetUnitSubscriberRecordPortListResponse createGetUnitSubscriberRecordPortListResponse()
	{
		return new GetUnitSubscriberRecordPortListResponse();
	}
	
	public SetNameGetter createSetNameGetter()
	{
		return new SetNameGetter();
	}

	public ExtendBalanceHoldResponse createExtendBalanceHoldResponse()
	{
		return new ExtendBalanceHoldResponse();
	}
	
	public GetUnitSubscriberRecordPortList createGetUnitSubscriberRecordPortList()
	{
		return new GetUnitSubscriberRecordPortList();
	}
	
	public DeleteUnitFriendResponse createDeleteUnitFriendResponse()
	{
		return new DeleteUnitFriendResponse();
	}
	
	public ExtendBalanceHold createExtendBalanceHold()
	{
		return new ExtendBalanceHold();
	}
	
	/**
	 * Unit add, update and delete messages, with their responses, are each created by their own
	 * method; none copies data from another, so a unit object used in both an add and a later
	 * update must be placed into each request separately.
	 */
	public AddUnitResponse createAddUnitResponse()
	{
		return new AddUnitResponse();
	}
	
	public DeleteBalanceResponse createDeleteBalanceResponse() 
	{
		return new DeleteBalanceResponse();
	}
	
	public GetUnitSessionRecordPortListResponse createGetUnitSessionRecordPortListResponse()
	{
		return new GetUnitSessionRecordPortListResponse();
	}
	
	public GetUnitFriendPortSet createGetUnitFriendPortSet()
	{
		return new GetUnitFriendPortSet();
	}
	
	public ExtendChargeHoldResponse createExtendChargeHoldResponse() 
	{
		return new ExtendChargeHoldResponse();
	}
	
	public GetUnitFriendPortSetResponse createGetUnitFriendPortSetResponse()
	{
		return new GetUnitFriendPortSetResponse();
	}
	
	public GetUnitSessionRecordPortList createGetUnitSessionRecordPortList()
	{
		return new GetUnitSessionRecordPortList();
	}
	
	/**
	 * A DeleteUnit instance from here is an empty request; it only becomes the 'deleteUnit'
	 * element when passed to createDeleteUnit(DeleteUnit), the overload sharing this name but
	 * taking one argument.
	 */
	public DeleteUnit createDeleteUnit() 
	{
		return new DeleteUnit();
	}

	public RemoveChargeHoldResponse createRemoveChargeHoldResponse() 
	{
		return new RemoveChargeHoldResponse();
	}
	
	public UpdateBalanceMapResponse createUpdateBalanceMapResponse()
	{
		return new UpdateBalanceMapResponse();
	}
	
	public RemoveChargeHold createRemoveChargeHold() 
	{
		return new RemoveChargeHold();
	}
	
	public AddChargeHoldResponse createAddChargeHoldResponse() 
	{
		return new AddChargeHoldResponse();
	}
	
	public DeleteBalanceMap createDeleteBalanceMap()
	{
		return new DeleteBalanceMap();
	}

	public DeleteBalanceMapResponse createDeleteBalanceMapResponse()
	{
		return new DeleteBalanceMapResponse();
	}
	
	public UpdateUnitResponse createUpdateUnitResponse() 
	{
		return new UpdateUnitResponse();
	}
	
	public DeleteUnitResponse createDeleteUnitResponse() 
	{
		return new DeleteUnitResponse();
	}

	/**
	 * Two methods named createAddUnit exist, told apart only by arity: with no argument it builds
	 * the object, with one it wraps an existing object. A method reference to this name is
	 * therefore ambiguous unless its target type fixes the parameter count.
	 */
	public AddUnit createAddUnit() 
	{
		return new AddUnit();
	}

	public UpdateUnit createUpdateUnit() 
	{
		return new UpdateUnit();
	}

	public DeleteBalance createDeleteBalance()
	{
		return new DeleteBalance();
	}

	public SubtractBalanceResponse createSubtractBalanceResponse()
	{
		return new SubtractBalanceResponse();
	}

	public RemoveBalanceHold createRemoveBalanceHold()
	{
		return new RemoveBalanceHold();
	}

	public AddBalanceHoldResponse createAddBalanceHoldResponse()
	{
		return new AddBalanceHoldResponse();
	}

	public AddChargeHold createAddChargeHold()
	{
		return new AddChargeHold();
	}

	/**
	 * Balance add, subtract, delete and hold messages are spread among the unit and charge
	 * creators here; their order has no effect, and each still has its wrapping overload in the
	 * lower half of the class.
	 */
	public AddBalance createAddBalance()
	{
		return new AddBalance();
	}
	
	public UpdateUnitStateIndexResponse createUpdateUnitStateIndexResponse() 
	{
		return new UpdateUnitStateIndexResponse();
	}
	
	public DeleteBalanceSetResponse createDeleteBalanceSetResponse()
	{
		return new DeleteBalanceSetResponse();
	}
	
	public AddBalanceHold createAddBalanceHold()
	{
		return new AddBalanceHold();
	}

	public DeleteUnitFriend createDeleteUnitFriend() 
	{
		return new DeleteUnitFriend();
	}

	public UpdateBalanceMap createUpdateBalanceMap()
	{
		return new UpdateBalanceMap();
	}
	
	public UpdateUnitStateIndex createUpdateUnitStateIndex() 
	{
		return new UpdateUnitStateIndex();
	}
	
	public ApplyBalanceHoldResponse createApplyBalanceHoldResponse()
	{
		return new ApplyBalanceHoldResponse();
	}
	
	public AddUnitFriendResponse createAddUnitFriendResponse() 
	{
		return new AddUnitFriendResponse();
	}

	public AddBalanceResponse createAddBalanceResponse() 
	{
		return new AddBalanceResponse();
	}
	
	public AddUnitFriend createAddUnitFriend() 
	{
		return new AddUnitFriend();
	}

	public AddLogName createAddLogName() 
	{
		return new AddLogName();
	}

	public ApplyBalanceHold createApplyBalanceHold()
	{
		return new ApplyBalanceHold();
	}

	public RemoveBalanceHoldResponse createRemoveBalanceHoldResponse() 
	{
		return new RemoveBalanceHoldResponse();
	}
	
	/**
	 * DeleteBalanceSet is created separately from DeleteBalance and DeleteBalanceMap; the three
	 * are distinct request types with distinct element names, so choosing the wrong creator
	 * produces a different operation's message rather than an error.
	 */
	public DeleteBalanceSet createDeleteBalanceSet() 
	{
		return new DeleteBalanceSet();
	}
	
	public LoadCacheResponse createLoadCacheResponse() 
	{
		return new LoadCacheResponse();
	}

	public ApplyChargeHold createApplyChargeHold() 
	{
		return new ApplyChargeHold();
	}

	public GetLogNameList createGetLogNameList() 
	{
		return new GetLogNameList();
	}

	public SubtractBalance createSubtractBalance()
	{
		return new SubtractBalance();
	}

	public ApplyChargeHoldResponse createApplyChargeHoldResponse() 
	{
		return new ApplyChargeHoldResponse();
	}
	
	public GetLogNameListResponse createGetLogNameListResponse() 
	{
		return new GetLogNameListResponse();
	}

	public ExtendChargeHold createExtendChargeHold() 
	{
		return new ExtendChargeHold();
	}

	/**
	 * 'Exception' here resolves by Java's scoping rule: a class of that name in this same package
	 * takes precedence over java.lang.Exception, which is only imported on demand. Renaming or
	 * removing such a package class would switch this method and createException(Exception) to
	 * java.lang.Exception without any compile error.
	 */
	public Exception createException() 
	{
		return new Exception();
	}

	public GetUnitPortResponse createGetUnitPortResponse() 
	{
		return new GetUnitPortResponse();
	}

	public SessionRecordPort createSessionRecordPort() 
	{
		return new SessionRecordPort();
	}
	
	/**
	 * The interrupt request and its response are created by separate methods placed apart; both
	 * are bound to elements whose names differ only by the 'Response' suffix.
	 */
	public Interrupt createInterrupt() 
	{
		return new Interrupt();
	}
	
	/**
	 * LoadCache and LoadCacheResponse are created apart from each other as well; a wrapper for
	 * each appears in the lower half of the class under 'loadCache' and 'loadCacheResponse'.
	 */
	public LoadCache createLoadCache() 
	{
		return new LoadCache();
	}
	
	public RemoveLogNameResponse createRemoveLogNameResponse()
	{
		return new RemoveLogNameResponse();
	}
	
	public RemoveLogName createRemoveLogName()
	{
		return new RemoveLogName();
	}
	
	public AddLogNameResponse createAddLogNameResponse()
	{
		return new AddLogNameResponse();
	}
	
	public InterruptResponse createInterruptResponse()
	{
		return new InterruptResponse();
	}
	
	/**
	 * The SD group message creators follow in roughly request and response pairs, matching the SD
	 * group constants at the top; each new operation there needs a creator here and a wrapping
	 * overload below.
	 */
	public AddSDGroup createAddSDGroup()
	{
		return new AddSDGroup();
	}

	public DeleteSDGroupResponse createDeleteSDGroupResponse()
	{
		return new DeleteSDGroupResponse();
	}
	
	public AddSDGroupResponse createAddSDGroupResponse()
	{
		return new AddSDGroupResponse();
	}

	public DeleteSDGroup createDeleteSDGroup()
	{
		return new DeleteSDGroup();
	}

	public UpdateSDGroup createUpdateSDGroup()
	{
		return new UpdateSDGroup();
	}

	public UpdateSDGroupResponse createUpdateSDGroupResponse()
	{
		return new UpdateSDGroupResponse();
	}
	
	public UpdateSDGroupStateIndex createUpdateSDGroupStateIndex()
	{
		return new UpdateSDGroupStateIndex();
	}
	
	public UpdateSDGroupStateIndexResponse createUpdateSDGroupStateIndexResponse()
	{
		return new UpdateSDGroupStateIndexResponse();
	}
	
	public DeleteSDGroupName createDeleteSDGroupName()
	{
		return new DeleteSDGroupName();
	}
	
	public DeleteSDGroupNameResponse createDeleteSDGroupNameResponse()
	{
		return new DeleteSDGroupNameResponse();
	}
	
	public AddSDGroupNameAlias createAddSDGroupNameAlias()
	{
		return new AddSDGroupNameAlias();
	}
	
	public AddSDGroupNameAliasResponse createAddSDGroupNameAliasResponse()
	{
		return new AddSDGroupNameAliasResponse();
	}
	
	public GetSDGroupNameSet createGetSDGroupNameSet()
	{
		return new GetSDGroupNameSet();
	}
	
	public GetSDGroupNameSetResponse createGetSDGroupNameSetResponse()
	{
		return new GetSDGroupNameSetResponse();
	}
	
	public GetSDGroupPort createGetSDGroupPort()
	{
		return new GetSDGroupPort();
	}
	
	public GetSDGroupPortResponse createGetSDGroupPortResponse()
	{
		return new GetSDGroupPortResponse();
	}
	
	public GetSDGroupEntryPortSet createGetSDGroupEntryPortSet()
	{
		return new GetSDGroupEntryPortSet();
	}
	
	public GetSDGroupEntryPortSetResponse createGetSDGroupEntryPortSetResponse()
	{
		return new GetSDGroupEntryPortSetResponse();
	}

	/**
	 * The SDM group message creators repeat the SD group set with the SDM types; the name-prefix
	 * pair takes the place of the alias pair, and the class names differ from the SD ones only by
	 * the 'M'.
	 */
	public AddSDMGroup createAddSDMGroup()
	{
		return new AddSDMGroup();
	}
	
	public AddSDMGroupResponse createAddSDMGroupResponse()
	{
		return new AddSDMGroupResponse();
	}
	
	public DeleteSDMGroup createDeleteSDMGroup()
	{
		return new DeleteSDMGroup();
	}
	
	public DeleteSDMGroupResponse createDeleteSDMGroupResponse()
	{
		return new DeleteSDMGroupResponse();
	}
	
	public UpdateSDMGroup createUpdateSDMGroup()
	{
		return new UpdateSDMGroup();
	}
	
	public UpdateSDMGroupResponse createUpdateSDMGroupResponse()
	{
		return new UpdateSDMGroupResponse();
	}

	public UpdateSDMGroupStateIndex createUpdateSDMGroupStateIndex()
	{
		return new UpdateSDMGroupStateIndex();
	}
	
	public UpdateSDMGroupStateIndexResponse createUpdateSDMGroupStateIndexResponse()
	{
		return new UpdateSDMGroupStateIndexResponse();
	}
	
	public DeleteSDMGroupName createDeleteSDMGroupName()
	{
		return new DeleteSDMGroupName();
	}

	public DeleteSDMGroupNameResponse createDeleteSDMGroupNameResponse()
	{
		return new DeleteSDMGroupNameResponse();
	}

	public AddSDMGroupSDGroupNamePrefix createAddSDMGroupSDGroupNamePrefix()
	{
		return new AddSDMGroupSDGroupNamePrefix();
	}

	public AddSDMGroupSDGroupNamePrefixResponse createAddSDMGroupSDGroupNamePrefixResponse()
	{
		return new AddSDMGroupSDGroupNamePrefixResponse();
	}

	public GetSDMGroupNameSet createGetSDMGroupNameSet()
	{
		return new GetSDMGroupNameSet();
	}

	public GetSDMGroupNameSetResponse createGetSDMGroupNameSetResponse()
	{
		return new GetSDMGroupNameSetResponse();
	}

	public GetSDMGroupPort createGetSDMGroupPort()
	{
		return new GetSDMGroupPort();
	}

	public GetSDMGroupPortResponse createGetSDMGroupPortResponse()
	{
		return new GetSDMGroupPortResponse();
	}

	public GetSDMGroupEntryPortSet createGetSDMGroupEntryPortSet()
	{
		return new GetSDMGroupEntryPortSet();
	}

	public GetSDMGroupEntryPortSetResponse createGetSDMGroupEntryPortSetResponse()
	{
		return new GetSDMGroupEntryPortSetResponse();
	}
	
	/**
	 * Plain group message creators begin here and cover add, delete, update, state-index update
	 * and the four lookups, each with its response type.
	 */
	public AddGroup createAddGroup()
	{
		return new AddGroup();
	}
	
	public AddGroupResponse createAddGroupResponse()
	{
		return new AddGroupResponse();
	}

	public DeleteGroup createDeleteGroup()
	{
		return new DeleteGroup();
	}
	
	public DeleteGroupResponse createDeleteGroupResponse()
	{
		return new DeleteGroupResponse();
	}
	
	public UpdateGroup createUpdateGroup()
	{
		return new UpdateGroup();
	}
	
	public UpdateGroupResponse createUpdateGroupResponse()
	{
		return new UpdateGroupResponse();
	}
	
	public UpdateGroupStateIndex createUpdateGroupStateIndex()
	{
		return new UpdateGroupStateIndex();
	}
	
	public UpdateGroupStateIndexResponse createUpdateGroupStateIndexResponse()
	{
		return new UpdateGroupStateIndexResponse();
	}
	
	public GetGroupChargeRecordPortList createGetGroupChargeRecordPortList()
	{
		return new GetGroupChargeRecordPortList();
	}
	
	public GetGroupChargeRecordPortListResponse createGetGroupChargeRecordPortListResponse()
	{
		return new GetGroupChargeRecordPortListResponse();
	}
	
	public GetGroupSubscriberRecordPortList createGetGroupSubscriberRecordPortList()
	{
		return new GetGroupSubscriberRecordPortList();
	}
	
	public GetGroupSubscriberRecordPortListResponse createGetGroupSubscriberRecordPortListResponse()
	{
		return new GetGroupSubscriberRecordPortListResponse();
	}
	
	public GetGroupUnitNameList createGetGroupUnitNameList()
	{
		return new GetGroupUnitNameList();
	}
	
	public GetGroupUnitNameListResponse createGetGroupUnitNameListResponse()
	{
		return new GetGroupUnitNameListResponse();
	}

	public GetGroupPort createGetGroupPort()
	{
		return new GetGroupPort();
	}

	public GetGroupPortResponse createGetGroupPortResponse()
	{
		return new GetGroupPortResponse();
	}

	/**
	 * The session charge hold creators come in tariff and plain variants;
	 * NewTariffSessionChargeHold and NewSessionChargeHold are distinct classes with distinct
	 * element names, so the variant is chosen by which creator is called.
	 */
	public NewTariffSessionChargeHold createNewTariffSessionChargeHold()
	{
		return new NewTariffSessionChargeHold();
	}

	public NewTariffSessionChargeHoldResponse createNewTariffSessionChargeHoldResponse()
	{
		return new NewTariffSessionChargeHoldResponse();
	}

	public NewSessionChargeHold createNewSessionChargeHold()
	{
		return new NewSessionChargeHold();
	}

	public NewSessionChargeHoldResponse createNewSessionChargeHoldResponse()
	{
		return new NewSessionChargeHoldResponse();
	}

	public AddTariffSessionChargeHold createAddTariffSessionChargeHold()
	{
		return new AddTariffSessionChargeHold();
	}

	public AddTariffSessionChargeHoldResponse createAddTariffSessionChargeHoldResponse()
	{
		return new AddTariffSessionChargeHoldResponse();
	}

	public ApplySessionChargeHold createApplySessionChargeHold()
	{
		return new ApplySessionChargeHold();
	}

	public ApplySessionChargeHoldResponse createApplySessionChargeHoldResponse()
	{
		return new ApplySessionChargeHoldResponse();
	}

	public RemoveSessionChargeHold createRemoveSessionChargeHold()
	{
		return new RemoveSessionChargeHold();
	}

	public RemoveSessionChargeHoldResponse createRemoveSessionChargeHoldResponse()
	{
		return new RemoveSessionChargeHoldResponse();
	}

	public ExtendSessionChargeHold createExtendSessionChargeHold()
	{
		return new ExtendSessionChargeHold();
	}

	public ExtendSessionChargeHoldResponse createExtendSessionChargeHoldResponse()
	{
		return new ExtendSessionChargeHoldResponse();
	}

	public AddSessionChargeHold createAddSessionChargeHold()
	{
		return new AddSessionChargeHold();
	}

	public AddSessionChargeHoldResponse createAddSessionChargeHoldResponse()
	{
		return new AddSessionChargeHoldResponse();
	}

	/**
	 * The apply-value message is a separate type from ApplySessionChargeHold, with its own
	 * 'applySessionChargeHoldValue' element, so the two apply operations cannot be mixed up once
	 * wrapped.
	 */
	public ApplySessionChargeHoldValue createApplySessionChargeHoldValue()
	{
		return new ApplySessionChargeHoldValue();
	}

	public ApplySessionChargeHoldValueResponse createApplySessionChargeHoldValueResponse()
	{
		return new ApplySessionChargeHoldValueResponse();
	}
	
	/**
	 * The unit port lookup request creator sits at the end, away from its response creator further
	 * up; the wrapping overloads for both appear near the end of the class.
	 */
	public GetUnitPort createGetUnitPort()
	{
		return new GetUnitPort();
	}

	/**
	 * The annotation tells JAXB that the namespace plus 'applySessionChargeHoldValueResponse' is a
	 * global element whose content is ApplySessionChargeHoldValueResponse. The generic type
	 * argument, the parameter type and the class literal in the body must all name the same class,
	 * or the declared mapping and the produced element disagree.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applySessionChargeHoldValueResponse")
	public JAXBElement<ApplySessionChargeHoldValueResponse> createApplySessionChargeHoldValueResponse(ApplySessionChargeHoldValueResponse value) 
	{
		// The four constructor arguments are the shared qualified name, the declared type used
		// when marshalling, a null scope and the caller's value. A null scope makes JAXBElement
		// store its GlobalScope marker, which treats the element as top-level. The value is held
		// by reference, so changes made to it before marshalling appear in the output.
		return new JAXBElement<ApplySessionChargeHoldValueResponse>(_ApplySessionChargeHoldValueResponse_QNAME, ApplySessionChargeHoldValueResponse.class, null, value);
	}
	
	/**
	 * Wrapping an instance from createApplySessionChargeHoldValue() yields the
	 * 'applySessionChargeHoldValue' element. The declared type is the class literal; if the
	 * value's runtime class were a subclass, the marshaller would record that with an xsi:type
	 * attribute rather than change the element name.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applySessionChargeHoldValue")
	public JAXBElement<ApplySessionChargeHoldValue> createApplySessionChargeHoldValue(ApplySessionChargeHoldValue value) 
	{
		return new JAXBElement<ApplySessionChargeHoldValue>(_ApplySessionChargeHoldValue_QNAME, ApplySessionChargeHoldValue.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSessionChargeHoldResponse")
	public JAXBElement<AddSessionChargeHoldResponse> createAddSessionChargeHoldResponse(AddSessionChargeHoldResponse value) 
	{
		return new JAXBElement<AddSessionChargeHoldResponse>(_AddSessionChargeHoldResponse_QNAME, AddSessionChargeHoldResponse.class, null, value);
	}
	
	/**
	 * A null value is accepted: the constructor does not check it, and the resulting element
	 * reports isNil() as true, so it is written as a nil 'addSessionChargeHold' element rather
	 * than failing here.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSessionChargeHold")
	public JAXBElement<AddSessionChargeHold> createAddSessionChargeHold(AddSessionChargeHold value) 
	{
		return new JAXBElement<AddSessionChargeHold>(_AddSessionChargeHold_QNAME, AddSessionChargeHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "extendSessionChargeHoldResponse")
	public JAXBElement<ExtendSessionChargeHoldResponse> createExtendSessionChargeHoldResponse(ExtendSessionChargeHoldResponse value) 
	{
		return new JAXBElement<ExtendSessionChargeHoldResponse>(_ExtendSessionChargeHoldResponse_QNAME, ExtendSessionChargeHoldResponse.class, null, value);
	}
	
	/**
	 * The remove response wrapper and the remove request wrapper below share the pattern but not
	 * the constant; swapping the two QName constants would tag a response with the request's
	 * element name while JAXB still maps that name to the request class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeSessionChargeHoldResponse")
	public JAXBElement<RemoveSessionChargeHoldResponse> createRemoveSessionChargeHoldResponse(RemoveSessionChargeHoldResponse value) 
	{
		return new JAXBElement<RemoveSessionChargeHoldResponse>(_RemoveSessionChargeHoldResponse_QNAME, RemoveSessionChargeHoldResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeSessionChargeHold")
	public JAXBElement<RemoveSessionChargeHold> createRemoveSessionChargeHold(RemoveSessionChargeHold value) 
	{
		return new JAXBElement<RemoveSessionChargeHold>(_RemoveSessionChargeHold_QNAME, RemoveSessionChargeHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "extendSessionChargeHold")
	public JAXBElement<ExtendSessionChargeHold> createExtendSessionChargeHold(ExtendSessionChargeHold value) 
	{
		return new JAXBElement<ExtendSessionChargeHold>(_ExtendSessionChargeHold_QNAME, ExtendSessionChargeHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applySessionChargeHoldResponse")
	public JAXBElement<ApplySessionChargeHoldResponse> createApplySessionChargeHoldResponse(ApplySessionChargeHoldResponse value) 
	{
		return new JAXBElement<ApplySessionChargeHoldResponse>(_ApplySessionChargeHoldResponse_QNAME, ApplySessionChargeHoldResponse.class, null, value);
	}
	
	/**
	 * Apply request wrappers use their own constant even though the class name already implies it;
	 * JAXB reads the element name from the annotation at context build time, while the JAXBElement
	 * carries it at runtime, and both must agree for a round trip to return the same class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applySessionChargeHold")
	public JAXBElement<ApplySessionChargeHold> createApplySessionChargeHold(ApplySessionChargeHold value) 
	{
		return new JAXBElement<ApplySessionChargeHold>(_ApplySessionChargeHold_QNAME, ApplySessionChargeHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addTariffSessionChargeHoldResponse")
	public JAXBElement<AddTariffSessionChargeHoldResponse> createAddTariffSessionChargeHoldResponse(AddTariffSessionChargeHoldResponse value) 
	{
		return new JAXBElement<AddTariffSessionChargeHoldResponse>(_AddTariffSessionChargeHoldResponse_QNAME, AddTariffSessionChargeHoldResponse.class, null, value);
	}
	
	/**
	 * The tariff add wrapper gives 'addTariffSessionChargeHold'; a document with that root
	 * unmarshals to a JAXBElement whose getValue() is an AddTariffSessionChargeHold, and getName()
	 * returns this same qualified name.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addTariffSessionChargeHold")
	public JAXBElement<AddTariffSessionChargeHold> createAddTariffSessionChargeHold(AddTariffSessionChargeHold value) 
	{
		return new JAXBElement<AddTariffSessionChargeHold>(_AddTariffSessionChargeHold_QNAME, AddTariffSessionChargeHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "newSessionChargeHoldResponse")
	public JAXBElement<NewSessionChargeHoldResponse> createNewSessionChargeHoldResponse(NewSessionChargeHoldResponse value) 
	{
		return new JAXBElement<NewSessionChargeHoldResponse>(_NewSessionChargeHoldResponse_QNAME, NewSessionChargeHoldResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "newSessionChargeHold")
	public JAXBElement<NewSessionChargeHold> createNewSessionChargeHold(NewSessionChargeHold value) 
	{
		return new JAXBElement<NewSessionChargeHold>(_NewSessionChargeHold_QNAME, NewSessionChargeHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "newTariffSessionChargeHoldResponse")
	public JAXBElement<NewTariffSessionChargeHoldResponse> createNewTariffSessionChargeHoldResponse(NewTariffSessionChargeHoldResponse value) 
	{
		return new JAXBElement<NewTariffSessionChargeHoldResponse>(_NewTariffSessionChargeHoldResponse_QNAME, NewTariffSessionChargeHoldResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "newTariffSessionChargeHold")
	public JAXBElement<NewTariffSessionChargeHold> createNewTariffSessionChargeHold(NewTariffSessionChargeHold value) 
	{
		return new JAXBElement<NewTariffSessionChargeHold>(_NewTariffSessionChargeHold_QNAME, NewTariffSessionChargeHold.class, null, value);
	}
	
	/**
	 * In this section the response wrapper is declared before its request wrapper. JAXB collects
	 * all declarations from the class before use, so declaration order affects neither lookup nor
	 * marshalling.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupPortResponse")
	public JAXBElement<GetGroupPortResponse> createGetGroupPortResponse(GetGroupPortResponse value) 
	{
		return new JAXBElement<GetGroupPortResponse>(_GetGroupPortResponse_QNAME, GetGroupPortResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupPort")
	public JAXBElement<GetGroupPort> createGetGroupPort(GetGroupPort value) 
	{
		return new JAXBElement<GetGroupPort>(_GetGroupPort_QNAME, GetGroupPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupUnitNameListResponse")
	public JAXBElement<GetGroupUnitNameListResponse> createGetGroupUnitNameListResponse(GetGroupUnitNameListResponse value) 
	{
		return new JAXBElement<GetGroupUnitNameListResponse>(_GetGroupUnitNameListResponse_QNAME, GetGroupUnitNameListResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupUnitNameList")
	public JAXBElement<GetGroupUnitNameList> createGetGroupUnitNameList(GetGroupUnitNameList value) 
	{
		return new JAXBElement<GetGroupUnitNameList>(_GetGroupUnitNameList_QNAME, GetGroupUnitNameList.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupSubscriberRecordPortListResponse")
	public JAXBElement<GetGroupSubscriberRecordPortListResponse> createGetGroupSubscriberRecordPortListResponse(GetGroupSubscriberRecordPortListResponse value) 
	{
		return new JAXBElement<GetGroupSubscriberRecordPortListResponse>(_GetGroupSubscriberRecordPortListResponse_QNAME, GetGroupSubscriberRecordPortListResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupSubscriberRecordPortList")
	public JAXBElement<GetGroupSubscriberRecordPortList> createGetGroupSubscriberRecordPortList(GetGroupSubscriberRecordPortList value) 
	{
		return new JAXBElement<GetGroupSubscriberRecordPortList>(_GetGroupSubscriberRecordPortList_QNAME, GetGroupSubscriberRecordPortList.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupChargeRecordPortListResponse")
	public JAXBElement<GetGroupChargeRecordPortListResponse> createGetGroupChargeRecordPortListResponse(GetGroupChargeRecordPortListResponse value) 
	{
		return new JAXBElement<GetGroupChargeRecordPortListResponse>(_GetGroupChargeRecordPortListResponse_QNAME, GetGroupChargeRecordPortListResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getGroupChargeRecordPortList")
	public JAXBElement<GetGroupChargeRecordPortList> createGetGroupChargeRecordPortList(GetGroupChargeRecordPortList value) 
	{
		return new JAXBElement<GetGroupChargeRecordPortList>(_GetGroupChargeRecordPortList_QNAME, GetGroupChargeRecordPortList.class, null, value);
	}
	
	/**
	 * State-index update wrappers for plain groups use names without an SD or SDM marker; the SD
	 * and SDM variants below have their own constants, so one group kind's request is never bound
	 * to another's class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateGroupStateIndexResponse")
	public JAXBElement<UpdateGroupStateIndexResponse> createUpdateGroupStateIndexResponse(UpdateGroupStateIndexResponse value) 
	{
		return new JAXBElement<UpdateGroupStateIndexResponse>(_UpdateGroupStateIndexResponse_QNAME, UpdateGroupStateIndexResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateGroupStateIndex")
	public JAXBElement<UpdateGroupStateIndex> createUpdateGroupStateIndex(UpdateGroupStateIndex value) 
	{
		return new JAXBElement<UpdateGroupStateIndex>(_UpdateGroupStateIndex_QNAME, UpdateGroupStateIndex.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateGroupResponse")
	public JAXBElement<UpdateGroupResponse> createUpdateGroupResponse(UpdateGroupResponse value) 
	{
		return new JAXBElement<UpdateGroupResponse>(_UpdateGroupResponse_QNAME, UpdateGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateGroup")
	public JAXBElement<UpdateGroup> createUpdateGroup(UpdateGroup value) 
	{
		return new JAXBElement<UpdateGroup>(_UpdateGroup_QNAME, UpdateGroup.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteGroupResponse")
	public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) 
	{
		return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteGroup")
	public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value) 
	{
		return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addGroupResponse")
	public JAXBElement<AddGroupResponse> createAddGroupResponse(AddGroupResponse value) 
	{
		return new JAXBElement<AddGroupResponse>(_AddGroupResponse_QNAME, AddGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addGroup")
	public JAXBElement<AddGroup> createAddGroup(AddGroup value) 
	{
		return new JAXBElement<AddGroup>(_AddGroup_QNAME, AddGroup.class, null, value);
	}
	
	/**
	 * The SDM group entry port set lookup is the first SDM wrapper; the SDM section runs backwards
	 * through its operations compared with the constant list, which again has no effect.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDMGroupEntryPortSetResponse")
	public JAXBElement<GetSDMGroupEntryPortSetResponse> createGetSDMGroupEntryPortSetResponse(GetSDMGroupEntryPortSetResponse value) 
	{
		return new JAXBElement<GetSDMGroupEntryPortSetResponse>(_GetSDMGroupEntryPortSetResponse_QNAME, GetSDMGroupEntryPortSetResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDMGroupEntryPortSet")
	public JAXBElement<GetSDMGroupEntryPortSet> createGetSDMGroupEntryPortSet(GetSDMGroupEntryPortSet value) 
	{
		return new JAXBElement<GetSDMGroupEntryPortSet>(_GetSDMGroupEntryPortSet_QNAME, GetSDMGroupEntryPortSet.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDMGroupPortResponse")
	public JAXBElement<GetSDMGroupPortResponse> createGetSDMGroupPortResponse(GetSDMGroupPortResponse value) 
	{
		return new JAXBElement<GetSDMGroupPortResponse>(_GetSDMGroupPortResponse_QNAME, GetSDMGroupPortResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDMGroupPort")
	public JAXBElement<GetSDMGroupPort> createGetSDMGroupPort(GetSDMGroupPort value) 
	{
		return new JAXBElement<GetSDMGroupPort>(_GetSDMGroupPort_QNAME, GetSDMGroupPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDMGroupNameSetResponse")
	public JAXBElement<GetSDMGroupNameSetResponse> createGetSDMGroupNameSetResponse(GetSDMGroupNameSetResponse value) 
	{
		return new JAXBElement<GetSDMGroupNameSetResponse>(_GetSDMGroupNameSetResponse_QNAME, GetSDMGroupNameSetResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDMGroupNameSet")
	public JAXBElement<GetSDMGroupNameSet> createGetSDMGroupNameSet(GetSDMGroupNameSet value) 
	{
		return new JAXBElement<GetSDMGroupNameSet>(_GetSDMGroupNameSet_QNAME, GetSDMGroupNameSet.class, null, value);
	}
	
	/**
	 * The prefix wrappers exist only for SDM groups; the SD groups use the alias pair instead, so
	 * there is no SD counterpart to copy from or keep in step with.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDMGroupSDGroupNamePrefixResponse")
	public JAXBElement<AddSDMGroupSDGroupNamePrefixResponse> createAddSDMGroupSDGroupNamePrefixResponse(AddSDMGroupSDGroupNamePrefixResponse value) 
	{
		return new JAXBElement<AddSDMGroupSDGroupNamePrefixResponse>(_AddSDMGroupSDGroupNamePrefixResponse_QNAME, AddSDMGroupSDGroupNamePrefixResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDMGroupSDGroupNamePrefix")
	public JAXBElement<AddSDMGroupSDGroupNamePrefix> createAddSDMGroupSDGroupNamePrefix(AddSDMGroupSDGroupNamePrefix value) 
	{
		return new JAXBElement<AddSDMGroupSDGroupNamePrefix>(_AddSDMGroupSDGroupNamePrefix_QNAME, AddSDMGroupSDGroupNamePrefix.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDMGroupNameResponse")
	public JAXBElement<DeleteSDMGroupNameResponse> createDeleteSDMGroupNameResponse(DeleteSDMGroupNameResponse value) 
	{
		return new JAXBElement<DeleteSDMGroupNameResponse>(_DeleteSDMGroupNameResponse_QNAME, DeleteSDMGroupNameResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDMGroupName")
	public JAXBElement<DeleteSDMGroupName> createDeleteSDMGroupName(DeleteSDMGroupName value) 
	{
		return new JAXBElement<DeleteSDMGroupName>(_DeleteSDMGroupName_QNAME, DeleteSDMGroupName.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDMGroupStateIndexResponse")
	public JAXBElement<UpdateSDMGroupStateIndexResponse> createUpdateSDMGroupStateIndexResponse(UpdateSDMGroupStateIndexResponse value) 
	{
		return new JAXBElement<UpdateSDMGroupStateIndexResponse>(_UpdateSDMGroupStateIndexResponse_QNAME, UpdateSDMGroupStateIndexResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDMGroupStateIndex")
	public JAXBElement<UpdateSDMGroupStateIndex> createUpdateSDMGroupStateIndex(UpdateSDMGroupStateIndex value) 
	{
		return new JAXBElement<UpdateSDMGroupStateIndex>(_UpdateSDMGroupStateIndex_QNAME, UpdateSDMGroupStateIndex.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDMGroupResponse")
	public JAXBElement<UpdateSDMGroupResponse> createUpdateSDMGroupResponse(UpdateSDMGroupResponse value) 
	{
		return new JAXBElement<UpdateSDMGroupResponse>(_UpdateSDMGroupResponse_QNAME, UpdateSDMGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDMGroup")
	public JAXBElement<UpdateSDMGroup> createUpdateSDMGroup(UpdateSDMGroup value) 
	{
		return new JAXBElement<UpdateSDMGroup>(_UpdateSDMGroup_QNAME, UpdateSDMGroup.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDMGroupResponse")
	public JAXBElement<DeleteSDMGroupResponse> createDeleteSDMGroupResponse(DeleteSDMGroupResponse value) 
	{
		return new JAXBElement<DeleteSDMGroupResponse>(_DeleteSDMGroupResponse_QNAME, DeleteSDMGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDMGroup")
	public JAXBElement<DeleteSDMGroup> createDeleteSDMGroup(DeleteSDMGroup value) 
	{
		return new JAXBElement<DeleteSDMGroup>(_DeleteSDMGroup_QNAME, DeleteSDMGroup.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDMGroupResponse")
	public JAXBElement<AddSDMGroupResponse> createAddSDMGroupResponse(AddSDMGroupResponse value) 
	{
		return new JAXBElement<AddSDMGroupResponse>(_AddSDMGroupResponse_QNAME, AddSDMGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDMGroup")
	public JAXBElement<AddSDMGroup> createAddSDMGroup(AddSDMGroup value) 
	{
		return new JAXBElement<AddSDMGroup>(_AddSDMGroup_QNAME, AddSDMGroup.class, null, value);
	}
	
	/**
	 * SD group wrappers follow the same shape as the SDM ones above; when editing one section, the
	 * names in annotations and constants of the other must not be touched, since they differ only
	 * by the 'M'.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDGroupEntryPortSetResponse")
	public JAXBElement<GetSDGroupEntryPortSetResponse> createGetSDGroupEntryPortSetResponse(GetSDGroupEntryPortSetResponse value) 
	{
		return new JAXBElement<GetSDGroupEntryPortSetResponse>(_GetSDGroupEntryPortSetResponse_QNAME, GetSDGroupEntryPortSetResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDGroupEntryPortSet")
	public JAXBElement<GetSDGroupEntryPortSet> createGetSDGroupEntryPortSet(GetSDGroupEntryPortSet value) 
	{
		return new JAXBElement<GetSDGroupEntryPortSet>(_GetSDGroupEntryPortSet_QNAME, GetSDGroupEntryPortSet.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDGroupPortResponse")
	public JAXBElement<GetSDGroupPortResponse> createGetSDGroupPortResponse(GetSDGroupPortResponse value) 
	{
		return new JAXBElement<GetSDGroupPortResponse>(_GetSDGroupPortResponse_QNAME, GetSDGroupPortResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDGroupPort")
	public JAXBElement<GetSDGroupPort> createGetSDGroupPort(GetSDGroupPort value) 
	{
		return new JAXBElement<GetSDGroupPort>(_GetSDGroupPort_QNAME, GetSDGroupPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDGroupNameSetResponse")
	public JAXBElement<GetSDGroupNameSetResponse> createGetSDGroupNameSetResponse(GetSDGroupNameSetResponse value) 
	{
		return new JAXBElement<GetSDGroupNameSetResponse>(_GetSDGroupNameSetResponse_QNAME, GetSDGroupNameSetResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSDGroupNameSet")
	public JAXBElement<GetSDGroupNameSet> createGetSDGroupNameSet(GetSDGroupNameSet value) 
	{
		return new JAXBElement<GetSDGroupNameSet>(_GetSDGroupNameSet_QNAME, GetSDGroupNameSet.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDGroupNameAliasResponse")
	public JAXBElement<AddSDGroupNameAliasResponse> createAddSDGroupNameAliasResponse(AddSDGroupNameAliasResponse value) 
	{
		return new JAXBElement<AddSDGroupNameAliasResponse>(_AddSDGroupNameAliasResponse_QNAME, AddSDGroupNameAliasResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDGroupNameAlias")
	public JAXBElement<AddSDGroupNameAlias> createAddSDGroupNameAlias(AddSDGroupNameAlias value) 
	{
		return new JAXBElement<AddSDGroupNameAlias>(_AddSDGroupNameAlias_QNAME, AddSDGroupNameAlias.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDGroupNameResponse")
	public JAXBElement<DeleteSDGroupNameResponse> createDeleteSDGroupNameResponse(DeleteSDGroupNameResponse value) 
	{
		return new JAXBElement<DeleteSDGroupNameResponse>(_DeleteSDGroupNameResponse_QNAME, DeleteSDGroupNameResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDGroupName")
	public JAXBElement<DeleteSDGroupName> createDeleteSDGroupName(DeleteSDGroupName value) 
	{
		return new JAXBElement<DeleteSDGroupName>(_DeleteSDGroupName_QNAME, DeleteSDGroupName.class, null, value);
	}
	
	/**
	 * The SD group state-index wrappers produce 'updateSDGroupStateIndexResponse' and
	 * 'updateSDGroupStateIndex'; the plain and SDM state-index elements are separate names bound
	 * to separate classes.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDGroupStateIndexResponse")
	public JAXBElement<UpdateSDGroupStateIndexResponse> createUpdateSDGroupStateIndexResponse(UpdateSDGroupStateIndexResponse value) 
	{
		return new JAXBElement<UpdateSDGroupStateIndexResponse>(_UpdateSDGroupStateIndexResponse_QNAME, UpdateSDGroupStateIndexResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDGroupStateIndex")
	public JAXBElement<UpdateSDGroupStateIndex> createUpdateSDGroupStateIndex(UpdateSDGroupStateIndex value) 
	{
		return new JAXBElement<UpdateSDGroupStateIndex>(_UpdateSDGroupStateIndex_QNAME, UpdateSDGroupStateIndex.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDGroupResponse")
	public JAXBElement<UpdateSDGroupResponse> createUpdateSDGroupResponse(UpdateSDGroupResponse value) 
	{
		return new JAXBElement<UpdateSDGroupResponse>(_UpdateSDGroupResponse_QNAME, UpdateSDGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateSDGroup")
	public JAXBElement<UpdateSDGroup> createUpdateSDGroup(UpdateSDGroup value) 
	{
		return new JAXBElement<UpdateSDGroup>(_UpdateSDGroup_QNAME, UpdateSDGroup.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDGroupResponse")
	public JAXBElement<DeleteSDGroupResponse> createDeleteSDGroupResponse(DeleteSDGroupResponse value) 
	{
		return new JAXBElement<DeleteSDGroupResponse>(_DeleteSDGroupResponse_QNAME, DeleteSDGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteSDGroup")
	public JAXBElement<DeleteSDGroup> createDeleteSDGroup(DeleteSDGroup value) 
	{
		return new JAXBElement<DeleteSDGroup>(_DeleteSDGroup_QNAME, DeleteSDGroup.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDGroupResponse")
	public JAXBElement<AddSDGroupResponse> createAddSDGroupResponse(AddSDGroupResponse value) 
	{
		return new JAXBElement<AddSDGroupResponse>(_AddSDGroupResponse_QNAME, AddSDGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addSDGroup")
	public JAXBElement<AddSDGroup> createAddSDGroup(AddSDGroup value) 
	{
		return new JAXBElement<AddSDGroup>(_AddSDGroup_QNAME, AddSDGroup.class, null, value);
	}
	
	/**
	 * The cache load wrappers carry the 'loadCacheResponse' and 'loadCache' names; as with every
	 * wrapper here, a null value yields a nil element instead of an error.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "loadCacheResponse")
	public JAXBElement<LoadCacheResponse> createLoadCacheResponse(LoadCacheResponse value) 
	{
		return new JAXBElement<LoadCacheResponse>(_LoadCacheResponse_QNAME, LoadCacheResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "loadCache")
	public JAXBElement<LoadCache> createLoadCache(LoadCache value) 
	{
		return new JAXBElement<LoadCache>(_LoadCache_QNAME, LoadCache.class, null, value);
	}
	
	/**
	 * The name-getter wrappers come before the location-getter ones; both pairs were declared
	 * first among the constants, and their place in the class has no bearing on behaviour.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "setNameGetterResponse")
	public JAXBElement<SetNameGetterResponse> createSetNameGetterResponse(SetNameGetterResponse value) 
	{
		return new JAXBElement<SetNameGetterResponse>(_SetNameGetterResponse_QNAME, SetNameGetterResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "setNameGetter")
	public JAXBElement<SetNameGetter> createSetNameGetter(SetNameGetter value) 
	{
		return new JAXBElement<SetNameGetter>(_SetNameGetter_QNAME, SetNameGetter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "setLocationGetterResponse")
	public JAXBElement<SetLocationGetterResponse> createSetLocationGetterResponse(SetLocationGetterResponse value) 
	{
		return new JAXBElement<SetLocationGetterResponse>(_SetLocationGetterResponse_QNAME, SetLocationGetterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "setLocationGetter")
	public JAXBElement<SetLocationGetter> createSetLocationGetter(SetLocationGetter value) 
	{
		return new JAXBElement<SetLocationGetter>(_SetLocationGetter_QNAME, SetLocationGetter.class, null, value);
	}
	
	/**
	 * The unit subscriber record list wrappers pair with the creators declared in the upper half;
	 * the response's element name is the request's with 'Response' appended.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitSubscriberRecordPortListResponse")
	public JAXBElement<GetUnitSubscriberRecordPortListResponse> createGetUnitSubscriberRecordPortListResponse(GetUnitSubscriberRecordPortListResponse value) 
	{
		return new JAXBElement<GetUnitSubscriberRecordPortListResponse>(_GetUnitSubscriberRecordPortListResponse_QNAME, GetUnitSubscriberRecordPortListResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitSubscriberRecordPortList")
	public JAXBElement<GetUnitSubscriberRecordPortList> createGetUnitSubscriberRecordPortList(GetUnitSubscriberRecordPortList value) 
	{
		return new JAXBElement<GetUnitSubscriberRecordPortList>(_GetUnitSubscriberRecordPortList_QNAME, GetUnitSubscriberRecordPortList.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "extendBalanceHoldResponse")
	public JAXBElement<ExtendBalanceHoldResponse> createExtendBalanceHoldResponse(ExtendBalanceHoldResponse value) 
	{
		return new JAXBElement<ExtendBalanceHoldResponse>(_ExtendBalanceHoldResponse_QNAME, ExtendBalanceHoldResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "extendBalanceHold")
	public JAXBElement<ExtendBalanceHold> createExtendBalanceHold(ExtendBalanceHold value) 
	{
		return new JAXBElement<ExtendBalanceHold>(_ExtendBalanceHold_QNAME, ExtendBalanceHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitSessionRecordPortListResponse")
	public JAXBElement<GetUnitSessionRecordPortListResponse> createGetUnitSessionRecordPortListResponse(GetUnitSessionRecordPortListResponse value) 
	{
		return new JAXBElement<GetUnitSessionRecordPortListResponse>(_GetUnitSessionRecordPortListResponse_QNAME, GetUnitSessionRecordPortListResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitSessionRecordPortList")
	public JAXBElement<GetUnitSessionRecordPortList> createGetUnitSessionRecordPortList(GetUnitSessionRecordPortList value) 
	{
		return new JAXBElement<GetUnitSessionRecordPortList>(_GetUnitSessionRecordPortList_QNAME, GetUnitSessionRecordPortList.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitFriendPortSetResponse")
	public JAXBElement<GetUnitFriendPortSetResponse> createGetUnitFriendPortSetResponse(GetUnitFriendPortSetResponse value) 
	{
		return new JAXBElement<GetUnitFriendPortSetResponse>(_GetUnitFriendPortSetResponse_QNAME, GetUnitFriendPortSetResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitFriendPortSet")
	public JAXBElement<GetUnitFriendPortSet> createGetUnitFriendPortSet(GetUnitFriendPortSet value) 
	{
		return new JAXBElement<GetUnitFriendPortSet>(_GetUnitFriendPortSet_QNAME, GetUnitFriendPortSet.class, null, value);
	}
	
	/**
	 * Balance map update and delete wrappers have separate elements; 'updateBalanceMap' and
	 * 'deleteBalanceMap' map to different classes, so the wrapper chosen fixes the operation the
	 * message requests.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateBalanceMapResponse")
	public JAXBElement<UpdateBalanceMapResponse> createUpdateBalanceMapResponse(UpdateBalanceMapResponse value) 
	{
		return new JAXBElement<UpdateBalanceMapResponse>(_UpdateBalanceMapResponse_QNAME, UpdateBalanceMapResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateBalanceMap")
	public JAXBElement<UpdateBalanceMap> createUpdateBalanceMap(UpdateBalanceMap value) 
	{
		return new JAXBElement<UpdateBalanceMap>(_UpdateBalanceMap_QNAME, UpdateBalanceMap.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addBalanceHoldResponse")
	public JAXBElement<AddBalanceHoldResponse> createAddBalanceHoldResponse(AddBalanceHoldResponse value) 
	{
		return new JAXBElement<AddBalanceHoldResponse>(_AddBalanceHoldResponse_QNAME, AddBalanceHoldResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addBalanceHold")
	public JAXBElement<AddBalanceHold> createAddBalanceHold(AddBalanceHold value) 
	{
		return new JAXBElement<AddBalanceHold>(_AddBalanceHold_QNAME, AddBalanceHold.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applyBalanceHoldResponse")
	public JAXBElement<ApplyBalanceHoldResponse> createApplyBalanceHoldResponse(ApplyBalanceHoldResponse value) 
	{
		return new JAXBElement<ApplyBalanceHoldResponse>(_ApplyBalanceHoldResponse_QNAME, ApplyBalanceHoldResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applyBalanceHold")
	public JAXBElement<ApplyBalanceHold> createApplyBalanceHold(ApplyBalanceHold value) 
	{
		return new JAXBElement<ApplyBalanceHold>(_ApplyBalanceHold_QNAME, ApplyBalanceHold.class, null, value);
	}

	/**
	 * Subtract and add balance wrappers are two distinct elements rather than one element with a
	 * signed amount; which one is sent is decided solely by which overload wraps the message.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "subtractBalanceResponse")
	public JAXBElement<SubtractBalanceResponse> createSubtractBalanceResponse(SubtractBalanceResponse value) 
	{
		return new JAXBElement<SubtractBalanceResponse>(_SubtractBalanceResponse_QNAME, SubtractBalanceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "subtractBalance")
	public JAXBElement<SubtractBalance> createSubtractBalance(SubtractBalance value) 
	{
		return new JAXBElement<SubtractBalance>(_SubtractBalance_QNAME, SubtractBalance.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addBalanceResponse")
	public JAXBElement<AddBalanceResponse> createAddBalanceResponse(AddBalanceResponse value) 
	{
		return new JAXBElement<AddBalanceResponse>(_AddBalanceResponse_QNAME, AddBalanceResponse.class, null, value);
	}

	/**
	 * The add balance wrapper gives 'addBalance'; a response document rooted at
	 * 'addBalanceResponse' unmarshals to AddBalanceResponse through the overload above, never to
	 * this request class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addBalance")
	public JAXBElement<AddBalance> createAddBalance(AddBalance value) 
	{
		return new JAXBElement<AddBalance>(_AddBalance_QNAME, AddBalance.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeBalanceHoldResponse")
	public JAXBElement<RemoveBalanceHoldResponse> createRemoveBalanceHoldResponse(RemoveBalanceHoldResponse value) 
	{
		return new JAXBElement<RemoveBalanceHoldResponse>(_RemoveBalanceHoldResponse_QNAME, RemoveBalanceHoldResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeBalanceHold")
	public JAXBElement<RemoveBalanceHold> createRemoveBalanceHold(RemoveBalanceHold value) 
	{
		return new JAXBElement<RemoveBalanceHold>(_RemoveBalanceHold_QNAME, RemoveBalanceHold.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applyChargeHoldResponse")
	public JAXBElement<ApplyChargeHoldResponse> createApplyChargeHoldResponse(ApplyChargeHoldResponse value) 
	{
		return new JAXBElement<ApplyChargeHoldResponse>(_ApplyChargeHoldResponse_QNAME, ApplyChargeHoldResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "applyChargeHold")
	public JAXBElement<ApplyChargeHold> createApplyChargeHold(ApplyChargeHold value) 
	{
		return new JAXBElement<ApplyChargeHold>(_ApplyChargeHold_QNAME, ApplyChargeHold.class, null, value);
	}
	
	/**
	 * The delete balance wrappers give 'deleteBalanceResponse' and 'deleteBalance'; set and map
	 * deletion use their own elements below and above, so the three delete operations stay
	 * separate on the wire.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteBalanceResponse")
	public JAXBElement<DeleteBalanceResponse> createDeleteBalanceResponse(DeleteBalanceResponse value)
	{
		return new JAXBElement<DeleteBalanceResponse>(_DeleteBalanceResponse_QNAME, DeleteBalanceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteBalance")
	public JAXBElement<DeleteBalance> createDeleteBalance(DeleteBalance value)
	{
		return new JAXBElement<DeleteBalance>(_DeleteBalance_QNAME, DeleteBalance.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteBalanceSetResponse")
	public JAXBElement<DeleteBalanceSetResponse> createDeleteBalanceSetResponse(DeleteBalanceSetResponse value)
	{
		return new JAXBElement<DeleteBalanceSetResponse>(_DeleteBalanceSetResponse_QNAME, DeleteBalanceSetResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteBalanceSet")
	public JAXBElement<DeleteBalanceSet> createDeleteBalanceSet(DeleteBalanceSet value)
	{
		return new JAXBElement<DeleteBalanceSet>(_DeleteBalanceSet_QNAME, DeleteBalanceSet.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addChargeHoldResponse")
	public JAXBElement<AddChargeHoldResponse> createAddChargeHoldResponse(AddChargeHoldResponse value) 
	{
		return new JAXBElement<AddChargeHoldResponse>(_AddChargeHoldResponse_QNAME, AddChargeHoldResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addChargeHold")
	public JAXBElement<AddChargeHold> createAddChargeHold(AddChargeHold value) 
	{
		return new JAXBElement<AddChargeHold>(_AddChargeHold_QNAME, AddChargeHold.class, null, value);
	}
	
	/**
	 * Unit state-index wrappers mirror the group ones; the unit, plain group, SD group and SDM
	 * group state-index messages are four different elements even though they share one pattern.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateUnitStateIndexResponse")
	public JAXBElement<UpdateUnitStateIndexResponse> createUpdateUnitStateIndexResponse(UpdateUnitStateIndexResponse value) 
	{
		return new JAXBElement<UpdateUnitStateIndexResponse>(_UpdateUnitStateIndexResponse_QNAME, UpdateUnitStateIndexResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateUnitStateIndex")
	public JAXBElement<UpdateUnitStateIndex> createUpdateUnitStateIndex(UpdateUnitStateIndex value) 
	{
		return new JAXBElement<UpdateUnitStateIndex>(_UpdateUnitStateIndex_QNAME, UpdateUnitStateIndex.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitChargeRecordPortListResponse")
	public JAXBElement<GetUnitChargeRecordPortListResponse> createGetUnitChargeRecordPortListResponse(GetUnitChargeRecordPortListResponse value) 
	{
		return new JAXBElement<GetUnitChargeRecordPortListResponse>(_GetUnitChargeRecordPortListResponse_QNAME, GetUnitChargeRecordPortListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitChargeRecordPortList")
	public JAXBElement<GetUnitChargeRecordPortList> createGetUnitChargeRecordPortList(GetUnitChargeRecordPortList value) 
	{
		return new JAXBElement<GetUnitChargeRecordPortList>(_GetUnitChargeRecordPortList_QNAME, GetUnitChargeRecordPortList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addUnitFriendResponse")
	public JAXBElement<AddUnitFriendResponse> createAddUnitFriendResponse(AddUnitFriendResponse value) 
	{
		return new JAXBElement<AddUnitFriendResponse>(_AddUnitFriendResponse_QNAME, AddUnitFriendResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addUnitFriend")
	public JAXBElement<AddUnitFriend> createAddUnitFriend(AddUnitFriend value) 
	{
		return new JAXBElement<AddUnitFriend>(_AddUnitFriend_QNAME, AddUnitFriend.class, null, value);
	}

	/**
	 * This declares a record type rather than an operation as a global element, so a
	 * UnitSubscriberRecordPort can be marshalled on its own as 'unitSubscriberRecordPort' and a
	 * document rooted at that name unmarshals directly to that class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "unitSubscriberRecordPort")
	public JAXBElement<UnitSubscriberRecordPort> createUnitSubscriberRecordPort(UnitSubscriberRecordPort value) 
	{
		return new JAXBElement<UnitSubscriberRecordPort>(_UnitSubscriberRecordPort_QNAME, UnitSubscriberRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addLogNameResponse")
	public JAXBElement<AddLogNameResponse> createAddLogNameResponse(AddLogNameResponse value) 
	{
		return new JAXBElement<AddLogNameResponse>(_AddLogNameResponse_QNAME, AddLogNameResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addLogName")
	public JAXBElement<AddLogName> createAddLogName(AddLogName value) 
	{
		return new JAXBElement<AddLogName>(_AddLogName_QNAME, AddLogName.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateUnitResponse")
	public JAXBElement<UpdateUnitResponse> createUpdateUnitResponse(UpdateUnitResponse value) 
	{
		return new JAXBElement<UpdateUnitResponse>(_UpdateUnitResponse_QNAME, UpdateUnitResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "updateUnit")
	public JAXBElement<UpdateUnit> createUpdateUnit(UpdateUnit value) 
	{
		return new JAXBElement<UpdateUnit>(_UpdateUnit_QNAME, UpdateUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeLogNameResponse")
	public JAXBElement<RemoveLogNameResponse> createRemoveLogNameResponse(RemoveLogNameResponse value) 
	{
		return new JAXBElement<RemoveLogNameResponse>(_RemoveLogNameResponse_QNAME, RemoveLogNameResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeLogName")
	public JAXBElement<RemoveLogName> createRemoveLogName(RemoveLogName value) 
	{
		return new JAXBElement<RemoveLogName>(_RemoveLogName_QNAME, RemoveLogName.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addUnitResponse")
	public JAXBElement<AddUnitResponse> createAddUnitResponse(AddUnitResponse value) 
	{
		return new JAXBElement<AddUnitResponse>(_AddUnitResponse_QNAME, AddUnitResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "addUnit")
	public JAXBElement<AddUnit> createAddUnit(AddUnit value) 
	{
		return new JAXBElement<AddUnit>(_AddUnit_QNAME, AddUnit.class, null, value);
	}

	/**
	 * The friend deletion request wrapper comes before its response wrapper here, the reverse of
	 * most pairs; JAXB gathers every declaration before use, so this order has no effect.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteUnitFriend")
	public JAXBElement<DeleteUnitFriend> createDeleteUnitFriend(DeleteUnitFriend value) 
	{
		return new JAXBElement<DeleteUnitFriend>(_DeleteUnitFriend_QNAME, DeleteUnitFriend.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteUnitFriendResponse")
	public JAXBElement<DeleteUnitFriendResponse> createDeleteUnitFriendResponse(DeleteUnitFriendResponse value) 
	{
		return new JAXBElement<DeleteUnitFriendResponse>(_DeleteUnitFriendResponse_QNAME, DeleteUnitFriendResponse.class, null, value);
	}

	/**
	 * Wrapping a SubscriberRecordPort gives the 'subscriberRecordPort' element, distinct from
	 * 'unitSubscriberRecordPort', 'groupSubscriberRecordPort' and 'chargeSubscriberRecordPort',
	 * each bound to its own class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "subscriberRecordPort")
	public JAXBElement<SubscriberRecordPort> createSubscriberRecordPort(SubscriberRecordPort value) 
	{
		return new JAXBElement<SubscriberRecordPort>(_SubscriberRecordPort_QNAME, SubscriberRecordPort.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteUnitResponse")
	public JAXBElement<DeleteUnitResponse> createDeleteUnitResponse(DeleteUnitResponse value) 
	{
		return new JAXBElement<DeleteUnitResponse>(_DeleteUnitResponse_QNAME, DeleteUnitResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteUnit")
	public JAXBElement<DeleteUnit> createDeleteUnit(DeleteUnit value) 
	{
		return new JAXBElement<DeleteUnit>(_DeleteUnit_QNAME, DeleteUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteBalanceMapResponse")
	public JAXBElement<DeleteBalanceMapResponse> createDeleteBalanceMapResponse(DeleteBalanceMapResponse value) 
	{
		return new JAXBElement<DeleteBalanceMapResponse>(_DeleteBalanceMapResponse_QNAME, DeleteBalanceMapResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "deleteBalanceMap")
	public JAXBElement<DeleteBalanceMap> createDeleteBalanceMap(DeleteBalanceMap value) 
	{
		return new JAXBElement<DeleteBalanceMap>(_DeleteBalanceMap_QNAME, DeleteBalanceMap.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getLogNameList")
	public JAXBElement<GetLogNameList> createGetLogNameList(GetLogNameList value) 
	{
		return new JAXBElement<GetLogNameList>(_GetLogNameList_QNAME, GetLogNameList.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getLogNameListResponse")
	public JAXBElement<GetLogNameListResponse> createGetLogNameListResponse(GetLogNameListResponse value) 
	{
		return new JAXBElement<GetLogNameListResponse>(_GetLogNameListResponse_QNAME, GetLogNameListResponse.class, null, value);
	}
	
	/**
	 * The interrupt wrappers give 'interrupt' and 'interruptResponse'; an interrupt is a request
	 * like any other here and needs its wrapper element to be recognised as that operation.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "interrupt")
	public JAXBElement<Interrupt> createInterrupt(Interrupt value) 
	{
		return new JAXBElement<Interrupt>(_Interrupt_QNAME, Interrupt.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "interruptResponse")
	public JAXBElement<InterruptResponse> createInterruptResponse(InterruptResponse value) 
	{
		return new JAXBElement<InterruptResponse>(_InterruptResponse_QNAME, InterruptResponse.class, null, value);
	}
	
	/**
	 * The element name is the capitalised 'Exception', and the parameter type resolves by the same
	 * scoping rule as the no-argument creator above, so both overloads always refer to the same
	 * class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) 
	{
		// This wraps the given object under the 'Exception' name with global scope; like the other
		// wrappers it performs no check, so a null argument gives an element whose isNil() is
		// true.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}
	
	/**
	 * Port types such as the accumulator port are declared as global elements too, which lets each
	 * be marshalled standalone and lets a document rooted at its name be read back without naming
	 * the class.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "accumulatorPort")
	public JAXBElement<AccumulatorPort> createAccumulatorPort(AccumulatorPort value) 
	{
		return new JAXBElement<AccumulatorPort>(_AccumulatorPort_QNAME, AccumulatorPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeChargeHoldResponse")
	public JAXBElement<RemoveChargeHoldResponse> createRemoveChargeHoldResponse(RemoveChargeHoldResponse value) 
	{
		return new JAXBElement<RemoveChargeHoldResponse>(_RemoveChargeHoldResponse_QNAME, RemoveChargeHoldResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "removeChargeHold")
	public JAXBElement<RemoveChargeHold> createRemoveChargeHold(RemoveChargeHold value) 
	{
		return new JAXBElement<RemoveChargeHold>(_RemoveChargeHold_QNAME, RemoveChargeHold.class, null, value);
	}
	
	/**
	 * Session map size wrappers give 'getSessionMapSizeResponse' and 'getSessionMapSize'; the unit
	 * map size pair below uses separate names and classes, so the two size queries cannot be
	 * confused.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSessionMapSizeResponse")
	public JAXBElement<GetSessionMapSizeResponse> createGetSessionMapSizeResponse(GetSessionMapSizeResponse value) 
	{
		return new JAXBElement<GetSessionMapSizeResponse>(_GetSessionMapSizeResponse_QNAME, GetSessionMapSizeResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getSessionMapSize")
	public JAXBElement<GetSessionMapSize> createGetSessionMapSize(GetSessionMapSize value) 
	{
		return new JAXBElement<GetSessionMapSize>(_GetSessionMapSize_QNAME, GetSessionMapSize.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "subscriberPort")
	public JAXBElement<SubscriberPort> createSubscriberPort(SubscriberPort value) 
	{
		return new JAXBElement<SubscriberPort>(_SubscriberPort_QNAME, SubscriberPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitMapSizeResponse")
	public JAXBElement<GetUnitMapSizeResponse> createGetUnitMapSizeResponse(GetUnitMapSizeResponse value) 
	{
		return new JAXBElement<GetUnitMapSizeResponse>(_GetUnitMapSizeResponse_QNAME, GetUnitMapSizeResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitMapSize")
	public JAXBElement<GetUnitMapSize> createGetUnitMapSize(GetUnitMapSize value) 
	{
		return new JAXBElement<GetUnitMapSize>(_GetUnitMapSize_QNAME, GetUnitMapSize.class, null, value);
	}
	
	/**
	 * The tariff port becomes the 'tariffPort' element when wrapped here; whether it also appears
	 * nested inside other messages depends on those classes, not on this declaration.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "tariffPort")
	public JAXBElement<TariffPort> createTariffPort(TariffPort value) 
	{
		return new JAXBElement<TariffPort>(_TariffPort_QNAME, TariffPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "groupPort")
	public JAXBElement<GroupPort> createGroupPort(GroupPort value) 
	{
		return new JAXBElement<GroupPort>(_GroupPort_QNAME, GroupPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "groupSubscriberRecordPort")
	public JAXBElement<GroupSubscriberRecordPort> createGroupSubscriberRecordPort(GroupSubscriberRecordPort value) 
	{
		return new JAXBElement<GroupSubscriberRecordPort>(_GroupSubscriberRecordPort_QNAME, GroupSubscriberRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "groupRecordPort")
	public JAXBElement<GroupRecordPort> createGroupRecordPort(GroupRecordPort value) 
	{
		return new JAXBElement<GroupRecordPort>(_GroupRecordPort_QNAME, GroupRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "chargeRecordPort")
	public JAXBElement<ChargeRecordPort> createChargeRecordPort(ChargeRecordPort value) 
	{
		return new JAXBElement<ChargeRecordPort>(_ChargeRecordPort_QNAME, ChargeRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "chargeMapRecordPort")
	public JAXBElement<ChargeMapRecordPort> createChargeMapRecordPort(ChargeMapRecordPort value) 
	{
		return new JAXBElement<ChargeMapRecordPort>(_ChargeMapRecordPort_QNAME, ChargeMapRecordPort.class, null, value);
	}
	
	/**
	 * Wrapping a UnitPort gives the 'unitPort' element; getUnitPort and getUnitPortResponse
	 * declared below are separate elements that carry the request and result of a unit port
	 * lookup.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "unitPort")
	public JAXBElement<UnitPort> createUnitPort(UnitPort value) 
	{
		return new JAXBElement<UnitPort>(_UnitPort_QNAME, UnitPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "sessionRecordPort")
	public JAXBElement<SessionRecordPort> createSessionRecordPort(SessionRecordPort value) 
	{
		return new JAXBElement<SessionRecordPort>(_SessionRecordPort_QNAME, SessionRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "unitRecordPort")
	public JAXBElement<UnitRecordPort> createUnitRecordPort(UnitRecordPort value) 
	{
		return new JAXBElement<UnitRecordPort>(_UnitRecordPort_QNAME, UnitRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "chargeHoldPort")
	public JAXBElement<ChargeHoldPort> createChargeHoldPort(ChargeHoldPort value) 
	{
		return new JAXBElement<ChargeHoldPort>(_ChargeHoldPort_QNAME, ChargeHoldPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "friendPort")
	public JAXBElement<FriendPort> createFriendPort(FriendPort value) 
	{
		return new JAXBElement<FriendPort>(_FriendPort_QNAME, FriendPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "balanceRecordPort")
	public JAXBElement<BalanceRecordPort> createBalanceRecordPort(BalanceRecordPort value) 
	{
		return new JAXBElement<BalanceRecordPort>(_BalanceRecordPort_QNAME, BalanceRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "chargeUpdateRecordPort")
	public JAXBElement<ChargeUpdateRecordPort> createChargeUpdateRecordPort(ChargeUpdateRecordPort value) 
	{
		return new JAXBElement<ChargeUpdateRecordPort>(_ChargeUpdateRecordPort_QNAME, ChargeUpdateRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "sessionChargeHoldPort")
	public JAXBElement<SessionChargeHoldPort> createSessionChargeHoldPort(SessionChargeHoldPort value) 
	{
		return new JAXBElement<SessionChargeHoldPort>(_SessionChargeHoldPort_QNAME, SessionChargeHoldPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "balanceSetPort")
	public JAXBElement<BalanceSetPort> createBalanceSetPort(BalanceSetPort value) 
	{
		return new JAXBElement<BalanceSetPort>(_BalanceSetPort_QNAME, BalanceSetPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "accumulatorMapPort")
	public JAXBElement<AccumulatorMapPort> createAccumulatorMapPort(AccumulatorMapPort value) 
	{
		return new JAXBElement<AccumulatorMapPort>(_AccumulatorMapPort_QNAME, AccumulatorMapPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "balanceMapPort")
	public JAXBElement<BalanceMapPort> createBalanceMapPort(BalanceMapPort value) 
	{
		return new JAXBElement<BalanceMapPort>(_BalanceMapPort_QNAME, BalanceMapPort.class, null, value);
	}
	
	/**
	 * The unit port lookup request wrapper gives 'getUnitPort'; its no-argument creator sits at
	 * the very end of the creator section above.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitPort")
	public JAXBElement<GetUnitPort> createGetUnitPort(GetUnitPort value) 
	{
		return new JAXBElement<GetUnitPort>(_GetUnitPort_QNAME, GetUnitPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "getUnitPortResponse")
	public JAXBElement<GetUnitPortResponse> createGetUnitPortResponse(GetUnitPortResponse value) 
	{
		return new JAXBElement<GetUnitPortResponse>(_GetUnitPortResponse_QNAME, GetUnitPortResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "chargePort")
	public JAXBElement<ChargePort> createChargePort(ChargePort value) 
	{
		return new JAXBElement<ChargePort>(_ChargePort_QNAME, ChargePort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "extendChargeHold")
	public JAXBElement<ExtendChargeHold> createExtendChargeHold(ExtendChargeHold value) 
	{
		return new JAXBElement<ExtendChargeHold>(_ExtendChargeHold_QNAME, ExtendChargeHold.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "extendChargeHoldResponse")
	public JAXBElement<ExtendChargeHoldResponse> createExtendChargeHoldResponse(ExtendChargeHoldResponse value) 
	{
		return new JAXBElement<ExtendChargeHoldResponse>(_ExtendChargeHoldResponse_QNAME, ExtendChargeHoldResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "chargeSubscriberRecordPort")
	public JAXBElement<ChargeSubscriberRecordPort> createChargeSubscriberRecordPort(ChargeSubscriberRecordPort value) 
	{
		return new JAXBElement<ChargeSubscriberRecordPort>(_ChargeSubscriberRecordPort_QNAME, ChargeSubscriberRecordPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "balancePort")
	public JAXBElement<BalancePort> createBalancePort(BalancePort value) 
	{
		return new JAXBElement<BalancePort>(_BalancePort_QNAME, BalancePort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "sessionChargeRecordPort")
	public JAXBElement<SessionChargeRecordPort> createSessionChargeRecordPort(SessionChargeRecordPort value) 
	{
		return new JAXBElement<SessionChargeRecordPort>(_SessionChargeRecordPort_QNAME, SessionChargeRecordPort.class, null, value);
	}
	
	/**
	 * SD group entry ports are wrapped under the lower-case 'sdGroupEntryPort', matching the
	 * constant's casing; a document using 'SDGroupEntryPort' would not match this declaration.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "sdGroupEntryPort")
	public JAXBElement<SdGroupEntryPort> createSdGroupEntryPort(SdGroupEntryPort value) 
	{
		return new JAXBElement<SdGroupEntryPort>(_SdGroupEntryPort_QNAME, SdGroupEntryPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "sdGroupPort")
	public JAXBElement<SdGroupPort> createSdGroupPort(SdGroupPort value) 
	{
		return new JAXBElement<SdGroupPort>(_SdGroupPort_QNAME, SdGroupPort.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "sdmGroupEntryPort")
	public JAXBElement<SdmGroupEntryPort> createSdmGroupEntryPort(SdmGroupEntryPort value) 
	{
		return new JAXBElement<SdmGroupEntryPort>(_SdmGroupEntryPort_QNAME, SdmGroupEntryPort.class, null, value);
	}
	
	/**
	 * The last declaration wraps an SdmGroupPort as 'sdmGroupPort'; adding a new element means
	 * adding a constant at the top, a no-argument creator, and an overload here whose annotation
	 * repeats the constant's namespace and local name exactly.
	 */
	@XmlElementDecl(namespace = "http://wsi.proxy.cf.dordalio.com/", name = "sdmGroupPort")
	public JAXBElement<SdmGroupPort> createSdmGroupPort(SdmGroupPort value) 
	{
		return new JAXBElement<SdmGroupPort>(_SdmGroupPort_QNAME, SdmGroupPort.class, null, value);
	}

}
