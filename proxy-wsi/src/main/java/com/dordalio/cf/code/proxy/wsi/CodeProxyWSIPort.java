/*
 * Declares the client-side SOAP contract for a code service, with eight operations that each
 * appear as a blocking method, a polling method returning javax.xml.ws.Response, and a callback
 * method taking an AsyncHandler. Every call is marshalled in document/literal wrapped style: the
 * parameters are packed into the request wrapper bean named in the annotation, sent as one
 * element, and the result is read back out of the response wrapper bean. A JAX-WS runtime supplies
 * the implementation, typically as a dynamic proxy from a Service's getPort, and the interface
 * itself keeps no state between calls.
 */
package com.dordalio.cf.code.proxy.wsi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "CodeProxyWSIPort")
@XmlSeeAlso({ObjectFactory.class})
public interface CodeProxyWSIPort {

    // The bare @WebMethod takes its operation name from the Java method name, so renaming this
    // method would also rename the wire operation and stop it matching the updateCode variants
    // below. The method returns void with no @WebResult, yet it is not @Oneway, so the caller
    // still blocks until the response wrapper or a fault arrives.
    @WebMethod
    @RequestWrapper(localName = "updateCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCode")
    @ResponseWrapper(localName = "updateCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeResponse")
    public void updateCode(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.math.BigDecimal arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.dordalio.cf.code.proxy.wsi.CodePort arg4
    ) throws Exception_Exception;

    // The return value is carried as an unqualified child element of addCodeResponse, because
    // targetNamespace is empty. A SOAP fault from the server reaches the caller as the checked
    // Exception_Exception rather than as a runtime exception.
    @WebMethod(operationName = "addCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.AddCode")
    @ResponseWrapper(localName = "addCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.AddCodeResponse")
    public java.lang.String addCode(
        @WebParam(name = "arg0", targetNamespace = "")
        com.dordalio.cf.code.proxy.wsi.CodePort arg0
    ) throws Exception_Exception;

    // Polling form of addCode: it returns at once, and Response.get() later yields the whole
    // AddCodeResponse bean, not the unwrapped String, so callers read the value from that bean.
    // Failures surface as an ExecutionException from get(), because async methods declare no
    // checked exception.
    @WebMethod(operationName = "addCode")
    @RequestWrapper(localName = "addCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.AddCode")
    @ResponseWrapper(localName = "addCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.AddCodeResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.AddCodeResponse> addCodeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        com.dordalio.cf.code.proxy.wsi.CodePort arg0
    );

