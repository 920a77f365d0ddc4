/*
 * Converts between the com.dordalio.cf domain types and the generated JAX-WS types of this
 * package, and calls a remote group service to manage a group's balances, holds, state and
 * records. A call first copies its domain arguments into new generated objects, sends them on the
 * shared port, and waits for the reply. It then builds fresh domain objects from the generated
 * reply. Dates go out as Date to GregorianCalendar to XMLGregorianCalendar and come back through
 * toGregorianCalendar().getTime(). The port is set up once in the constructor, and no call depends
 * on an earlier one, except that the hold methods take an id returned by an earlier add-hold call.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Response;

/**
 * Client for the group web service that turns the generated types of this package into the
 * com.dordalio.cf domain types and back. Every method sends the request through the async port
 * variant and then blocks on it for at most timeout seconds, so each call is synchronous to its
 * caller. The conversion loops are written out again in each method. A field added to a port type
 * has to be added to every copy, or it is silently dropped by the methods that were missed.
 */
public class GroupProxyProvider {
    
    /**
     * Created in the constructor and never replaced, so every method uses the same endpoint
     * address and credentials, which are stored in this proxy's request context.
     */
    private final GroupProxyWSIPort groupProxyWSIPort;
    
    /**
     * Builds the service and its port once per provider, and fixes the endpoint from the four
     * arguments. Either credential may be null; only the case where both are present changes the
     * scheme and adds authentication.
     */
    public GroupProxyProvider(final String address, final int port, final String username, final String password) {
        final GroupProxyWSI groupProxyWSI = new GroupProxyWSI();
        this.groupProxyWSIPort = groupProxyWSI.getGroupProxyWSIPort();
        ((BindingProvider)this.groupProxyWSIPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, (username != null && password != null ? "https://" : "http://") + address + ":" + port + "/wsi/group");
        // Username and password go into the standard BindingProvider properties only when both are
        // non-null. With just one of them, the request is sent over http with no credentials at
        // all.
        if(username != null && password != null) {
            ((BindingProvider)this.groupProxyWSIPort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
            ((BindingProvider)this.groupProxyWSIPort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
    }
    
    /**
     * Sends a balance map to be added to the named group and returns the map the service sends
     * back, converted to domain types. A null augend throws NullPointerException before any
     * request is made, and an empty map is sent as an empty generated map. Failures of the remote
     * call reach the caller through the exceptions of Response.get.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort addBalance(final String groupName, final com.dordalio.cf.subscriber.BalanceMapPort augend, final List<java.lang.String> auxList, final int timeout) throws java.lang.Exception {
        // One calendar serves all dates of all balances. setTime is called right before each
        // conversion, so each XML date takes only the instant it was given. The calendar uses the
        // JVM's default time zone, and that offset is written into each XML value.
        final GregorianCalendar calendar = new GregorianCalendar();
        // Created on each call, even when no date is present. A DatatypeConfigurationException
        // from here leaves the method before the request is sent.
        final DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        // The generated map is filled by adding to the list that its getter returns, here and in
        // the nested loops, instead of by calling setters.
        BalanceMapPort tmpAugend = new BalanceMapPort();
        for (final com.dordalio.cf.subscriber.BalanceSetPort balanceSetPort : augend.getBalanceSetPortSet()) {
            BalanceSetPort tmpBalanceSetPort = new BalanceSetPort();
            // Only the balance index is copied into the outgoing set. The set's name and type are
            // not sent, although the reply carries them and they are read back below.
            tmpBalanceSetPort.setBalanceIndex(balanceSetPort.getBalanceIndex());
            for (final com.dordalio.cf.subscriber.BalancePort balancePort : balanceSetPort.getBalancePortSet()) {
                BalancePort tmpBalancePort = new BalancePort();
                tmpBalancePort.setTmpIndex(balancePort.getTmpIndex());
                tmpBalancePort.setBalance(balancePort.getBalance());
                // A null start timestamp leaves the generated field unset rather than failing. The
                // end timestamp and delete date below follow the same rule.
                if(balancePort.getStartTimestamp() != null) {
                    calendar.setTime(balancePort.getStartTimestamp());
                    tmpBalancePort.setStartTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                if(balancePort.getEndTimestamp() != null) {
                    calendar.setTime(balancePort.getEndTimestamp());
                    tmpBalancePort.setEndTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                if(balancePort.getDeleteDate() != null) {
                    calendar.setTime(balancePort.getDeleteDate());
                    tmpBalancePort.setDeleteDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                // The remaining balance fields are copied as they are. updateFlags is not copied
                // here; updateBalanceMap is the only method that sends it.
                tmpBalancePort.setRValue(balancePort.getRValue());
                tmpBalancePort.setRCharge(balancePort.getRCharge());
                tmpBalancePort.setAux(balancePort.getAux());
                tmpBalanceSetPort.getBalancePortSet().add(tmpBalancePort);
            }
            tmpAugend.getBalanceSetPortSet().add(tmpBalanceSetPort);
        }
        // The request is sent with the converted map. groupName and auxList are passed through
        // unchanged.
        Response<AddBalanceResponse> response = this.groupProxyWSIPort.addBalanceAsync(groupName, tmpAugend, auxList);
        // Response.get waits at most timeout seconds. It throws TimeoutException if no reply has
        // arrived by then, ExecutionException wrapping any failure of the call, and
        // InterruptedException if the thread is interrupted. A timeout of 0 succeeds only when the
        // reply is already complete.
        final AddBalanceResponse addBalanceResponse = response.get(timeout, TimeUnit.SECONDS);
        // The reply map is read without a null check, so a reply with no map throws
        // NullPointerException in the loop below.
        BalanceMapPort tmpBalanceMapPort = addBalanceResponse.getReturn();
        // Reply sets and balances are gathered into HashSets. The service's ordering is not kept,
        // and entries that are equal under the domain types' equals and hashCode collapse into
        // one.
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                // Each XML date becomes a Date for the same instant through
                // toGregorianCalendar().getTime(). An absent date stays null. The eight
                // constructor arguments follow the order of the domain BalancePort constructor, so
                // they must be kept in that order.
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            // Unlike the outgoing direction, the returned set keeps its balance name and type
            // along with its index.
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        // A new domain map is returned, wrapping the converted sets. None of the generated reply
        // objects reach the caller.
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Converts the augend exactly as addBalance does, but asks the service for a hold instead of
     * an immediate change. It returns the hold id string that applyBalanceHold, extendBalanceHold
     * and removeBalanceHold take as holdId.
     */
    public java.lang.String addBalanceHold(final String groupName, final com.dordalio.cf.subscriber.BalanceMapPort augend, final List<java.lang.String> auxList, final long millis, final int timeout) throws java.lang.Exception {
        final GregorianCalendar calendar = new GregorianCalendar();
        final DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        BalanceMapPort tmpAugend = new BalanceMapPort();
        // A null augend fails here with NullPointerException before anything is sent.
        for (final com.dordalio.cf.subscriber.BalanceSetPort balanceSetPort : augend.getBalanceSetPortSet()) {
            BalanceSetPort tmpBalanceSetPort = new BalanceSetPort();
            // As in addBalance, the outgoing set carries only its index.
            tmpBalanceSetPort.setBalanceIndex(balanceSetPort.getBalanceIndex());
            for (final com.dordalio.cf.subscriber.BalancePort balancePort : balanceSetPort.getBalancePortSet()) {
                BalancePort tmpBalancePort = new BalancePort();
                tmpBalancePort.setTmpIndex(balancePort.getTmpIndex());
                tmpBalancePort.setBalance(balancePort.getBalance());
                if(balancePort.getStartTimestamp() != null) {
                    calendar.setTime(balancePort.getStartTimestamp());
                    tmpBalancePort.setStartTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                if(balancePort.getEndTimestamp() != null) {
                    calendar.setTime(balancePort.getEndTimestamp());
                    tmpBalancePort.setEndTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                if(balancePort.getDeleteDate() != null) {
                    calendar.setTime(balancePort.getDeleteDate());
                    tmpBalancePort.setDeleteDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                tmpBalancePort.setRValue(balancePort.getRValue());
                tmpBalancePort.setRCharge(balancePort.getRCharge());
                tmpBalancePort.setAux(balancePort.getAux());
                tmpBalanceSetPort.getBalancePortSet().add(tmpBalancePort);
            }
            tmpAugend.getBalanceSetPortSet().add(tmpBalanceSetPort);
        }
        // millis is passed to the service unchanged. The local timeout only limits how long this
        // thread waits for the reply.
        Response<AddBalanceHoldResponse> response = this.groupProxyWSIPort.addBalanceHoldAsync(groupName, tmpAugend, auxList, millis);
        final AddBalanceHoldResponse addBalanceHoldResponse = response.get(timeout, TimeUnit.SECONDS);
        // The id is returned as the service gave it, without a check for null or empty.
        return addBalanceHoldResponse.getReturn();
    }
    
    /**
     * Takes a hold id from addBalanceHold and returns the group's balance map from the reply,
     * converted the same way as in addBalance. Nothing is converted on the way out, since only the
     * name and id are sent.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort applyBalanceHold(final String groupName, final java.lang.String holdId, final int timeout) throws java.lang.Exception {
        Response<ApplyBalanceHoldResponse> response = this.groupProxyWSIPort.applyBalanceHoldAsync(groupName, holdId);
        final ApplyBalanceHoldResponse applyBalanceHoldResponse = response.get(timeout, TimeUnit.SECONDS);
        // As elsewhere, a reply without a map throws NullPointerException when the loop reads it.
        BalanceMapPort tmpBalanceMapPort = applyBalanceHoldResponse.getReturn();
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        // Each set keeps its index, name and type, and is rebuilt with a fresh HashSet of
        // balances.
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Passes the hold id and millis to the service and returns nothing. The reply is awaited only
     * so that a timeout or a remote failure reaches the caller as an exception.
     */
    public void extendBalanceHold(final String groupName, final java.lang.String holdId, final long millis, final int timeout) throws java.lang.Exception {
        Response<ExtendBalanceHoldResponse> response = this.groupProxyWSIPort.extendBalanceHoldAsync(groupName, holdId, millis);
        // The result of get is discarded. Calling it still makes the method wait for the service
        // and lets its failures propagate.
        response.get(timeout, TimeUnit.SECONDS);
    }
    
    /**
     * Removes the hold with the given id. As with extendBalanceHold, the only outcome is normal
     * return or an exception from get.
     */
    public void removeBalanceHold(final String groupName, final java.lang.String holdId, final int timeout) throws java.lang.Exception {
        Response<RemoveBalanceHoldResponse> response = this.groupProxyWSIPort.removeBalanceHoldAsync(groupName, holdId);
        response.get(timeout, TimeUnit.SECONDS);
    }
    
    /**
     * Sends a list of charges for the group and returns the resulting balance map in domain form.
     * Only each charge's balance index and charge are copied into the generated ChargePort.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort subtractBalance(final String groupName, final List<com.dordalio.cf.subscriber.ChargePort> chargePortList, final List<java.lang.String> auxList, final int timeout) throws java.lang.Exception {
        List<ChargePort> tmpChargePortList = new ArrayList<>();
        // A null chargePortList throws NullPointerException before sending. An empty list is sent
        // as an empty list. The ArrayList keeps the caller's order, unlike the balance sets built
        // from replies.
        for (final com.dordalio.cf.subscriber.ChargePort chargePort : chargePortList) {
            ChargePort tmpChargePort = new ChargePort();
            tmpChargePort.setBalanceIndex(chargePort.getBalanceIndex());
            tmpChargePort.setCharge(chargePort.getCharge());
            tmpChargePortList.add(tmpChargePort);
        }
        // The converted list, not the caller's list, goes into the request. auxList is passed
        // through unchanged.
        Response<SubtractBalanceResponse> response = this.groupProxyWSIPort.subtractBalanceAsync(groupName, tmpChargePortList, auxList);
        final SubtractBalanceResponse subtractBalanceResponse = response.get(timeout, TimeUnit.SECONDS);
        BalanceMapPort tmpBalanceMapPort = subtractBalanceResponse.getReturn();
        // The reply map is converted with the same nested loops as in addBalance, into HashSets
        // with no fixed order.
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Converts charges like subtractBalance but places them on hold for millis. It returns the
     * hold id that applyChargeHold, extendChargeHold and removeChargeHold take.
     */
    public java.lang.String addChargeHold(final String groupName, final List<com.dordalio.cf.subscriber.ChargePort> chargePortList, final List<java.lang.String> auxList, final long millis, final int timeout) throws java.lang.Exception {
        List<ChargePort> tmpChargePortList = new ArrayList<>();
        // Charges keep the caller's order. Each one contributes only its balance index and charge.
        for (final com.dordalio.cf.subscriber.ChargePort chargePort : chargePortList) {
            ChargePort tmpChargePort = new ChargePort();
            tmpChargePort.setBalanceIndex(chargePort.getBalanceIndex());
            tmpChargePort.setCharge(chargePort.getCharge());
            tmpChargePortList.add(tmpChargePort);
        }
        // millis goes to the service as given. timeout only bounds the wait below.
        Response<AddChargeHoldResponse> response = this.groupProxyWSIPort.addChargeHoldAsync(groupName, tmpChargePortList, auxList, millis);
        final AddChargeHoldResponse addChargeHoldResponse = response.get(timeout, TimeUnit.SECONDS);
        // The hold id is returned as received.
        return addChargeHoldResponse.getReturn();
    }
    
    /**
     * Applies a charge hold by id and returns the balance map from the reply, converted the same
     * way as the other map-returning methods.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort applyChargeHold(final String groupName, final java.lang.String holdId, final int timeout) throws java.lang.Exception {
        Response<ApplyChargeHoldResponse> response = this.groupProxyWSIPort.applyChargeHoldAsync(groupName, holdId);
        final ApplyChargeHoldResponse applyChargeHoldResponse = response.get(timeout, TimeUnit.SECONDS);
        BalanceMapPort tmpBalanceMapPort = applyChargeHoldResponse.getReturn();
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        // The sets and balances are rebuilt into HashSets, so equal entries merge and order is
        // lost.
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Passes the hold id and millis for the charge hold. The method only waits for completion and
     * returns nothing.
     */
    public void extendChargeHold(final String groupName, final java.lang.String holdId, final long millis, final int timeout) throws java.lang.Exception {
        Response<ExtendChargeHoldResponse> response = this.groupProxyWSIPort.extendChargeHoldAsync(groupName, holdId, millis);
        response.get(timeout, TimeUnit.SECONDS);
    }
    
    /**
     * Removes a charge hold by id. Success is signalled only by returning without an exception.
     */
    public void removeChargeHold(final String groupName, final java.lang.String holdId, final int timeout) throws java.lang.Exception {
        Response<RemoveChargeHoldResponse> response = this.groupProxyWSIPort.removeChargeHoldAsync(groupName, holdId);
        response.get(timeout, TimeUnit.SECONDS);
    }
    
    /**
     * Sends a whole balance map to replace or change the group's balances and returns the map from
     * the reply. It is the only conversion that also carries each balance's updateFlags.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort updateBalanceMap(final String groupName, final com.dordalio.cf.subscriber.BalanceMapPort balanceMapPort, final List<java.lang.String> auxList, final int timeout) throws java.lang.Exception {
        final GregorianCalendar calendar = new GregorianCalendar();
        final DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        // This variable first holds the outgoing generated map and is later reassigned to the
        // reply's map.
        BalanceMapPort tmpBalanceMapPort = new BalanceMapPort();
        for (final com.dordalio.cf.subscriber.BalanceSetPort balanceSetPort : balanceMapPort.getBalanceSetPortSet()) {
            BalanceSetPort tmpBalanceSetPort = new BalanceSetPort();
            // The outgoing set carries only its index here too.
            tmpBalanceSetPort.setBalanceIndex(balanceSetPort.getBalanceIndex());
            for (final com.dordalio.cf.subscriber.BalancePort balancePort : balanceSetPort.getBalancePortSet()) {
                BalancePort tmpBalancePort = new BalancePort();
                tmpBalancePort.setTmpIndex(balancePort.getTmpIndex());
                tmpBalancePort.setBalance(balancePort.getBalance());
                // As in the other outgoing loops, a null date leaves the generated field unset.
                if(balancePort.getStartTimestamp() != null) {
                    calendar.setTime(balancePort.getStartTimestamp());
                    tmpBalancePort.setStartTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                if(balancePort.getEndTimestamp() != null) {
                    calendar.setTime(balancePort.getEndTimestamp());
                    tmpBalancePort.setEndTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                if(balancePort.getDeleteDate() != null) {
                    calendar.setTime(balancePort.getDeleteDate());
                    tmpBalancePort.setDeleteDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
                }
                tmpBalancePort.setRValue(balancePort.getRValue());
                tmpBalancePort.setRCharge(balancePort.getRCharge());
                tmpBalancePort.setAux(balancePort.getAux());
                // updateFlags is copied only in this method. The other outgoing balance loops
                // leave it at the generated type's default.
                tmpBalancePort.setUpdateFlags(balancePort.getUpdateFlags());
                tmpBalanceSetPort.getBalancePortSet().add(tmpBalancePort);
            }
            tmpBalanceMapPort.getBalanceSetPortSet().add(tmpBalanceSetPort);
        }
        // The request uses the converted map. Once sent, the local reference is no longer needed
        // for the outgoing data.
        Response<UpdateBalanceMapResponse> response = this.groupProxyWSIPort.updateBalanceMapAsync(groupName, tmpBalanceMapPort, auxList);
        final UpdateBalanceMapResponse updateBalanceMapResponse = response.get(timeout, TimeUnit.SECONDS);
        // Reassigning the variable to the reply means the code below reads the service's answer,
        // not what was sent.
        tmpBalanceMapPort = updateBalanceMapResponse.getReturn();
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        // Converts the reply back with the shared pattern: each set keeps its index, name and
        // type, and each balance keeps its dates and values.
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Identifies one balance by balanceIndex and tmpIndex within the group, sends it for deletion,
     * and returns the resulting balance map.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort deleteBalance(final String groupName, final int balanceIndex, final int tmpIndex, final List<java.lang.String> auxList, final java.lang.Short flags, final int timeout) throws java.lang.Exception {
        // flags is a boxed Short and is passed through as given, including null. No conversion is
        // needed on the way out.
        Response<DeleteBalanceResponse> response = this.groupProxyWSIPort.deleteBalanceAsync(groupName, balanceIndex, tmpIndex, auxList, flags);
        final DeleteBalanceResponse deleteBalanceResponse = response.get(timeout, TimeUnit.SECONDS);
        BalanceMapPort tmpBalanceMapPort = deleteBalanceResponse.getReturn();
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        // The reply map is converted as in the other map-returning methods.
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Like deleteBalance, but identifies a whole balance set by its index alone. The reply map is
     * returned in domain form.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort deleteBalanceSet(final String groupName, final int balanceIndex, final List<java.lang.String> auxList, final java.lang.Short flags, final int timeout) throws java.lang.Exception {
        // auxList and flags go to the service unchanged.
        Response<DeleteBalanceSetResponse> response = this.groupProxyWSIPort.deleteBalanceSetAsync(groupName, balanceIndex, auxList, flags);
        final DeleteBalanceSetResponse deleteBalanceSetResponse = response.get(timeout, TimeUnit.SECONDS);
        BalanceMapPort tmpBalanceMapPort = deleteBalanceSetResponse.getReturn();
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Sends a deletion for the group's entire balance map and returns the map the service sends
     * back.
     */
    public com.dordalio.cf.subscriber.BalanceMapPort deleteBalanceMap(final String groupName, final List<java.lang.String> auxList, final java.lang.Short flags, final int timeout) throws java.lang.Exception {
        Response<DeleteBalanceMapResponse> response = this.groupProxyWSIPort.deleteBalanceMapAsync(groupName, auxList, flags);
        final DeleteBalanceMapResponse deleteBalanceMapResponse = response.get(timeout, TimeUnit.SECONDS);
        BalanceMapPort tmpBalanceMapPort = deleteBalanceMapResponse.getReturn();
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        // The same nested conversion from generated types to HashSets of domain types.
        for (BalanceSetPort tmpBalanceSetPort : tmpBalanceMapPort.getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        return new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet);
    }
    
    /**
     * Converts the domain group into a generated GroupPort and returns the long value from the
     * service's reply. The four dates are converted with a shared calendar, and a null date is
     * left unset.
     */
    public long addGroup(final com.dordalio.cf.subscriber.GroupPort groupPort, final int timeout) throws java.lang.Exception {
        final GregorianCalendar calendar = new GregorianCalendar();
        final DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        // Only id, layout id, external id, state index, four dates and group name are copied.
        // Balance maps, holds, layout name, state name and cluster id on the domain object are not
        // sent.
        GroupPort tmpGroupPort = new GroupPort();
        tmpGroupPort.setId(groupPort.getId());
        tmpGroupPort.setLayoutId(groupPort.getLayoutId());
        tmpGroupPort.setExternalId(groupPort.getExternalId());
        tmpGroupPort.setStateIndex(groupPort.getStateIndex());
        // Each date is set on the shared calendar just before it is converted, so the four dates
        // cannot overwrite one another.
        if(groupPort.getNextStateDate() != null) {
            calendar.setTime(groupPort.getNextStateDate());
            tmpGroupPort.setNextStateDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(groupPort.getLockDate() != null) {
            calendar.setTime(groupPort.getLockDate());
            tmpGroupPort.setLockDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(groupPort.getCreationTimestamp() != null) {
            calendar.setTime(groupPort.getCreationTimestamp());
            tmpGroupPort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(groupPort.getActivationTimestamp() != null) {
            calendar.setTime(groupPort.getActivationTimestamp());
            tmpGroupPort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        // The group name is copied last, after the dates. The order of these setters does not
        // affect the request.
        tmpGroupPort.setGroupName(groupPort.getGroupName());
        Response<AddGroupResponse> response = this.groupProxyWSIPort.addGroupAsync(tmpGroupPort);
        final AddGroupResponse addGroupResponse = response.get(timeout, TimeUnit.SECONDS);
        // The long from the reply is returned as is. Its meaning is decided by the service.
        return addGroupResponse.getReturn();
    }
    
    /**
     * Fetches one group by name and rebuilds the full domain GroupPort. That covers its scalar
     * fields, two balance maps, charge holds and session charge holds.
     */
    public com.dordalio.cf.subscriber.GroupPort getGroupPort(final String groupName, final int timeout) throws java.lang.Exception {
        Response<GetGroupPortResponse> response = this.groupProxyWSIPort.getGroupPortAsync(groupName);
        final GetGroupPortResponse getGroupPortResponse = response.get(timeout, TimeUnit.SECONDS);
        // The returned group is read without a null check, as are its two balance maps below.
        GroupPort tmpGroupPort = getGroupPortResponse.getReturn();
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSet = new HashSet<>();
        // The main balance map is converted into HashSets, so order is not kept.
        for (BalanceSetPort tmpBalanceSetPort : tmpGroupPort.getBalanceMapPort().getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePort : tmpBalanceSetPort.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePort.getTmpIndex(), tmpBalancePort.getBalance(), tmpBalancePort.getStartTimestamp() != null ? tmpBalancePort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getEndTimestamp() != null ? tmpBalancePort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePort.getDeleteDate() != null ? tmpBalancePort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePort.getRValue(), tmpBalancePort.getRCharge(), tmpBalancePort.getAux()));
            }
            balanceSetPortSet.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPort.getBalanceIndex(), tmpBalanceSetPort.getBalanceName(), tmpBalanceSetPort.getBalanceType(), balancePortSet));
        }
        // The second map, read through getBalanceMapPortWH, is converted with the same loops into
        // its own set. It becomes the second BalanceMapPort argument of the result.
        final Set<com.dordalio.cf.subscriber.BalanceSetPort> balanceSetPortSetWH = new HashSet<>();
        for (BalanceSetPort tmpBalanceSetPortWH : tmpGroupPort.getBalanceMapPortWH().getBalanceSetPortSet()) {
            final Set<com.dordalio.cf.subscriber.BalancePort> balancePortSet = new HashSet<>();
            for (BalancePort tmpBalancePortWH : tmpBalanceSetPortWH.getBalancePortSet()) {
                balancePortSet.add(new com.dordalio.cf.subscriber.BalancePort(tmpBalancePortWH.getTmpIndex(), tmpBalancePortWH.getBalance(), tmpBalancePortWH.getStartTimestamp() != null ? tmpBalancePortWH.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePortWH.getEndTimestamp() != null ? tmpBalancePortWH.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpBalancePortWH.getDeleteDate() != null ? tmpBalancePortWH.getDeleteDate().toGregorianCalendar().getTime() : null, tmpBalancePortWH.getRValue(), tmpBalancePortWH.getRCharge(), tmpBalancePortWH.getAux()));
            }
            balanceSetPortSetWH.add(new com.dordalio.cf.subscriber.BalanceSetPort(tmpBalanceSetPortWH.getBalanceIndex(), tmpBalanceSetPortWH.getBalanceName(), tmpBalanceSetPortWH.getBalanceType(), balancePortSet));
        }
        // Charge holds and their charges are collected into ArrayLists, so their order follows the
        // reply, unlike the balance sets above.
        final List<com.dordalio.cf.subscriber.ChargeHoldPort> chargeHoldPortList = new ArrayList<>();
        for (ChargeHoldPort tmpChargeHoldPort : tmpGroupPort.getChargeHoldPortList()) {
            final List<com.dordalio.cf.subscriber.ChargePort> chargePortList = new ArrayList<>();
            for (ChargePort tmpChargePort : tmpChargeHoldPort.getChargePortList()) {
                chargePortList.add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.getBalanceIndex(), tmpChargePort.getCharge()));
            }
            // Each charge hold keeps its id and end timestamp. A missing end timestamp becomes
            // null.
            chargeHoldPortList.add(new com.dordalio.cf.subscriber.ChargeHoldPort(tmpChargeHoldPort.getHoldId(), tmpChargeHoldPort.getEndTimestamp() != null ? tmpChargeHoldPort.getEndTimestamp().toGregorianCalendar().getTime() : null, chargePortList));
        }
        // Session charge holds carry two charge lists and two values, LValue and TmpLValue, in
        // addition to the id and end timestamp.
        final List<com.dordalio.cf.subscriber.SessionChargeHoldPort> sessionChargeHoldPortList = new ArrayList<>();
        for (SessionChargeHoldPort tmpSessionChargeHoldPort : tmpGroupPort.getSessionChargeHoldPortList()) {
            final List<com.dordalio.cf.subscriber.ChargePort> chargePortList = new ArrayList<>();
            for (ChargePort tmpChargePort : tmpSessionChargeHoldPort.getChargePortList()) {
                chargePortList.add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.getBalanceIndex(), tmpChargePort.getCharge()));
            }
            // The second list, from getTmpChargePortList, is converted separately, and it is
            // passed as the last constructor argument.
            final List<com.dordalio.cf.subscriber.ChargePort> tmpChargePortList = new ArrayList<>();
            for (ChargePort tmpTmpChargePort : tmpSessionChargeHoldPort.getTmpChargePortList()) {
                tmpChargePortList.add(new com.dordalio.cf.subscriber.ChargePort(tmpTmpChargePort.getBalanceIndex(), tmpTmpChargePort.getCharge()));
            }
            // The argument order must match the domain SessionChargeHoldPort constructor: id, end
            // date, charges, LValue, TmpLValue, then the second charge list.
            sessionChargeHoldPortList.add(new com.dordalio.cf.subscriber.SessionChargeHoldPort(tmpSessionChargeHoldPort.getHoldId(), tmpSessionChargeHoldPort.getEndTimestamp() != null ? tmpSessionChargeHoldPort.getEndTimestamp().toGregorianCalendar().getTime() : null, chargePortList, tmpSessionChargeHoldPort.getLValue(), tmpSessionChargeHoldPort.getTmpLValue(), tmpChargePortList));
        }
        // All sixteen fields are passed positionally to the domain constructor, including layout
        // name, state name and cluster id, which addGroup and updateGroup never send. Each of the
        // four dates becomes null when absent.
        return new com.dordalio.cf.subscriber.GroupPort(tmpGroupPort.getId(), tmpGroupPort.getLayoutId(), tmpGroupPort.getLayoutName(), tmpGroupPort.getExternalId(), tmpGroupPort.getStateIndex(), tmpGroupPort.getStateName(), tmpGroupPort.getNextStateDate() != null ? tmpGroupPort.getNextStateDate().toGregorianCalendar().getTime() : null, tmpGroupPort.getLockDate() != null ? tmpGroupPort.getLockDate().toGregorianCalendar().getTime() : null, tmpGroupPort.getCreationTimestamp() != null ? tmpGroupPort.getCreationTimestamp().toGregorianCalendar().getTime() : null, tmpGroupPort.getActivationTimestamp() != null ? tmpGroupPort.getActivationTimestamp().toGregorianCalendar().getTime() : null, tmpGroupPort.getGroupName(), tmpGroupPort.getCfClusterId(), new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSet), new com.dordalio.cf.subscriber.BalanceMapPort(balanceSetPortSetWH), chargeHoldPortList, sessionChargeHoldPortList);
    }
    
