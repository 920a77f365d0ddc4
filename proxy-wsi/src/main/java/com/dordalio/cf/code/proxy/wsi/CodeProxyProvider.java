/*
 * Wraps a JAX-WS port for the code proxy service behind blocking methods that take and return the
 * domain type com.dordalio.cf.code.CodePort. The constructor sets the endpoint URL and optional
 * credentials on the port's request context once, and every later call reuses that one port. Each
 * operation starts the port's asynchronous variant and then waits on the returned Response for at
 * most the given number of seconds, so a slow service shows up as an exception from get rather
 * than a hang. Write paths copy domain fields into this package's own CodePort and turn Date
 * values into XMLGregorianCalendar; read paths do the reverse.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Response;

/**
 * Client wrapper around the code proxy web service.
 */
public class CodeProxyProvider {
    /**
     * Port proxy shared by all methods; its request context carries the endpoint address and
     * credentials set in the constructor.
     */
    private final CodeProxyWSIPort codeProxyWSIPort;

    public CodeProxyProvider(String address, int port, String username, String password) {
        CodeProxyWSI codeProxyWSI = new CodeProxyWSI();
        this.codeProxyWSIPort = codeProxyWSI.getCodeProxyWSIPort();
        ((BindingProvider) codeProxyWSIPort)
                .getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                        (username != null && password != null ? "https://" : "http://")+address+":"+port+"/wsi/code");
        // This uses the same test as the scheme choice, so credentials are only ever placed on the
        // https URL, as the standard username and password properties of the request context.
        if (username != null && password != null) {
            ((BindingProvider) codeProxyWSIPort)
                    .getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
            ((BindingProvider) codeProxyWSIPort)
                    .getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
    }

