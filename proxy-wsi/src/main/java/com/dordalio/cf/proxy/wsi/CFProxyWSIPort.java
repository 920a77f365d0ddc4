/*
 * JAX-WS port interface from which the client proxy is built. Each remote operation appears three
 * times under one WSDL operation name. The first form blocks and throws Exception_Exception on a
 * fault. The second polls, returning a Response that yields the response wrapper. The third hands
 * that Response to an AsyncHandler and returns a Future. The wrapper annotations make every call
 * document/literal wrapped: the single argument travels as an arg0 element with no namespace
 * inside a request element in the service namespace, and any result comes back inside the response
 * wrapper.
 */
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
 * Name and namespace tie this interface to the service's port type; operations and wrapper
 * elements are resolved against this namespace.
 */
@WebService(name = "CFProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/")
@XmlSeeAlso({
    // Brings the types registered by ObjectFactory into the JAXB context, so they can be
    // marshalled even when no method signature names them.
    ObjectFactory.class
})
public interface CFProxyWSIPort {

    // Blocks the calling thread until the reply arrives. The response wrapper carries nothing, so
    // a normal return only signals completion.
    @WebMethod
    @RequestWrapper(localName = "interrupt", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.Interrupt")
    @ResponseWrapper(localName = "interruptResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.InterruptResponse")
    public void interrupt(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    // operationName maps this differently named Java method onto the interrupt operation. Get on
    // the Response returns the empty wrapper or throws ExecutionException around a fault; no
    // checked exception is declared here.
    @WebMethod(operationName = "interrupt")
    @RequestWrapper(localName = "interrupt", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.Interrupt")
    @ResponseWrapper(localName = "interruptResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.InterruptResponse")
    public Response<InterruptResponse> interruptAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Callback form: the runtime passes the finished Response to the handler, while the returned
    // Future only tracks completion and cancellation, not the result.
    @WebMethod(operationName = "interrupt")
    @RequestWrapper(localName = "interrupt", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.Interrupt")
    @ResponseWrapper(localName = "interruptResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.InterruptResponse")
    public Future<?> interruptAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<InterruptResponse> asyncHandler
    );

    // Same blocking shape as interrupt, with an int arg0 and no result; success is simply the
    // absence of Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "setNameGetter", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetNameGetter")
    @ResponseWrapper(localName = "setNameGetterResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetNameGetterResponse")
    public void setNameGetter(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    // Polling form sent as the same setNameGetter operation; CFProxyProvider waits on this
    // Response with a timeout instead of calling the blocking form.
    @WebMethod(operationName = "setNameGetter")
    @RequestWrapper(localName = "setNameGetter", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetNameGetter")
    @ResponseWrapper(localName = "setNameGetterResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetNameGetterResponse")
    public Response<SetNameGetterResponse> setNameGetterAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Callback form; faults reach the handler through Response.get rather than being thrown from
    // this call.
    @WebMethod(operationName = "setNameGetter")
    @RequestWrapper(localName = "setNameGetter", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetNameGetter")
    @ResponseWrapper(localName = "setNameGetterResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetNameGetterResponse")
    public Future<?> setNameGetterAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetNameGetterResponse> asyncHandler
    );

    // Blocking form with an int arg0 and an empty response wrapper, like setNameGetter.
    @WebMethod
    @RequestWrapper(localName = "setLocationGetter", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetLocationGetter")
    @ResponseWrapper(localName = "setLocationGetterResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetLocationGetterResponse")
    public void setLocationGetter(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    // Polling form used by CFProxyProvider.setLocationGetter; the type argument must stay
    // SetLocationGetterResponse to match the ResponseWrapper className.
    @WebMethod(operationName = "setLocationGetter")
    @RequestWrapper(localName = "setLocationGetter", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetLocationGetter")
    @ResponseWrapper(localName = "setLocationGetterResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetLocationGetterResponse")
    public Response<SetLocationGetterResponse> setLocationGetterAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Callback form; inside the handler, reading the Response still needs get, which can throw for
    // the fault case.
    @WebMethod(operationName = "setLocationGetter")
    @RequestWrapper(localName = "setLocationGetter", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetLocationGetter")
    @ResponseWrapper(localName = "setLocationGetterResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SetLocationGetterResponse")
    public Future<?> setLocationGetterAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetLocationGetterResponse> asyncHandler
    );

    // Blocking form; nothing is returned, and a fault from the service surfaces as
    // Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "loadCache", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.LoadCache")
    @ResponseWrapper(localName = "loadCacheResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.LoadCacheResponse")
    public void loadCache(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    // Polling form that CFProxyProvider.loadCache waits on.
    @WebMethod(operationName = "loadCache")
    @RequestWrapper(localName = "loadCache", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.LoadCache")
    @ResponseWrapper(localName = "loadCacheResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.LoadCacheResponse")
    public Response<LoadCacheResponse> loadCacheAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Callback form for loadCache, delivering the empty LoadCacheResponse wrapper to the handler.
    @WebMethod(operationName = "loadCache")
    @RequestWrapper(localName = "loadCache", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.LoadCache")
    @ResponseWrapper(localName = "loadCacheResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.LoadCacheResponse")
    public Future<?> loadCacheAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LoadCacheResponse> asyncHandler
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnitMapSize", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitMapSize")
    @ResponseWrapper(localName = "getUnitMapSizeResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitMapSizeResponse")
    public int getUnitMapSize(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    // Unlike the void operations, this wrapper carries the int result, read through getReturn once
    // get completes. The blocking form above unwraps it and returns the bare int.
    @WebMethod(operationName = "getUnitMapSize")
    @RequestWrapper(localName = "getUnitMapSize", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitMapSize")
    @ResponseWrapper(localName = "getUnitMapSizeResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitMapSizeResponse")
    public Response<GetUnitMapSizeResponse> getUnitMapSizeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Callback form; the handler receives the wrapper, not the int, and must call getReturn on it.
    @WebMethod(operationName = "getUnitMapSize")
    @RequestWrapper(localName = "getUnitMapSize", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitMapSize")
    @ResponseWrapper(localName = "getUnitMapSizeResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitMapSizeResponse")
    public Future<?> getUnitMapSizeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetUnitMapSizeResponse> asyncHandler
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionMapSize", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSessionMapSize")
    @ResponseWrapper(localName = "getSessionMapSizeResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSessionMapSizeResponse")
    public int getSessionMapSize(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    // Same shape as getUnitMapSizeAsync: get yields GetSessionMapSizeResponse, whose getReturn is
    // the int the blocking form returns.
    @WebMethod(operationName = "getSessionMapSize")
    @RequestWrapper(localName = "getSessionMapSize", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSessionMapSize")
    @ResponseWrapper(localName = "getSessionMapSizeResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSessionMapSizeResponse")
    public Response<GetSessionMapSizeResponse> getSessionMapSizeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Callback form for getSessionMapSize; the handler unwraps the count itself.
    @WebMethod(operationName = "getSessionMapSize")
    @RequestWrapper(localName = "getSessionMapSize", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSessionMapSize")
    @ResponseWrapper(localName = "getSessionMapSizeResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSessionMapSizeResponse")
    public Future<?> getSessionMapSizeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSessionMapSizeResponse> asyncHandler
    );

    // One of two operations taking a String instead of an int id; the string goes into arg0 in the
    // same way the ids do elsewhere.
    @WebMethod
    @RequestWrapper(localName = "addLogName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddLogName")
    @ResponseWrapper(localName = "addLogNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddLogNameResponse")
    public void addLogName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    // Polling form used by CFProxyProvider.addLogName.
    @WebMethod(operationName = "addLogName")
    @RequestWrapper(localName = "addLogName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddLogName")
    @ResponseWrapper(localName = "addLogNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddLogNameResponse")
    public Response<AddLogNameResponse> addLogNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // Callback form for addLogName, delivering the empty AddLogNameResponse wrapper.
    @WebMethod(operationName = "addLogName")
    @RequestWrapper(localName = "addLogName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddLogName")
    @ResponseWrapper(localName = "addLogNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddLogNameResponse")
    public Future<?> addLogNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddLogNameResponse> asyncHandler
    );

    // Mirrors addLogName: blocking, with a String arg0 and no result.
    @WebMethod
    @RequestWrapper(localName = "removeLogName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveLogName")
    @ResponseWrapper(localName = "removeLogNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveLogNameResponse")
    public void removeLogName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    // Polling form used by CFProxyProvider.removeLogName.
    @WebMethod(operationName = "removeLogName")
    @RequestWrapper(localName = "removeLogName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveLogName")
    @ResponseWrapper(localName = "removeLogNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveLogNameResponse")
    public Response<RemoveLogNameResponse> removeLogNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // Callback form for removeLogName, delivering the empty RemoveLogNameResponse wrapper.
    @WebMethod(operationName = "removeLogName")
    @RequestWrapper(localName = "removeLogName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveLogName")
    @ResponseWrapper(localName = "removeLogNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveLogNameResponse")
    public Future<?> removeLogNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveLogNameResponse> asyncHandler
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLogNameList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetLogNameList")
    @ResponseWrapper(localName = "getLogNameListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetLogNameListResponse")
    public List<String> getLogNameList(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    // Get yields the wrapper whose getReturn holds the list of names; the blocking form returns
    // that list directly.
    @WebMethod(operationName = "getLogNameList")
    @RequestWrapper(localName = "getLogNameList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetLogNameList")
    @ResponseWrapper(localName = "getLogNameListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetLogNameListResponse")
    public Response<GetLogNameListResponse> getLogNameListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Callback form; the handler reads the list through getReturn on the delivered wrapper.
    @WebMethod(operationName = "getLogNameList")
    @RequestWrapper(localName = "getLogNameList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetLogNameList")
    @ResponseWrapper(localName = "getLogNameListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetLogNameListResponse")
    public Future<?> getLogNameListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLogNameListResponse> asyncHandler
    );

}