    /**
     * Converts the domain group with the same subset of fields as addGroup. It sends that group
     * with updateFlags and the target groupName, which is passed separately from the name inside
     * groupPort, and returns nothing.
     */
    public void updateGroup(final int updateFlags, final String groupName, final com.dordalio.cf.subscriber.GroupPort groupPort, final int timeout) throws java.lang.Exception {
        final GregorianCalendar calendar = new GregorianCalendar();
        final DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        // The copied fields and the null handling for dates match addGroup line for line.
        GroupPort tmpGroupPort = new GroupPort();
        tmpGroupPort.setId(groupPort.getId());
        tmpGroupPort.setLayoutId(groupPort.getLayoutId());
        tmpGroupPort.setExternalId(groupPort.getExternalId());
        tmpGroupPort.setStateIndex(groupPort.getStateIndex());
        if(groupPort.getNextStateDate() != null) {
            calendar.setTime(groupPort.getNextStateDate());
            tmpGroupPort.setNextStateDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(groupPort.getLockDate() != null) {
            calendar.setTime(groupPort.getLockDate());
            tmpGroupPort.setLockDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(groupPort.getCreationTimestamp() != null) {
            calendar.setTime(groupPort.getCreationTimestamp());
            tmpGroupPort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if(groupPort.getActivationTimestamp() != null) {
            calendar.setTime(groupPort.getActivationTimestamp());
            tmpGroupPort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        tmpGroupPort.setGroupName(groupPort.getGroupName());
        // The reply is awaited only for completion, and any failure or timeout surfaces as an
        // exception.
        Response<UpdateGroupResponse> response = this.groupProxyWSIPort.updateGroupAsync(updateFlags, groupName, tmpGroupPort);
        response.get(timeout, TimeUnit.SECONDS);
    }
    
    /**
     * Sends only the group name and new state index, with no conversion, and waits for completion.
     */
    public void updateGroupStateIndex(final String groupName, final int stateIndex, final int timeout) throws java.lang.Exception {
        Response<UpdateGroupStateIndexResponse> response = this.groupProxyWSIPort.updateGroupStateIndexAsync(groupName, stateIndex);
        response.get(timeout, TimeUnit.SECONDS);
    }
    
    /**
     * Deletes the named group, passing flags through as given, even when it is null.
     */
    public void deleteGroup(final String groupName, final java.lang.Short flags, final int timeout) throws java.lang.Exception {
        Response<DeleteGroupResponse> response = this.groupProxyWSIPort.deleteGroupAsync(groupName, flags);
        response.get(timeout, TimeUnit.SECONDS);
    }
    
    /**
     * Requests subscriber records for the group within an optional time range and converts each
     * record and its nested records to domain types. The returned list keeps the reply's order.
     */
    public List<com.dordalio.cf.record.GroupSubscriberRecordPort> getGroupSubscriberRecordPortList(final java.lang.Long id, final String groupName, final java.util.Date t0, final java.util.Date t1, final int timeout) throws java.lang.Exception {
        final GregorianCalendar calendar = new GregorianCalendar();
        final DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        // A null t0 or t1 is sent as null, which leaves that end of the range open to whatever the
        // service does with an absent bound.
        XMLGregorianCalendar tmpT0 = null;
        XMLGregorianCalendar tmpT1 = null;
        // Both bounds share one calendar. Each XML value is made right after its own setTime, so
        // t1 does not overwrite t0.
        if(t0 != null) {
            calendar.setTime(t0);
            tmpT0 = dataTypeFactory.newXMLGregorianCalendar(calendar);
        }
        if(t1 != null) {
            calendar.setTime(t1);
            tmpT1 = dataTypeFactory.newXMLGregorianCalendar(calendar);
        }
        // id is a boxed Long and is passed through as given, including null.
        Response<GetGroupSubscriberRecordPortListResponse> response = this.groupProxyWSIPort.getGroupSubscriberRecordPortListAsync(id, groupName, tmpT0, tmpT1);
        final GetGroupSubscriberRecordPortListResponse getGroupSubscriberRecordPortListResponse = response.get(timeout, TimeUnit.SECONDS);
        // The reply list is iterated without a null check.
        List<GroupSubscriberRecordPort> tmpGroupSubscriberRecordPortList = getGroupSubscriberRecordPortListResponse.getReturn();
        final List<com.dordalio.cf.record.GroupSubscriberRecordPort> groupSubscriberRecordPortList = new ArrayList<>();
        for (final GroupSubscriberRecordPort tmpGroupSubscriberRecordPort : tmpGroupSubscriberRecordPortList) {
            // Each of the four nested records is optional. A missing one stays null in the domain
            // record instead of failing.
            com.dordalio.cf.record.SubscriberRecordPort subscriberRecordPort = null;
            final SubscriberRecordPort tmpSubscriberRecordPort = tmpGroupSubscriberRecordPort.getSubscriberRecordPort();
            if (tmpSubscriberRecordPort != null) {
                // Seven fields are copied into the domain subscriber record, and each of its four
                // dates becomes null when absent.
                subscriberRecordPort = new com.dordalio.cf.record.SubscriberRecordPort(tmpSubscriberRecordPort.getLayoutId(), tmpSubscriberRecordPort.getExternalId(), tmpSubscriberRecordPort.getStateIndex(), tmpSubscriberRecordPort.getNextStateDate() != null ? tmpSubscriberRecordPort.getNextStateDate().toGregorianCalendar().getTime() : null, tmpSubscriberRecordPort.getLockDate() != null ? tmpSubscriberRecordPort.getLockDate().toGregorianCalendar().getTime() : null, tmpSubscriberRecordPort.getCreationTimestamp() != null ? tmpSubscriberRecordPort.getCreationTimestamp().toGregorianCalendar().getTime() : null, tmpSubscriberRecordPort.getActivationTimestamp() != null ? tmpSubscriberRecordPort.getActivationTimestamp().toGregorianCalendar().getTime() : null);
            }
            com.dordalio.cf.record.SubscriberRecordPort subscriberFromRecordPort = null;
            final SubscriberRecordPort tmpSubscriberFromRecordPort = tmpGroupSubscriberRecordPort.getSubscriberFromRecordPort();
            if (tmpSubscriberFromRecordPort != null) {
                subscriberFromRecordPort = new com.dordalio.cf.record.SubscriberRecordPort(tmpSubscriberFromRecordPort.getLayoutId(), tmpSubscriberFromRecordPort.getExternalId(), tmpSubscriberFromRecordPort.getStateIndex(), tmpSubscriberFromRecordPort.getNextStateDate() != null ? tmpSubscriberFromRecordPort.getNextStateDate().toGregorianCalendar().getTime() : null, tmpSubscriberFromRecordPort.getLockDate() != null ? tmpSubscriberFromRecordPort.getLockDate().toGregorianCalendar().getTime() : null, tmpSubscriberFromRecordPort.getCreationTimestamp() != null ? tmpSubscriberFromRecordPort.getCreationTimestamp().toGregorianCalendar().getTime() : null, tmpSubscriberFromRecordPort.getActivationTimestamp() != null ? tmpSubscriberFromRecordPort.getActivationTimestamp().toGregorianCalendar().getTime() : null);
            }
            com.dordalio.cf.record.GroupRecordPort groupRecordPort = null;
            final GroupRecordPort tmpGroupRecordPort = tmpGroupSubscriberRecordPort.getGroupRecordPort();
            if (tmpGroupRecordPort != null) {
                // Group records carry only the group name.
                groupRecordPort = new com.dordalio.cf.record.GroupRecordPort(tmpGroupRecordPort.getGroupName());
            }
            com.dordalio.cf.record.GroupRecordPort fromGroupRecordPort = null;
            final GroupRecordPort tmpFromGroupRecordPort = tmpGroupSubscriberRecordPort.getFromGroupRecordPort();
            if (tmpFromGroupRecordPort != null) {
                fromGroupRecordPort = new com.dordalio.cf.record.GroupRecordPort(tmpFromGroupRecordPort.getGroupName());
            }
            // The constructor takes the subscriber record and the from-group record. The
            // from-subscriber record and the group record are not constructor arguments, so they
            // are set just below.
            final com.dordalio.cf.record.GroupSubscriberRecordPort groupSubscriberRecordPort = new com.dordalio.cf.record.GroupSubscriberRecordPort(tmpGroupSubscriberRecordPort.getSubscriberRecordId(), tmpGroupSubscriberRecordPort.getVersionId(), tmpGroupSubscriberRecordPort.getId(), tmpGroupSubscriberRecordPort.getTimestamp() != null ? tmpGroupSubscriberRecordPort.getTimestamp().toGregorianCalendar().getTime() : null, tmpGroupSubscriberRecordPort.getRecordType(), subscriberRecordPort, fromGroupRecordPort);
            // Without these two setters, the from-subscriber and group records read from the reply
            // would be left out of the result.
            groupSubscriberRecordPort.setSubscriberFromRecordPort(subscriberFromRecordPort);
            groupSubscriberRecordPort.setGroupRecordPort(groupRecordPort);
            groupSubscriberRecordPortList.add(groupSubscriberRecordPort);
        }
        return groupSubscriberRecordPortList;
    }
    
    /**
     * Requests charge records for the group within an optional time range and converts each
     * record's lists and nested records. Every list is an ArrayList, so the reply's order is kept
     * throughout.
     */
    public List<com.dordalio.cf.record.ChargeRecordPort> getGroupChargeRecordPortList(final java.lang.Long id, final String groupName, final java.util.Date t0, final java.util.Date t1, final int timeout) throws java.lang.Exception {
        final GregorianCalendar calendar = new GregorianCalendar();
        final DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        XMLGregorianCalendar tmpT0 = null;
        XMLGregorianCalendar tmpT1 = null;
        // Null bounds are sent as null. Non-null ones are converted one after the other through
        // the shared calendar.
        if(t0 != null) {
            calendar.setTime(t0);
            tmpT0 = dataTypeFactory.newXMLGregorianCalendar(calendar);
        }
        if(t1 != null) {
            calendar.setTime(t1);
            tmpT1 = dataTypeFactory.newXMLGregorianCalendar(calendar);
        }
        Response<GetGroupChargeRecordPortListResponse> response = this.groupProxyWSIPort.getGroupChargeRecordPortListAsync(id, groupName, tmpT0, tmpT1);
        final GetGroupChargeRecordPortListResponse getGroupChargeRecordPortListResponse = response.get(timeout, TimeUnit.SECONDS);
        List<ChargeRecordPort> tmpChargeRecordPortList = getGroupChargeRecordPortListResponse.getReturn();
        final List<com.dordalio.cf.record.ChargeRecordPort> chargeRecordPortList = new ArrayList<>();
        // Each charge record yields three converted lists of charge map, charge update and balance
        // records, plus a list of from-update records, built with the same conversion as the
        // update records.
        for (final ChargeRecordPort tmpChargeRecordPort : tmpChargeRecordPortList) {
            final List<com.dordalio.cf.record.ChargeMapRecordPort> chargeMapRecordPortList = new ArrayList<>();
            for (final ChargeMapRecordPort tmpChargeMapRecordPort : tmpChargeRecordPort.getChargeMapRecordPortList()) {
                chargeMapRecordPortList.add(new com.dordalio.cf.record.ChargeMapRecordPort(tmpChargeMapRecordPort.getId(), tmpChargeMapRecordPort.getBalanceIndex(), tmpChargeMapRecordPort.getTmpIndex(), tmpChargeMapRecordPort.getCharge(), tmpChargeMapRecordPort.getRCharge(), tmpChargeMapRecordPort.getAux()));
            }
            final List<com.dordalio.cf.record.ChargeUpdateRecordPort> chargeUpdateRecordPortList = new ArrayList<>();
            for (final ChargeUpdateRecordPort tmpChargeUpdateRecordPort : tmpChargeRecordPort.getChargeUpdateRecordPortList()) {
                chargeUpdateRecordPortList.add(new com.dordalio.cf.record.ChargeUpdateRecordPort(tmpChargeUpdateRecordPort.getBalanceIndex(), tmpChargeUpdateRecordPort.getTmpIndex(), tmpChargeUpdateRecordPort.getStartTimestamp() != null ? tmpChargeUpdateRecordPort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpChargeUpdateRecordPort.getEndTimestamp() != null ? tmpChargeUpdateRecordPort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpChargeUpdateRecordPort.getDeleteDate() != null ? tmpChargeUpdateRecordPort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpChargeUpdateRecordPort.getRValue(), tmpChargeUpdateRecordPort.getRCharge(), tmpChargeUpdateRecordPort.getAux()));
            }
            final List<com.dordalio.cf.record.ChargeUpdateRecordPort> chargeUpdateFromRecordPortList = new ArrayList<>();
            for (final ChargeUpdateRecordPort tmpChargeUpdateFromRecordPort : tmpChargeRecordPort.getChargeUpdateFromRecordPortList()) {
                // From-update records use the same domain type and field order as the update
                // records above, and their dates become null when absent.
                chargeUpdateFromRecordPortList.add(new com.dordalio.cf.record.ChargeUpdateRecordPort(tmpChargeUpdateFromRecordPort.getBalanceIndex(), tmpChargeUpdateFromRecordPort.getTmpIndex(), tmpChargeUpdateFromRecordPort.getStartTimestamp() != null ? tmpChargeUpdateFromRecordPort.getStartTimestamp().toGregorianCalendar().getTime() : null, tmpChargeUpdateFromRecordPort.getEndTimestamp() != null ? tmpChargeUpdateFromRecordPort.getEndTimestamp().toGregorianCalendar().getTime() : null, tmpChargeUpdateFromRecordPort.getDeleteDate() != null ? tmpChargeUpdateFromRecordPort.getDeleteDate().toGregorianCalendar().getTime() : null, tmpChargeUpdateFromRecordPort.getRValue(), tmpChargeUpdateFromRecordPort.getRCharge(), tmpChargeUpdateFromRecordPort.getAux()));
            }
            final List<com.dordalio.cf.record.BalanceRecordPort> balanceRecordPortList = new ArrayList<>();
            for (final BalanceRecordPort tmpBalanceRecordPort : tmpChargeRecordPort.getBalanceRecordPortList()) {
                balanceRecordPortList.add(new com.dordalio.cf.record.BalanceRecordPort(tmpBalanceRecordPort.getId(), tmpBalanceRecordPort.getBalanceIndex(), tmpBalanceRecordPort.getTmpIndex(), tmpBalanceRecordPort.getBalance()));
            }
            // The unit and group subscriber records are optional. Both use
            // ChargeSubscriberRecordPort with id, layout id, state index and name.
            com.dordalio.cf.record.ChargeSubscriberRecordPort chargeUnitRecordPort = null;
            final ChargeSubscriberRecordPort tmpChargeUnitRecordPort = tmpChargeRecordPort.getChargeUnitRecordPort();
            if (tmpChargeUnitRecordPort != null) {
                chargeUnitRecordPort = new com.dordalio.cf.record.ChargeSubscriberRecordPort(tmpChargeUnitRecordPort.getId(), tmpChargeUnitRecordPort.getLayoutId(), tmpChargeUnitRecordPort.getStateIndex(), tmpChargeUnitRecordPort.getName());
            }
            com.dordalio.cf.record.ChargeSubscriberRecordPort chargeGroupRecordPort = null;
            final ChargeSubscriberRecordPort tmpChargeGroupRecordPort = tmpChargeRecordPort.getChargeGroupRecordPort();
            if (tmpChargeGroupRecordPort != null) {
                chargeGroupRecordPort = new com.dordalio.cf.record.ChargeSubscriberRecordPort(tmpChargeGroupRecordPort.getId(), tmpChargeGroupRecordPort.getLayoutId(), tmpChargeGroupRecordPort.getStateIndex(), tmpChargeGroupRecordPort.getName());
            }
            // auxList is handed to the domain record as the generated type returns it, without
            // conversion. The timestamp becomes null when absent.
            final com.dordalio.cf.record.ChargeRecordPort chargeRecordPort = new com.dordalio.cf.record.ChargeRecordPort(tmpChargeRecordPort.getChargeRecordId(), tmpChargeRecordPort.getVersionId(), tmpChargeRecordPort.getTimestamp() != null ? tmpChargeRecordPort.getTimestamp().toGregorianCalendar().getTime() : null, tmpChargeRecordPort.getRecordType(), chargeMapRecordPortList, chargeUpdateRecordPortList, chargeUpdateFromRecordPortList, tmpChargeRecordPort.getAuxList(), balanceRecordPortList);
            // The session type and the two optional subscriber records are not constructor
            // arguments and are set afterwards. Dropping any of these setters would leave that
            // field unset in the result.
            chargeRecordPort.setSessionType(tmpChargeRecordPort.getSessionType());
            chargeRecordPort.setChargeUnitRecordPort(chargeUnitRecordPort);
            chargeRecordPort.setChargeGroupRecordPort(chargeGroupRecordPort);
            chargeRecordPortList.add(chargeRecordPort);
        }
        return chargeRecordPortList;
    }
    
    /**
     * Requests the unit names of the group. The list from the reply is returned directly, with no
     * conversion or copy made here.
     */
    public List<java.lang.String> getGroupUnitNameList(final String groupName, final int timeout) throws java.lang.Exception {
        Response<GetGroupUnitNameListResponse> response = this.groupProxyWSIPort.getGroupUnitNameListAsync(groupName);
        final GetGroupUnitNameListResponse getGroupUnitNameListResponse = response.get(timeout, TimeUnit.SECONDS);
        return getGroupUnitNameListResponse.getReturn();
    }
    
}
