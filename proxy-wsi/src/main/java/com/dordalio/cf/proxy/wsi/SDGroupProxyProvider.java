/*
 * Wraps the generated SOAP port for the SD group web service behind blocking calls that each take
 * a timeout in seconds. The constructor points the port at an endpoint built from host, port and
 * optional credentials. Each method then starts the matching asynchronous operation and waits on
 * its Response. It also converts between the subscriber package's SDGroupPort and SDGroupEntryPort
 * and the generated SdGroupPort and SdGroupEntryPort. Dates are java.util.Date on the caller side
 * and XMLGregorianCalendar on the wire, and a null date stays absent in both directions.
 */
package com.dordalio.cf.proxy.wsi;

import com.dordalio.cf.subscriber.SDGroupEntryPort;
import com.dordalio.cf.subscriber.SDGroupPort;

import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Response;

public class SDGroupProxyProvider {

	/**
	 * Port created once in the constructor; its request context holds the endpoint and credentials
	 * that every later call uses.
	 */
	private final SDGroupProxyWSIPort sdGroupProxyWSIPort;

	public SDGroupProxyProvider(String address, int port, String username, String password) {
		SDGroupProxyWSI sdGroupProxyWSI = new SDGroupProxyWSI();
		this.sdGroupProxyWSIPort = sdGroupProxyWSI.getSDGroupProxyWSIPort();
		((BindingProvider) sdGroupProxyWSIPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, (username != null && password != null ? "https://" : "http://")+address+":"+port+"/wsi/sdGroup");
		// Credentials are stored under the same both-non-null test, so passing just one of them is
		// ignored and the plain http endpoint is used.
		if (username != null && password != null) {
			((BindingProvider) sdGroupProxyWSIPort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
			((BindingProvider) sdGroupProxyWSIPort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		}		
	}

	/**
	 * Blocks until the call finishes or timeout seconds pass; Response.get throws TimeoutException
	 * on expiry and wraps a service failure in ExecutionException, and both reach the caller
	 * through the throws Exception clause.
	 */
	public void addSDGroupNameAlias(java.lang.String sdGroupName, java.lang.String name, java.lang.String alias, int timeout) throws java.lang.Exception {
		Response<AddSDGroupNameAliasResponse> response = sdGroupProxyWSIPort.addSDGroupNameAliasAsync(sdGroupName, name, alias);
		response.get(timeout, TimeUnit.SECONDS);
	}

	public java.util.Set<SDGroupEntryPort> getSDGroupEntryPortSet(java.lang.String sdGroupName, int timeout) throws java.lang.Exception {
		Response<GetSDGroupEntryPortSetResponse> response = sdGroupProxyWSIPort.getSDGroupEntryPortSetAsync(sdGroupName);
		GetSDGroupEntryPortSetResponse getSDGroupEntryPortSetResponse = response.get(timeout, TimeUnit.SECONDS);

		// Copies each generated entry into the subscriber type; entries equal under that type's
		// equals and hashCode collapse into one, and the service's order is not kept.
		Set<SDGroupEntryPort> sdGroupEntryPortSet = new HashSet<SDGroupEntryPort>();
		List<com.dordalio.cf.proxy.wsi.SdGroupEntryPort> sdGroupEntryPortList = getSDGroupEntryPortSetResponse.getReturn();
		for(com.dordalio.cf.proxy.wsi.SdGroupEntryPort sdGroupEntryPort : sdGroupEntryPortList) {
			sdGroupEntryPortSet.add(new SDGroupEntryPort(sdGroupEntryPort.getName(), sdGroupEntryPort.getAlias()));
		}
		return sdGroupEntryPortSet;
	}

	public java.util.Set<java.lang.String> getSDGroupNameSet(java.lang.String name, int timeout) throws java.lang.Exception {
		Response<GetSDGroupNameSetResponse> response = sdGroupProxyWSIPort.getSDGroupNameSetAsync(name);
		GetSDGroupNameSetResponse getSDGroupNameSetResponse = response.get(timeout, TimeUnit.SECONDS);

		// A name the service returns more than once appears only once in the result set.
		Set<String> sdGroupNameSet = new HashSet<String>();
		List<java.lang.String> sdGroupNameList = getSDGroupNameSetResponse.getReturn();
		for(java.lang.String sdGroupName : sdGroupNameList) {
			sdGroupNameSet.add(sdGroupName);
		}
		return sdGroupNameSet;
	}

	public void deleteSDGroupName(java.lang.String sdGroupName, java.lang.String name, int timeout) throws java.lang.Exception {
		Response<DeleteSDGroupNameResponse> response = sdGroupProxyWSIPort.deleteSDGroupNameAsync(sdGroupName, name);
		response.get(timeout, TimeUnit.SECONDS);
	}

	public long addSDGroup(com.dordalio.cf.subscriber.SDGroupPort sdGroupPort, int timeout) throws java.lang.Exception {
		// One calendar is reused for all four dates; setTime runs before each conversion, so no
		// date carries over into another field.
		GregorianCalendar calendar = new GregorianCalendar();
		DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
		
		SdGroupPort tmpSDGroupPort = new SdGroupPort();
		tmpSDGroupPort.setId(sdGroupPort.getId());
		tmpSDGroupPort.setLayoutId(sdGroupPort.getLayoutId());
		tmpSDGroupPort.setExternalId(sdGroupPort.getExternalId());
		tmpSDGroupPort.setStateIndex(sdGroupPort.getStateIndex());
		// A null date leaves the matching field unset on the request object instead of sending a
		// converted value.
		if(sdGroupPort.getNextStateDate() != null) {
			calendar.setTime(sdGroupPort.getNextStateDate());
			tmpSDGroupPort.setNextStateDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		if(sdGroupPort.getLockDate() != null) {
			calendar.setTime(sdGroupPort.getLockDate());
			tmpSDGroupPort.setLockDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		if(sdGroupPort.getCreationTimestamp() != null) {
			calendar.setTime(sdGroupPort.getCreationTimestamp());
			tmpSDGroupPort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		if(sdGroupPort.getActivationTimestamp() != null) {
			calendar.setTime(sdGroupPort.getActivationTimestamp());
			tmpSDGroupPort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		tmpSDGroupPort.setSdGroupName(sdGroupPort.getSDGroupName());
		tmpSDGroupPort.setAliasLength(sdGroupPort.getAliasLength());

		// The long that comes back from the service is returned as is.
		Response<AddSDGroupResponse> response = sdGroupProxyWSIPort.addSDGroupAsync(tmpSDGroupPort);
		AddSDGroupResponse addSDGroupResponse = response.get(timeout, TimeUnit.SECONDS);
		return addSDGroupResponse.getReturn();
	}

	public com.dordalio.cf.subscriber.SDGroupPort getSDGroupPort(java.lang.String sdGroupName, int timeout) throws java.lang.Exception {
		Response<GetSDGroupPortResponse> response = sdGroupProxyWSIPort.getSDGroupPortAsync(sdGroupName);
		GetSDGroupPortResponse getSDGroupPortResponse = response.get(timeout, TimeUnit.SECONDS);

		SdGroupPort tmpSDGroupPort = getSDGroupPortResponse.getReturn();

		// Each XML date goes back to a Date through toGregorianCalendar and an absent date stays
		// null; layout and state names are read from the response along with the fields addSDGroup
		// sends.
		return new SDGroupPort(tmpSDGroupPort.getId(), tmpSDGroupPort.getLayoutId(), tmpSDGroupPort.getLayoutName(), tmpSDGroupPort.getExternalId(), tmpSDGroupPort.getStateIndex(), tmpSDGroupPort.getStateName(), tmpSDGroupPort.getNextStateDate()!=null ? tmpSDGroupPort.getNextStateDate().toGregorianCalendar().getTime(): null, tmpSDGroupPort.getLockDate()!=null? tmpSDGroupPort.getLockDate().toGregorianCalendar().getTime():null, tmpSDGroupPort.getCreationTimestamp() != null ? tmpSDGroupPort.getCreationTimestamp().toGregorianCalendar().getTime() : null, tmpSDGroupPort.getActivationTimestamp() != null ? tmpSDGroupPort.getActivationTimestamp().toGregorianCalendar().getTime() : null, tmpSDGroupPort.getSdGroupName(), tmpSDGroupPort.getAliasLength());
	}
	
	public void updateSDGroup(int updateFlags, java.lang.String sdGroupName, com.dordalio.cf.subscriber.SDGroupPort sdGroupPort, int timeout) throws java.lang.Exception {
		GregorianCalendar calendar = new GregorianCalendar();
		DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
		
		// Builds the request object the same way addSDGroup does; updateFlags and sdGroupName go
		// to the service unchanged beside it, so the name that picks the target group is separate
		// from the name stored in sdGroupPort.
		SdGroupPort tmpSDGroupPort = new SdGroupPort();
		tmpSDGroupPort.setId(sdGroupPort.getId());
		tmpSDGroupPort.setLayoutId(sdGroupPort.getLayoutId());
		tmpSDGroupPort.setExternalId(sdGroupPort.getExternalId());
		tmpSDGroupPort.setStateIndex(sdGroupPort.getStateIndex());
		if(sdGroupPort.getNextStateDate() != null) {
			calendar.setTime(sdGroupPort.getNextStateDate());
			tmpSDGroupPort.setNextStateDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		if(sdGroupPort.getLockDate() != null) {
			calendar.setTime(sdGroupPort.getLockDate());
			tmpSDGroupPort.setLockDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		if(sdGroupPort.getCreationTimestamp() != null) {
			calendar.setTime(sdGroupPort.getCreationTimestamp());
			tmpSDGroupPort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		if(sdGroupPort.getActivationTimestamp() != null) {
			calendar.setTime(sdGroupPort.getActivationTimestamp());
			tmpSDGroupPort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
		}
		tmpSDGroupPort.setSdGroupName(sdGroupPort.getSDGroupName());
		tmpSDGroupPort.setAliasLength(sdGroupPort.getAliasLength());

		Response<UpdateSDGroupResponse> response = sdGroupProxyWSIPort.updateSDGroupAsync(updateFlags, sdGroupName, tmpSDGroupPort);
		response.get(timeout, TimeUnit.SECONDS);
	}

	public void updateSDGroupStateIndex(java.lang.String sdGroupName, int stateIndex, int timeout) throws java.lang.Exception {
		// The new index goes straight to the service; only the wait on the Response adds behaviour
		// here.
		Response<UpdateSDGroupStateIndexResponse> response = sdGroupProxyWSIPort.updateSDGroupStateIndexAsync(sdGroupName, stateIndex);
		response.get(timeout, TimeUnit.SECONDS);
	}

	public void deleteSDGroup(java.lang.String sdGroupName, int timeout) throws java.lang.Exception {
		// Like the other void operations, this returns only after the service call completes
		// within the timeout.
		Response<DeleteSDGroupResponse> response = sdGroupProxyWSIPort.deleteSDGroupAsync(sdGroupName);
		response.get(timeout, TimeUnit.SECONDS);
	}
	
}
