/*
 * Wraps the generated JAX-WS port for the sdMGroup web service and converts between the subscriber
 * package's SDMGroupPort and SDMGroupEntryPort and the generated SdmGroupPort and
 * SdmGroupEntryPort types. The constructor sets the endpoint address, and credentials if given, on
 * the port's request context once. After that, every method calls the port's asynchronous
 * operation and blocks on Response.get for at most the given number of seconds. All calls share
 * the one port field. Date fields are converted between java.util.Date and XMLGregorianCalendar in
 * both directions.
 */
package com.dordalio.cf.proxy.wsi;

import com.dordalio.cf.subscriber.SDMGroupEntryPort;
import com.dordalio.cf.subscriber.SDMGroupPort;

import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Response;

public class SDMGroupProxyProvider {

    /**
     * The single proxy used by every method, configured only in the constructor.
     */
    private final SDMGroupProxyWSIPort sdMGroupProxyWSIPort;

    public SDMGroupProxyProvider(String address, int port, String username, String password) {
        SDMGroupProxyWSI sdMGroupProxyWSI = new SDMGroupProxyWSI();
        sdMGroupProxyWSIPort = sdMGroupProxyWSI.getSDMGroupProxyWSIPort();
        ((BindingProvider)sdMGroupProxyWSIPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, (username != null && password != null ? "https://" : "http://") + address + ":" + port + "/wsi/sdMGroup");
        // Credentials go on the request context only when both are present; if just one is given,
        // neither is set and plain http is used.
        if(username != null && password != null) {
            ((BindingProvider)sdMGroupProxyWSIPort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
            ((BindingProvider)sdMGroupProxyWSIPort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
    }

    /**
     * Response.get raises TimeoutException after timeout seconds and ExecutionException when the
     * call itself fails, so the caller sees failures even though the result is discarded.
     */
    public void addSDMGroupSDGroupNamePrefix(String sdMGroupName, String sdGroupName, String prefix, int timeout) throws java.lang.Exception {
        Response<AddSDMGroupSDGroupNamePrefixResponse> response = sdMGroupProxyWSIPort.addSDMGroupSDGroupNamePrefixAsync(sdMGroupName, sdGroupName, prefix);
        // Waiting here makes the method return only after the service has answered.
        response.get(timeout, TimeUnit.SECONDS);
    }

    /**
     * Returns an empty set when the service returns no entries.
     */
    public Set<SDMGroupEntryPort> getSDMGroupEntryPortSet(String sdMGroupName, int timeout) throws java.lang.Exception {
        Response<GetSDMGroupEntryPortSetResponse> response = sdMGroupProxyWSIPort.getSDMGroupEntryPortSetAsync(sdMGroupName);
        GetSDMGroupEntryPortSetResponse getSDMGroupEntryPortSetResponse = response.get(timeout, TimeUnit.SECONDS);

        // Entries collapse into one only as far as SDMGroupEntryPort's equals and hashCode treat
        // them as equal.
        Set<SDMGroupEntryPort> sdMGroupEntryPortSet = new HashSet<>();
        List<SdmGroupEntryPort> sdMGroupEntryPortList = getSDMGroupEntryPortSetResponse.getReturn();
        for (SdmGroupEntryPort sdMGroupEntryPort : sdMGroupEntryPortList) {
            sdMGroupEntryPortSet.add(new SDMGroupEntryPort(sdMGroupEntryPort.getSdGroupName(), sdMGroupEntryPort.getPrefix()));
        }
        return sdMGroupEntryPortSet;
    }

    public Set<String> getSDMGroupNameSet(String sdGroupName, int timeout) throws java.lang.Exception {
        Response<GetSDMGroupNameSetResponse> response = sdMGroupProxyWSIPort.getSDMGroupNameSetAsync(sdGroupName);
        GetSDMGroupNameSetResponse getSDMGroupNameSetResponse = response.get(timeout, TimeUnit.SECONDS);

        // Duplicate names collapse and order is lost, so a reply of ["a","b","a"] becomes
        // {"a","b"}.
        Set<String> sdMGroupNameSet = new HashSet<>();
        List<String> sdMGroupNameList = getSDMGroupNameSetResponse.getReturn();
        for (String sdMGroupName : sdMGroupNameList) {
            sdMGroupNameSet.add(sdMGroupName);
        }
        return sdMGroupNameSet;
    }

    public void deleteSDMGroupName(String sdMGroupName, String sdGroupName, int timeout) throws java.lang.Exception {
        Response<DeleteSDMGroupNameResponse> response = sdMGroupProxyWSIPort.deleteSDMGroupNameAsync(sdMGroupName, sdGroupName);
        response.get(timeout, TimeUnit.SECONDS);
    }

    /**
     * Returns the long that the service sends back. Only id, layout id, external id, state index,
     * the four dates, name and prefix length are copied, so layout and state names are not sent.
     */
    public long addSDMGroup(SDMGroupPort sdMGroupPort, int timeout) throws java.lang.Exception {
        // One calendar is reused for all four dates: each newXMLGregorianCalendar call builds a
        // new value from the calendar's fields at that moment. The JVM's default time zone decides
        // the offset written into each value.
        GregorianCalendar calendar = new GregorianCalendar();
        // Created per call; newInstance may throw DatatypeConfigurationException, which leaves
        // through the throws clause.
        DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        SdmGroupPort tmpSDMGroupPort = new SdmGroupPort();

        tmpSDMGroupPort.setId(sdMGroupPort.getId());
        tmpSDMGroupPort.setLayoutId(sdMGroupPort.getLayoutId());
        tmpSDMGroupPort.setExternalId(sdMGroupPort.getExternalId());
        tmpSDMGroupPort.setStateIndex(sdMGroupPort.getStateIndex());
        // A null date leaves the field unset on the outgoing object rather than sending a value.
        if(sdMGroupPort.getNextStateDate() != null) {
            calendar.setTime(sdMGroupPort.getNextStateDate());
            tmpSDMGroupPort.setNextStateDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(sdMGroupPort.getLockDate() != null) {
            calendar.setTime(sdMGroupPort.getLockDate());
            tmpSDMGroupPort.setLockDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(sdMGroupPort.getCreationTimestamp() != null) {
            calendar.setTime(sdMGroupPort.getCreationTimestamp());
            tmpSDMGroupPort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(sdMGroupPort.getActivationTimestamp() != null) {
            calendar.setTime(sdMGroupPort.getActivationTimestamp());
            tmpSDMGroupPort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        tmpSDMGroupPort.setSdMGroupName(sdMGroupPort.getSDMGroupName());
        tmpSDMGroupPort.setPrefixLength(sdMGroupPort.getPrefixLength());

        Response<AddSDMGroupResponse> response = sdMGroupProxyWSIPort.addSDMGroupAsync(tmpSDMGroupPort);
        AddSDMGroupResponse addSDMGroupResponse = response.get(timeout, TimeUnit.SECONDS);
        return addSDMGroupResponse.getReturn();
    }

    /**
     * Reverses the mapping of addSDMGroup: each XMLGregorianCalendar becomes a Date via
     * toGregorianCalendar().getTime(), and null stays null. Layout and state names are read back,
     * although the outgoing mapping never sends them.
     */
    public SDMGroupPort getSDMGroupPort(String sdMGroupName, int timeout) throws java.lang.Exception {
        Response<GetSDMGroupPortResponse> response = sdMGroupProxyWSIPort.getSDMGroupPortAsync(sdMGroupName);
        GetSDMGroupPortResponse getSDMGroupPortResponse = response.get(timeout, TimeUnit.SECONDS);

        SdmGroupPort tmpSDMGroupPort = getSDMGroupPortResponse.getReturn();
        return new SDMGroupPort (
                tmpSDMGroupPort.getId(),
                tmpSDMGroupPort.getLayoutId(),
                tmpSDMGroupPort.getLayoutName(),
                tmpSDMGroupPort.getExternalId(),
                tmpSDMGroupPort.getStateIndex(),
                tmpSDMGroupPort.getStateName(),
                tmpSDMGroupPort.getNextStateDate() != null ? tmpSDMGroupPort.getNextStateDate().toGregorianCalendar().getTime() : null,
                tmpSDMGroupPort.getLockDate() != null ? tmpSDMGroupPort.getLockDate().toGregorianCalendar().getTime() : null,
                tmpSDMGroupPort.getCreationTimestamp() != null ? tmpSDMGroupPort.getCreationTimestamp().toGregorianCalendar().getTime() : null,
                tmpSDMGroupPort.getActivationTimestamp() != null ? tmpSDMGroupPort.getActivationTimestamp().toGregorianCalendar().getTime() : null,
                tmpSDMGroupPort.getSdMGroupName(),
                tmpSDMGroupPort.getPrefixLength()
        );
    }

    /**
     * Uses the same field mapping as addSDMGroup. updateFlags and sdMGroupName are passed to the
     * service unchanged, beside the converted object.
     */
    public void updateSDMGroup(int updateFlags, String sdMGroupName, SDMGroupPort sdMGroupPort, int timeout) throws java.lang.Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        SdmGroupPort tmpSDMGroupPort = new SdmGroupPort();

        tmpSDMGroupPort.setId(sdMGroupPort.getId());
        tmpSDMGroupPort.setLayoutId(sdMGroupPort.getLayoutId());
        tmpSDMGroupPort.setExternalId(sdMGroupPort.getExternalId());
        tmpSDMGroupPort.setStateIndex(sdMGroupPort.getStateIndex());
        if(sdMGroupPort.getNextStateDate() != null) {
            calendar.setTime(sdMGroupPort.getNextStateDate());
            tmpSDMGroupPort.setNextStateDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(sdMGroupPort.getLockDate() != null) {
            calendar.setTime(sdMGroupPort.getLockDate());
            tmpSDMGroupPort.setLockDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(sdMGroupPort.getCreationTimestamp() != null) {
            calendar.setTime(sdMGroupPort.getCreationTimestamp());
            tmpSDMGroupPort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(sdMGroupPort.getActivationTimestamp() != null) {
            calendar.setTime(sdMGroupPort.getActivationTimestamp());
            tmpSDMGroupPort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        tmpSDMGroupPort.setSdMGroupName(sdMGroupPort.getSDMGroupName());
        tmpSDMGroupPort.setPrefixLength(sdMGroupPort.getPrefixLength());

        // Only completion or failure matters here, since the response body is not read.
        Response<UpdateSDMGroupResponse> response = sdMGroupProxyWSIPort.updateSDMGroupAsync(updateFlags, sdMGroupName, tmpSDMGroupPort);
        response.get(timeout, TimeUnit.SECONDS);
    }

    /**
     * Sends only the name and the new state index, with no object conversion.
     */
    public void updateSDMGroupStateIndex(String sdMGroupName, int stateIndex, int timeout) throws java.lang.Exception {
        Response<UpdateSDMGroupStateIndexResponse> response = sdMGroupProxyWSIPort.updateSDMGroupStateIndexAsync(sdMGroupName, stateIndex);
        response.get(timeout, TimeUnit.SECONDS);
    }

    public void deleteSDMGroup(String sdMGroupName, int timeout) throws java.lang.Exception {
        Response<DeleteSDMGroupResponse> response = sdMGroupProxyWSIPort.deleteSDMGroupAsync(sdMGroupName);
        response.get(timeout, TimeUnit.SECONDS);
    }
}