    // Callback form of addCode: the runtime invokes the handler's handleResponse with a Response
    // once the exchange ends, including on failure. The returned Future serves only to cancel the
    // call or check whether it is done, hence its wildcard type. operationName must stay identical
    // to the blocking method's so all three forms map to one WSDL operation.
    @WebMethod(operationName = "addCode")
    @RequestWrapper(localName = "addCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.AddCode")
    @ResponseWrapper(localName = "addCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.AddCodeResponse")
    public java.util.concurrent.Future<?> addCodeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        com.dordalio.cf.code.proxy.wsi.CodePort arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.AddCodeResponse> asyncHandler
    );

    // The BigDecimal argument and result travel as xsd:decimal, so scale and precision are
    // preserved exactly. A null argument is sent as an absent element, and how the server treats
    // that is decided by the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMinSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMinSerialNumber")
    @ResponseWrapper(localName = "getMinSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMinSerialNumberResponse")
    public java.math.BigDecimal getMinSerialNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0
    ) throws Exception_Exception;

    // Callback variant of getMinSerialNumber. The handler receives the GetMinSerialNumberResponse
    // wrapper, from which the BigDecimal must be extracted by hand.
    @WebMethod(operationName = "getMinSerialNumber")
    @RequestWrapper(localName = "getMinSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMinSerialNumber")
    @ResponseWrapper(localName = "getMinSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMinSerialNumberResponse")
    public java.util.concurrent.Future<?> getMinSerialNumberAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.GetMinSerialNumberResponse> asyncHandler
    );

    // Polling variant of getMinSerialNumber. Blocking on get() waits for the same exchange the
    // synchronous method performs, but the caller chooses when to wait.
    @WebMethod(operationName = "getMinSerialNumber")
    @RequestWrapper(localName = "getMinSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMinSerialNumber")
    @ResponseWrapper(localName = "getMinSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMinSerialNumberResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.GetMinSerialNumberResponse> getMinSerialNumberAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0
    );

    // This mixes a primitive int, which can never be null, with a boxed Long, which may be null
    // and is then left out of the request. The remaining parameters are Strings, passed through as
    // text. No value comes back; success is signalled only by the absence of a fault.
    @WebMethod
    @RequestWrapper(localName = "updateCodeStateIndex", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndex")
    @ResponseWrapper(localName = "updateCodeStateIndexResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexResponse")
    public void updateCodeStateIndex(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    ) throws Exception_Exception;

    // Polling form of updateCodeStateIndex. The UpdateCodeStateIndexResponse obtained from get()
    // carries no payload and only confirms completion. A fault shows up as an ExecutionException
    // from get().
    @WebMethod(operationName = "updateCodeStateIndex")
    @RequestWrapper(localName = "updateCodeStateIndex", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndex")
    @ResponseWrapper(localName = "updateCodeStateIndexResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexResponse> updateCodeStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    // Callback form of updateCodeStateIndex. Parameter order and names must match the request
    // wrapper bean exactly, because arg0 to arg4 are bound by name to its fields.
    @WebMethod(operationName = "updateCodeStateIndex")
    @RequestWrapper(localName = "updateCodeStateIndex", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndex")
    @ResponseWrapper(localName = "updateCodeStateIndexResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexResponse")
    public java.util.concurrent.Future<?> updateCodeStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexResponse> asyncHandler
    );

    // This is the one operation that returns a primitive int; a blocking caller gets it directly.
    // The three int parameters are always sent, because primitives cannot be null, whereas any of
    // the three BigDecimal values may be omitted by passing null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCodeStateIndexList", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexList")
    @ResponseWrapper(localName = "updateCodeStateIndexListResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexListResponse")
    public int updateCodeStateIndexList(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.math.BigDecimal arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.math.BigDecimal arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.math.BigDecimal arg5
    ) throws Exception_Exception;

    // Polling variant of updateCodeStateIndexList. The int result must be read from the
    // UpdateCodeStateIndexListResponse bean once get() returns.
    @WebMethod(operationName = "updateCodeStateIndexList")
    @RequestWrapper(localName = "updateCodeStateIndexList", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexList")
    @ResponseWrapper(localName = "updateCodeStateIndexListResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexListResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexListResponse> updateCodeStateIndexListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.math.BigDecimal arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.math.BigDecimal arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.math.BigDecimal arg5
    );

    // Callback variant of updateCodeStateIndexList. The six value parameters come first and the
    // handler last, following the same positional order as the blocking method.
    @WebMethod(operationName = "updateCodeStateIndexList")
    @RequestWrapper(localName = "updateCodeStateIndexList", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexList")
    @ResponseWrapper(localName = "updateCodeStateIndexListResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexListResponse")
    public java.util.concurrent.Future<?> updateCodeStateIndexListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.math.BigDecimal arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.math.BigDecimal arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.math.BigDecimal arg5,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.UpdateCodeStateIndexListResponse> asyncHandler
    );

    // Polling variant of updateCode, whose explicit operationName ties it to the same WSDL
    // operation as the bare-annotated blocking method. The CodePort argument is marshalled as a
    // nested element inside the request wrapper.
    @WebMethod(operationName = "updateCode")
    @RequestWrapper(localName = "updateCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCode")
    @ResponseWrapper(localName = "updateCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.UpdateCodeResponse> updateCodeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.math.BigDecimal arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.dordalio.cf.code.proxy.wsi.CodePort arg4
    );

    // Callback variant of updateCode. Since the blocking form returns void, the handler is useful
    // mainly for learning of completion or of a fault via Response.get().
    @WebMethod(operationName = "updateCode")
    @RequestWrapper(localName = "updateCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCode")
    @ResponseWrapper(localName = "updateCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.UpdateCodeResponse")
    public java.util.concurrent.Future<?> updateCodeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.math.BigDecimal arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.dordalio.cf.code.proxy.wsi.CodePort arg4,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.UpdateCodeResponse> asyncHandler
    );

    // Polling form of getCountSerialNumber. It is declared before its blocking counterpart, but
    // the order of methods in the interface has no effect on the binding.
    @WebMethod(operationName = "getCountSerialNumber")
    @RequestWrapper(localName = "getCountSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCountSerialNumber")
    @ResponseWrapper(localName = "getCountSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCountSerialNumberResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.GetCountSerialNumberResponse> getCountSerialNumberAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0
    );

    // Callback form of getCountSerialNumber. The handler receives the GetCountSerialNumberResponse
    // wrapper bean rather than the BigDecimal itself.
    @WebMethod(operationName = "getCountSerialNumber")
    @RequestWrapper(localName = "getCountSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCountSerialNumber")
    @ResponseWrapper(localName = "getCountSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCountSerialNumberResponse")
    public java.util.concurrent.Future<?> getCountSerialNumberAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.GetCountSerialNumberResponse> asyncHandler
    );

    // Blocking form of getCountSerialNumber. The count comes back as a BigDecimal rather than an
    // integer type, so callers that need an int or long must convert it themselves and handle any
    // loss of range.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCountSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCountSerialNumber")
    @ResponseWrapper(localName = "getCountSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCountSerialNumberResponse")
    public java.math.BigDecimal getCountSerialNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0
    ) throws Exception_Exception;

    // The list result is built from the repeated child elements of the response, in the order they
    // appear on the wire. Each element is unmarshalled into a CodePort using the JAXB mapping
    // registered through ObjectFactory.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCodePortList", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortList")
    @ResponseWrapper(localName = "getCodePortListResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortListResponse")
    public java.util.List<CodePort> getCodePortList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2
    ) throws Exception_Exception;

    // Polling variant of getCodePortList. The list is reachable only through the
    // GetCodePortListResponse bean returned by get().
    @WebMethod(operationName = "getCodePortList")
    @RequestWrapper(localName = "getCodePortList", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortList")
    @ResponseWrapper(localName = "getCodePortListResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortListResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.GetCodePortListResponse> getCodePortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2
    );

    // Callback variant of getCodePortList. The handler may run on a runtime-owned thread, so any
    // state it touches must be safe to use from outside the caller's thread.
    @WebMethod(operationName = "getCodePortList")
    @RequestWrapper(localName = "getCodePortList", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortList")
    @ResponseWrapper(localName = "getCodePortListResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortListResponse")
    public java.util.concurrent.Future<?> getCodePortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.GetCodePortListResponse> asyncHandler
    );

    // Takes a String and two BigDecimal values and returns a single CodePort unmarshalled from the
    // response. The result may be null if the response element is absent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCodePort", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePort")
    @ResponseWrapper(localName = "getCodePortResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortResponse")
    public CodePort getCodePort(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2
    ) throws Exception_Exception;

    // Callback variant of getCodePort. The overload is resolved by the trailing AsyncHandler
    // parameter, which the runtime treats specially and does not send.
    @WebMethod(operationName = "getCodePort")
    @RequestWrapper(localName = "getCodePort", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePort")
    @ResponseWrapper(localName = "getCodePortResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortResponse")
    public java.util.concurrent.Future<?> getCodePortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.GetCodePortResponse> asyncHandler
    );

    // Polling variant of getCodePort. Calling get() on the Response blocks until the reply
    // arrives, unless isDone() is checked first.
    @WebMethod(operationName = "getCodePort")
    @RequestWrapper(localName = "getCodePort", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePort")
    @ResponseWrapper(localName = "getCodePortResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetCodePortResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.GetCodePortResponse> getCodePortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2
    );

    // Polling form of getMaxSerialNumber. It pairs with getMinSerialNumberAsync and shares its
    // parameter and result types.
    @WebMethod(operationName = "getMaxSerialNumber")
    @RequestWrapper(localName = "getMaxSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumber")
    @ResponseWrapper(localName = "getMaxSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumberResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumberResponse> getMaxSerialNumberAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0
    );

    // Callback form of getMaxSerialNumber. The asyncHandler parameter name and its empty namespace
    // are kept only for signature consistency; the runtime never puts it on the wire.
    @WebMethod(operationName = "getMaxSerialNumber")
    @RequestWrapper(localName = "getMaxSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumber")
    @ResponseWrapper(localName = "getMaxSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumberResponse")
    public java.util.concurrent.Future<?> getMaxSerialNumberAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumberResponse> asyncHandler
    );

    // Blocking form of getMaxSerialNumber, with a BigDecimal in and out. Its shape matches
    // getMinSerialNumber, so the two can be used together with the same argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaxSerialNumber", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumber")
    @ResponseWrapper(localName = "getMaxSerialNumberResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.GetMaxSerialNumberResponse")
    public java.math.BigDecimal getMaxSerialNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        java.math.BigDecimal arg0
    ) throws Exception_Exception;

    // Takes the same three parameter types as getCodePort, a String and two BigDecimal values, but
    // returns nothing. The only failure signal is Exception_Exception, raised from a SOAP fault.
    @WebMethod
    @RequestWrapper(localName = "deleteCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.DeleteCode")
    @ResponseWrapper(localName = "deleteCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.DeleteCodeResponse")
    public void deleteCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2
    ) throws Exception_Exception;

    // Polling variant of deleteCode. The DeleteCodeResponse from get() carries no data and only
    // confirms that the call finished.
    @WebMethod(operationName = "deleteCode")
    @RequestWrapper(localName = "deleteCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.DeleteCode")
    @ResponseWrapper(localName = "deleteCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.DeleteCodeResponse")
    public javax.xml.ws.Response<com.dordalio.cf.code.proxy.wsi.DeleteCodeResponse> deleteCodeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2
    );

    // Callback variant of deleteCode. Cancelling the returned Future need not stop the request if
    // it has already reached the server.
    @WebMethod(operationName = "deleteCode")
    @RequestWrapper(localName = "deleteCode", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.DeleteCode")
    @ResponseWrapper(localName = "deleteCodeResponse", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/", className = "com.dordalio.cf.code.proxy.wsi.DeleteCodeResponse")
    public java.util.concurrent.Future<?> deleteCodeAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.math.BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.math.BigDecimal arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.dordalio.cf.code.proxy.wsi.DeleteCodeResponse> asyncHandler
    );
}
