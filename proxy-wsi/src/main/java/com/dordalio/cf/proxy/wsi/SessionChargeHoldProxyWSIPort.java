package com.dordalio.cf.proxy.wsi;

import java.util.List;
import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Session control operations for charge hold features.
 * 
 */
@WebService(name = "SessionChargeHoldProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls it into the JAXB context built for this port. The request
    // and response wrapper classes named in the annotations below, and any types reachable only
    // through the factory, are then bound when the proxy is created. If ObjectFactory is dropped
    // from this list, types that no method signature names directly may fail to marshal or
    // unmarshal at call time rather than at startup.
    ObjectFactory.class
})
public interface SessionChargeHoldProxyWSIPort {


    /**
     * Create a new tariff session charge hold using a given type and tariff.
     * 
     * @param tags
     * @param type
     * @param sessionId
     * @param amount
     * @param expiry
     * @param tariff
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SessionChargeHoldPort
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "newTariffSessionChargeHold")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "newTariffSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewTariffSessionChargeHold")
    @ResponseWrapper(localName = "newTariffSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewTariffSessionChargeHoldResponse")
    public SessionChargeHoldPort newTariffSessionChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int type,
        @WebParam(name = "arg2", targetNamespace = "")
        TariffPort tariff,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount,
        @WebParam(name = "arg4", targetNamespace = "")
        List<String> tags,
        @WebParam(name = "arg5", targetNamespace = "")
        long expiry)
        throws Exception_Exception
    ;

    /**
     * Create a new tariff session charge hold using a given type and tariff.
     * 
     * @param tags
     * @param type
     * @param sessionId
     * @param amount
     * @param expiry
     * @param tariff
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.NewTariffSessionChargeHoldResponse>
     */
    @WebMethod(operationName = "newTariffSessionChargeHold")
    @RequestWrapper(localName = "newTariffSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewTariffSessionChargeHold")
    @ResponseWrapper(localName = "newTariffSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewTariffSessionChargeHoldResponse")
    public Response<NewTariffSessionChargeHoldResponse> newTariffSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int type,
        @WebParam(name = "arg2", targetNamespace = "")
        TariffPort tariff,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount,
        @WebParam(name = "arg4", targetNamespace = "")
        List<String> tags,
        @WebParam(name = "arg5", targetNamespace = "")
        long expiry);

    /**
     * Create a new tariff session charge hold using a given type and tariff.
     * 
     * @param tags
     * @param type
     * @param sessionId
     * @param asyncHandler
     * @param amount
     * @param expiry
     * @param tariff
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "newTariffSessionChargeHold")
    @RequestWrapper(localName = "newTariffSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewTariffSessionChargeHold")
    @ResponseWrapper(localName = "newTariffSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewTariffSessionChargeHoldResponse")
    public Future<?> newTariffSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int type,
        @WebParam(name = "arg2", targetNamespace = "")
        TariffPort tariff,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount,
        @WebParam(name = "arg4", targetNamespace = "")
        List<String> tags,
        @WebParam(name = "arg5", targetNamespace = "")
        long expiry,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<NewTariffSessionChargeHoldResponse> asyncHandler);

    /**
     * Adds a hold Id, for a given tariff session.
     * 
     * @param sessionId
     * @param holdId
     * @param tariff
     * @param amount
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SessionChargeHoldPort
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "addTariffSessionChargeHold")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addTariffSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddTariffSessionChargeHold")
    @ResponseWrapper(localName = "addTariffSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddTariffSessionChargeHoldResponse")
    public SessionChargeHoldPort addTariffSessionChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        TariffPort tariff,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount)
        throws Exception_Exception
    ;

    /**
     * Adds a hold Id, for a given tariff session.
     * 
     * @param sessionId
     * @param holdId
     * @param tariff
     * @param amount
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.AddTariffSessionChargeHoldResponse>
     */
    @WebMethod(operationName = "addTariffSessionChargeHold")
    @RequestWrapper(localName = "addTariffSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddTariffSessionChargeHold")
    @ResponseWrapper(localName = "addTariffSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddTariffSessionChargeHoldResponse")
    public Response<AddTariffSessionChargeHoldResponse> addTariffSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        TariffPort tariff,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount);

    /**
     * Adds a hold Id, for a given tariff session.
     * 
     * @param sessionId
     * @param holdId
     * @param asyncHandler
     * @param tariff
     * @param amount
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "addTariffSessionChargeHold")
    @RequestWrapper(localName = "addTariffSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddTariffSessionChargeHold")
    @ResponseWrapper(localName = "addTariffSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddTariffSessionChargeHoldResponse")
    public Future<?> addTariffSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        TariffPort tariff,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddTariffSessionChargeHoldResponse> asyncHandler);

    /**
     * Causes the session charge hold identified by its id to expire within a
     * given amount of time.
     * 
     * @param sessionId
     * @param holdId
     * @param duration
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "extendSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendSessionChargeHold")
    @ResponseWrapper(localName = "extendSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendSessionChargeHoldResponse")
    public void extendSessionChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long duration)
        throws Exception_Exception
    ;

    /**
     * Causes the session charge hold identified by its id to expire within a
     * given amount of time.
     * 
     * @param sessionId
     * @param holdId
     * @param duration
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.ExtendSessionChargeHoldResponse>
     */
    @WebMethod(operationName = "extendSessionChargeHold")
    @RequestWrapper(localName = "extendSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendSessionChargeHold")
    @ResponseWrapper(localName = "extendSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendSessionChargeHoldResponse")
    public Response<ExtendSessionChargeHoldResponse> extendSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long duration);

    /**
     * Causes the session charge hold identified by its id to expire within a
     * given amount of time.
     * 
     * @param sessionId
     * @param holdId
     * @param duration
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "extendSessionChargeHold")
    @RequestWrapper(localName = "extendSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendSessionChargeHold")
    @ResponseWrapper(localName = "extendSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendSessionChargeHoldResponse")
    public Future<?> extendSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long duration,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ExtendSessionChargeHoldResponse> asyncHandler);

    /**
     * Remove the session charge hold identified by its id.
     * 
     * @param sessionId
     * @param holdId
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveSessionChargeHold")
    @ResponseWrapper(localName = "removeSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveSessionChargeHoldResponse")
    public void removeSessionChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId)
        throws Exception_Exception
    ;

    /**
     * Remove the session charge hold identified by its id.
     * 
     * @param sessionId
     * @param holdId
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.RemoveSessionChargeHoldResponse>
     */
    @WebMethod(operationName = "removeSessionChargeHold")
    @RequestWrapper(localName = "removeSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveSessionChargeHold")
    @ResponseWrapper(localName = "removeSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveSessionChargeHoldResponse")
    public Response<RemoveSessionChargeHoldResponse> removeSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId);

    /**
     * Remove the session charge hold identified by its id.
     * 
     * @param sessionId
     * @param holdId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "removeSessionChargeHold")
    @RequestWrapper(localName = "removeSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveSessionChargeHold")
    @ResponseWrapper(localName = "removeSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveSessionChargeHoldResponse")
    public Future<?> removeSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveSessionChargeHoldResponse> asyncHandler);

    /**
     * Apply a charge hold session identified by its id, note that all hold values are added
     * since the last applying.
     * 
     * @param sessionId
     * @param holdId
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SessionChargeHoldPort
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "applySessionChargeHold")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "applySessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHold")
    @ResponseWrapper(localName = "applySessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldResponse")
    public SessionChargeHoldPort applySessionChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId)
        throws Exception_Exception
    ;

    /**
     * Apply a charge hold session identified by its id, note that all hold values are added
     * since the last applying.
     * 
     * @param sessionId
     * @param holdId
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldResponse>
     */
    @WebMethod(operationName = "applySessionChargeHold")
    @RequestWrapper(localName = "applySessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHold")
    @ResponseWrapper(localName = "applySessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldResponse")
    public Response<ApplySessionChargeHoldResponse> applySessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId);

    /**
     * Apply a charge hold session identified by its id, note that all hold values are added
     * since the last applying.
     * 
     * @param sessionId
     * @param holdId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "applySessionChargeHold")
    @RequestWrapper(localName = "applySessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHold")
    @ResponseWrapper(localName = "applySessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldResponse")
    public Future<?> applySessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ApplySessionChargeHoldResponse> asyncHandler);

    /**
     * Apply a charge hold session identified by its id, note that all hold values are added
     * since the last applying.
     * 
     * @param sessionId
     * @param holdId
     * @param amount
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SessionChargeHoldPort
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "applySessionChargeHoldValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "applySessionChargeHoldValue", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldValue")
    @ResponseWrapper(localName = "applySessionChargeHoldValueResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldValueResponse")
    public SessionChargeHoldPort applySessionChargeHoldValue(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long amount)
        throws Exception_Exception
    ;

    /**
     * Apply a charge hold session identified by its id, note that all hold values are added
     * since the last applying.
     * 
     * @param sessionId
     * @param holdId
     * @param amount
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldValueResponse>
     */
    @WebMethod(operationName = "applySessionChargeHoldValue")
    @RequestWrapper(localName = "applySessionChargeHoldValue", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldValue")
    @ResponseWrapper(localName = "applySessionChargeHoldValueResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldValueResponse")
    public Response<ApplySessionChargeHoldValueResponse> applySessionChargeHoldValueAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long amount);

    /**
     * Apply a charge hold session identified by its id, note that all hold values are added
     * since the last applying.
     * 
     * @param sessionId
     * @param holdId
     * @param asyncHandler
     * @param amount
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "applySessionChargeHoldValue")
    @RequestWrapper(localName = "applySessionChargeHoldValue", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldValue")
    @ResponseWrapper(localName = "applySessionChargeHoldValueResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplySessionChargeHoldValueResponse")
    public Future<?> applySessionChargeHoldValueAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long amount,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ApplySessionChargeHoldValueResponse> asyncHandler);

    /**
     * Add a value to an existing hold session.
     * 
     * @param sessionId
     * @param holdId
     * @param amount
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SessionChargeHoldPort
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "addSessionChargeHold")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSessionChargeHold")
    @ResponseWrapper(localName = "addSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSessionChargeHoldResponse")
    public SessionChargeHoldPort addSessionChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long amount)
        throws Exception_Exception
    ;

    /**
     * Add a value to an existing hold session.
     * 
     * @param sessionId
     * @param holdId
     * @param amount
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.AddSessionChargeHoldResponse>
     */
    @WebMethod(operationName = "addSessionChargeHold")
    @RequestWrapper(localName = "addSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSessionChargeHold")
    @ResponseWrapper(localName = "addSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSessionChargeHoldResponse")
    public Response<AddSessionChargeHoldResponse> addSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long amount);

    /**
     * Add a value to an existing hold session.
     * 
     * @param sessionId
     * @param holdId
     * @param asyncHandler
     * @param amount
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "addSessionChargeHold")
    @RequestWrapper(localName = "addSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSessionChargeHold")
    @ResponseWrapper(localName = "addSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSessionChargeHoldResponse")
    public Future<?> addSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String holdId,
        @WebParam(name = "arg2", targetNamespace = "")
        long amount,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddSessionChargeHoldResponse> asyncHandler);

    /**
     * Create a new session charge hold using the default account and a given type and channel type.
     * 
     * @param tags
     * @param type
     * @param sessionId
     * @param channel
     * @param amount
     * @param expiry
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SessionChargeHoldPort
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "newSessionChargeHold")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "newSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewSessionChargeHold")
    @ResponseWrapper(localName = "newSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewSessionChargeHoldResponse")
    public SessionChargeHoldPort newSessionChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int type,
        @WebParam(name = "arg2", targetNamespace = "")
        Short channel,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount,
        @WebParam(name = "arg4", targetNamespace = "")
        List<String> tags,
        @WebParam(name = "arg5", targetNamespace = "")
        long expiry)
        throws Exception_Exception
    ;

    /**
     * Create a new session charge hold using the default account and a given type and channel type.
     * 
     * @param tags
     * @param type
     * @param sessionId
     * @param channel
     * @param amount
     * @param expiry
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.NewSessionChargeHoldResponse>
     */
    @WebMethod(operationName = "newSessionChargeHold")
    @RequestWrapper(localName = "newSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewSessionChargeHold")
    @ResponseWrapper(localName = "newSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewSessionChargeHoldResponse")
    public Response<NewSessionChargeHoldResponse> newSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int type,
        @WebParam(name = "arg2", targetNamespace = "")
        Short channel,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount,
        @WebParam(name = "arg4", targetNamespace = "")
        List<String> tags,
        @WebParam(name = "arg5", targetNamespace = "")
        long expiry);

    /**
     * Create a new session charge hold using the default account and a given type and channel type.
     * 
     * @param tags
     * @param type
     * @param sessionId
     * @param channel
     * @param asyncHandler
     * @param amount
     * @param expiry
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "newSessionChargeHold")
    @RequestWrapper(localName = "newSessionChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewSessionChargeHold")
    @ResponseWrapper(localName = "newSessionChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.NewSessionChargeHoldResponse")
    public Future<?> newSessionChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int type,
        @WebParam(name = "arg2", targetNamespace = "")
        Short channel,
        @WebParam(name = "arg3", targetNamespace = "")
        long amount,
        @WebParam(name = "arg4", targetNamespace = "")
        List<String> tags,
        @WebParam(name = "arg5", targetNamespace = "")
        long expiry,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<NewSessionChargeHoldResponse> asyncHandler);

}