    /**
     * Builds a fresh wire CodePort field by field, sends it and returns the service's string
     * result; layout name, state name and state type are not copied. The throws clause names
     * java.lang.Exception in full because the simple name Exception in this package resolves to
     * the package's own Exception class.
     */
    public String addCode(com.dordalio.cf.code.CodePort codePort, int timeout)
            throws java.lang.Exception {
        // One calendar is reused for all five timestamps. This works because setTime replaces its
        // instant each time and newXMLGregorianCalendar reads the fields at the moment of the
        // call. The calendar uses the default time zone, so each XML value carries that zone's
        // offset.
        GregorianCalendar calendar = new GregorianCalendar();
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which leaves
        // through the throws clause.
        DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        CodePort tmpCodePort = new CodePort();
        tmpCodePort.setCodeId(codePort.getCodeId());
        tmpCodePort.setCodeLayoutId(codePort.getCodeLayoutId());
        tmpCodePort.setCode(codePort.getCode());
        tmpCodePort.setBatchNumber(codePort.getBatchNumber());
        tmpCodePort.setSerialNumber(codePort.getSerialNumber());
        tmpCodePort.setValue(codePort.getValue());
        tmpCodePort.setCodeStateIndex(codePort.getCodeStateIndex());
        // A null timestamp is skipped, so that wire field is left unset instead of converted.
        if (codePort.getCreationTimestamp() != null) {
            calendar.setTime(codePort.getCreationTimestamp());
            tmpCodePort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getActivationTimestamp() != null) {
            calendar.setTime(codePort.getActivationTimestamp());
            tmpCodePort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getUseTimestamp() != null) {
            calendar.setTime(codePort.getUseTimestamp());
            tmpCodePort.setUseTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getEndTimestamp() != null) {
            calendar.setTime(codePort.getEndTimestamp());
            tmpCodePort.setEndTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getDeleteDate() != null) {
            calendar.setTime(codePort.getDeleteDate());
            tmpCodePort.setDeleteDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        tmpCodePort.setId(codePort.getId());
        tmpCodePort.setName(codePort.getName());
        tmpCodePort.setGroupName(codePort.getGroupName());
        // The async call returns at once. get then waits up to timeout seconds and throws
        // TimeoutException if no reply arrives by then, or ExecutionException wrapping any failure
        // of the call itself.
        Response<AddCodeResponse> response = codeProxyWSIPort.addCodeAsync(tmpCodePort);
        AddCodeResponse addCodeResponse = response.get(timeout, TimeUnit.SECONDS);
        return addCodeResponse.getReturn();
    }

    /**
     * Looks up one code by code string, batch number and serial number and maps the reply into a
     * new domain CodePort. Unlike the write paths, this also copies back the layout name, state
     * name and state type.
     */
    public com.dordalio.cf.code.CodePort getCodePort(String code, BigDecimal batchNumber,
            BigDecimal serialNumber, int timeout) throws java.lang.Exception {
        Response<GetCodePortResponse> response
                = codeProxyWSIPort.getCodePortAsync(code, batchNumber, serialNumber);
        GetCodePortResponse getCodePortResponse = response.get(timeout, TimeUnit.SECONDS);
        CodePort tmpCodePort = getCodePortResponse.getReturn();
        // Each XML timestamp is converted through GregorianCalendar to Date; a null timestamp
        // stays null in the domain object.
        return new com.dordalio.cf.code.CodePort(tmpCodePort.getCodeId(),
                tmpCodePort.getCodeLayoutId(), tmpCodePort.getCodeLayoutName(), tmpCodePort.getCode(),
                tmpCodePort.getBatchNumber(), tmpCodePort.getSerialNumber(), tmpCodePort.getValue(),
                tmpCodePort.getCodeStateIndex(), tmpCodePort.getCodeStateName(), tmpCodePort.getCodeStateType(),
                tmpCodePort.getCreationTimestamp() != null ?
                        tmpCodePort.getCreationTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getActivationTimestamp() != null ?
                        tmpCodePort.getActivationTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getUseTimestamp() != null ?
                        tmpCodePort.getUseTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getEndTimestamp() != null ?
                        tmpCodePort.getEndTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getDeleteDate() != null ?
                        tmpCodePort.getDeleteDate().toGregorianCalendar().getTime() : null,
                tmpCodePort.getId(), tmpCodePort.getName(), tmpCodePort.getGroupName());
    }

    /**
     * Fetches codes for a batch and the two serial-number bounds and converts each reply element
     * the same way as getCodePort.
     */
    public List<com.dordalio.cf.code.CodePort> getCodePortList(BigDecimal batchNumber,
            BigDecimal serialNumber0, BigDecimal serialNumber1, int timeout) throws java.lang.Exception {
        Response<GetCodePortListResponse> response = codeProxyWSIPort.getCodePortListAsync(batchNumber,
                serialNumber0, serialNumber1);
        GetCodePortListResponse getCodePortListResponse = response.get(timeout, TimeUnit.SECONDS);
        // getReturn creates an empty list when the reply holds none, so an empty result gives an
        // empty ArrayList, not null.
        List<CodePort> tmpCodePortList = getCodePortListResponse.getReturn();
        List<com.dordalio.cf.code.CodePort> codePortList = new ArrayList<com.dordalio.cf.code.CodePort>();
        for (CodePort tmpCodePort: tmpCodePortList) {
            codePortList.add(new com.dordalio.cf.code.CodePort(tmpCodePort.getCodeId(),
                tmpCodePort.getCodeLayoutId(), tmpCodePort.getCodeLayoutName(), tmpCodePort.getCode(),
                tmpCodePort.getBatchNumber(), tmpCodePort.getSerialNumber(), tmpCodePort.getValue(),
                tmpCodePort.getCodeStateIndex(), tmpCodePort.getCodeStateName(), tmpCodePort.getCodeStateType(),
                tmpCodePort.getCreationTimestamp() != null ?
                        tmpCodePort.getCreationTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getActivationTimestamp() != null ?
                        tmpCodePort.getActivationTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getUseTimestamp() != null ?
                        tmpCodePort.getUseTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getEndTimestamp() != null ?
                        tmpCodePort.getEndTimestamp().toGregorianCalendar().getTime() : null,
                tmpCodePort.getDeleteDate() != null ?
                        tmpCodePort.getDeleteDate().toGregorianCalendar().getTime() : null,
                tmpCodePort.getId(), tmpCodePort.getName(), tmpCodePort.getGroupName()));
        }
        return codePortList;
    }

    /**
     * Returns the service's decimal for the batch as given; a reply without a return element
     * yields null.
     */
    public BigDecimal getCountSerialNumber(BigDecimal batchNumber, int timeout)
            throws java.lang.Exception {
        Response<GetCountSerialNumberResponse> response
                = codeProxyWSIPort.getCountSerialNumberAsync(batchNumber);
        GetCountSerialNumberResponse getCountSerialNumberResponse
                = response.get(timeout, TimeUnit.SECONDS);
        return getCountSerialNumberResponse.getReturn();
    }

    /**
     * Same pattern as getCountSerialNumber, returning the decimal from the min reply.
     */
    public BigDecimal getMinSerialNumber(BigDecimal batchNumber, int timeout)
            throws java.lang.Exception {
        Response<GetMinSerialNumberResponse> response = codeProxyWSIPort.getMinSerialNumberAsync(batchNumber);
        GetMinSerialNumberResponse getMinSerialNumberResponse = response.get(timeout, TimeUnit.SECONDS);
        return getMinSerialNumberResponse.getReturn();
    }

    /**
     * Same pattern as getCountSerialNumber, returning the decimal from the max reply.
     */
    public BigDecimal getMaxSerialNumber(BigDecimal batchNumber, int timeout)
            throws java.lang.Exception {
        Response<GetMaxSerialNumberResponse> response = codeProxyWSIPort.getMaxSerialNumberAsync(batchNumber);
        GetMaxSerialNumberResponse getMaxSerialNumberResponse = response.get(timeout, TimeUnit.SECONDS);
        return getMaxSerialNumberResponse.getReturn();
    }

    /**
     * Sends updateFlags and the code, batch number and serial number, together with a wire copy of
     * codePort built exactly as in addCode.
     */
    public void updateCode(int updateFlags, String code, BigDecimal batchNumber, BigDecimal serialNumber,
            com.dordalio.cf.code.CodePort codePort, int timeout) throws java.lang.Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
        CodePort tmpCodePort = new CodePort();
        tmpCodePort.setCodeId(codePort.getCodeId());
        tmpCodePort.setCodeLayoutId(codePort.getCodeLayoutId());
        tmpCodePort.setCode(codePort.getCode());
        tmpCodePort.setBatchNumber(codePort.getBatchNumber());
        tmpCodePort.setSerialNumber(codePort.getSerialNumber());
        tmpCodePort.setValue(codePort.getValue());
        tmpCodePort.setCodeStateIndex(codePort.getCodeStateIndex());
        if (codePort.getCreationTimestamp() != null) {
            calendar.setTime(codePort.getCreationTimestamp());
            tmpCodePort.setCreationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getActivationTimestamp() != null) {
            calendar.setTime(codePort.getActivationTimestamp());
            tmpCodePort.setActivationTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getUseTimestamp() != null) {
            calendar.setTime(codePort.getUseTimestamp());
            tmpCodePort.setUseTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getEndTimestamp() != null) {
            calendar.setTime(codePort.getEndTimestamp());
            tmpCodePort.setEndTimestamp(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        if (codePort.getDeleteDate() != null) {
            calendar.setTime(codePort.getDeleteDate());
            tmpCodePort.setDeleteDate(dataTypeFactory.newXMLGregorianCalendar(calendar));
        }
        tmpCodePort.setId(codePort.getId());
        tmpCodePort.setName(codePort.getName());
        tmpCodePort.setGroupName(codePort.getGroupName());
        Response<UpdateCodeResponse> response = codeProxyWSIPort.updateCodeAsync(updateFlags, code,
                batchNumber, serialNumber, tmpCodePort);
        // The reply is discarded, but get still blocks until completion and rethrows any service
        // failure, so returning normally is the only sign of success.
        response.get(timeout, TimeUnit.SECONDS);
    }

    /**
     * Passes the state index, id, name and groupName straight through with no conversion; id is a
     * Long and may be null.
     */
    public void updateCodeStateIndex(String code, int codeStateIndex, Long id, String name,
            String groupName, int timeout) throws java.lang.Exception {
        Response<UpdateCodeStateIndexResponse> response = codeProxyWSIPort.updateCodeStateIndexAsync(
                code, codeStateIndex, id, name, groupName);
        response.get(timeout, TimeUnit.SECONDS);
    }

    /**
     * Forwards the layout, the two state indexes and the batch and serial-number range unchanged,
     * and returns the int from the reply.
     */
    public int updateCodeStateIndexList(int codeLayoutId, int fromCodeStateIndex, int toCodeStateIndex,
            BigDecimal batchNumber, BigDecimal serialNumber0, BigDecimal serialNumber1, int timeout
            ) throws java.lang.Exception {
        Response<UpdateCodeStateIndexListResponse> response = codeProxyWSIPort.updateCodeStateIndexListAsync(
                codeLayoutId, fromCodeStateIndex, toCodeStateIndex, batchNumber, serialNumber0, serialNumber1);
        UpdateCodeStateIndexListResponse updateCodeStateIndexListResponse = response.get(timeout, TimeUnit.SECONDS);
        return updateCodeStateIndexListResponse.getReturn();
    }

    /**
     * Like updateCode, this waits only so that failures and timeouts reach the caller.
     */
    public void deleteCode(String code, BigDecimal batchNumber, BigDecimal serialNumber, int timeout
            ) throws java.lang.Exception {
        Response<DeleteCodeResponse> response = codeProxyWSIPort.deleteCodeAsync(code, batchNumber, serialNumber);
        response.get(timeout, TimeUnit.SECONDS);
    }
}
