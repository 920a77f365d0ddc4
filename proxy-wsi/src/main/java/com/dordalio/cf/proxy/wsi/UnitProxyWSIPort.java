/*
 * Declares the client-side contract for a SOAP endpoint whose operations carry BalanceMapPort,
 * ChargePort, UnitPort, FriendPort and record-port payloads, keyed mostly by String arguments.
 * Each of the 25 operations appears three times: a blocking method that returns the unwrapped
 * result or throws Exception_Exception, a callback variant that takes an AsyncHandler and returns
 * Future<?>, and a polling variant that returns a javax.xml.ws.Response. All three forms of an
 * operation name the same request and response wrapper classes, so the JAX-WS runtime builds the
 * same wire message whichever form is called. The interface holds no state and sets no call order
 * of its own; each call is a separate request-response exchange.
 */
package com.dordalio.cf.proxy.wsi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wsi.proxy.cf.dordalio.com/", name = "UnitProxyWSIPort")
@XmlSeeAlso({ObjectFactory.class})
public interface UnitProxyWSIPort {

    // Blocking form of addBalance. @WebMethod has no operationName, so the operation name comes
    // from the Java method name; the two async forms below must state it explicitly because their
    // Java names carry an Async suffix. The three arguments become unqualified child elements
    // arg0, arg1 and arg2 of the addBalance wrapper, and the BalanceMapPort result is read from
    // the "return" element of addBalanceResponse. A declared fault arrives as the checked
    // Exception_Exception, while transport failures come as the unchecked WebServiceException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalance")
    @WebMethod
    @ResponseWrapper(localName = "addBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceResponse")
    public BalanceMapPort addBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2
    ) throws Exception_Exception   ;

    // Callback form of addBalance. The call returns without waiting, and the runtime later hands
    // asyncHandler a Response<AddBalanceResponse> holding the whole response wrapper rather than
    // the bare BalanceMapPort. No checked exception is declared here. A fault is rethrown as an
    // ExecutionException when get() is called on that Response inside the handler. The returned
    // Future<?> lets the caller wait for the exchange or cancel it.
    @WebMethod(operationName = "addBalance")
    @ResponseWrapper(localName = "addBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceResponse")
    @RequestWrapper(localName = "addBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalance")
    public java.util.concurrent.Future<?> addBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<AddBalanceResponse> asyncHandler
    );

    // Polling form of addBalance. It overloads the callback form above and differs only in lacking
    // the trailing AsyncHandler. Java picks between the two by whether a handler is passed. The
    // caller checks isDone() or blocks on get(), which yields the AddBalanceResponse wrapper, not
    // the BalanceMapPort, so the result has to be unwrapped by the caller.
    @WebMethod(operationName = "addBalance")
    @ResponseWrapper(localName = "addBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceResponse")
    @RequestWrapper(localName = "addBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalance")
    public javax.xml.ws.Response<AddBalanceResponse> addBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2
    );

    // Blocking addBalanceHold. It takes the same first three arguments as addBalance plus a
    // primitive long, and it returns a String instead of a BalanceMapPort. Because arg3 is
    // primitive it cannot be null and is sent on every call. The List<String> in arg2 is
    // marshalled as repeated arg2 elements, so under default JAXB mapping a null list and an empty
    // list both send no elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHold")
    @WebMethod
    @ResponseWrapper(localName = "addBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHoldResponse")
    public java.lang.String addBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3
    ) throws Exception_Exception;

    // Callback form of addBalanceHold. The handler receives an AddBalanceHoldResponse wrapper,
    // from which the String result has to be taken. The long arg3 sits before asyncHandler because
    // JAX-WS requires the handler to be the last parameter of a callback method.
    @WebMethod(operationName = "addBalanceHold")
    @ResponseWrapper(localName = "addBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHoldResponse")
    @RequestWrapper(localName = "addBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHold")
    public java.util.concurrent.Future<?> addBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<AddBalanceHoldResponse> asyncHandler
    );

    // Polling form of addBalanceHold. Values are placed into wrapper elements arg0 to arg3 by the
    // @WebParam names, so those annotations decide where each value lands on the wire. They have
    // to stay in step with the blocking form and with the AddBalanceHold wrapper class.
    @WebMethod(operationName = "addBalanceHold")
    @ResponseWrapper(localName = "addBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHoldResponse")
    @RequestWrapper(localName = "addBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHold")
    public javax.xml.ws.Response<AddBalanceHoldResponse> addBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3
    );

    // Blocking applyBalanceHold. Two String arguments go in and a BalanceMapPort comes back. Both
    // arguments have the same Java type, so the compiler cannot catch them being passed in the
    // wrong order. arg0 and arg1 reach the service exactly as positioned.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "applyBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHold")
    @WebMethod
    @ResponseWrapper(localName = "applyBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHoldResponse")
    public BalanceMapPort applyBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws Exception_Exception;

    // Callback form of applyBalanceHold. The handler receives an ApplyBalanceHoldResponse wrapper.
    // Any declared fault becomes the cause of the ExecutionException thrown when get() is called
    // inside the handler, not an Exception_Exception thrown to the original caller.
    @WebMethod(operationName = "applyBalanceHold")
    @ResponseWrapper(localName = "applyBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHoldResponse")
    @RequestWrapper(localName = "applyBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHold")
    public java.util.concurrent.Future<?> applyBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ApplyBalanceHoldResponse> asyncHandler
    );

    // Polling form of applyBalanceHold. A caller who blocks on get() at once gets the same outcome
    // as the blocking call. The difference is that faults come wrapped in ExecutionException
    // rather than thrown as Exception_Exception.
    @WebMethod(operationName = "applyBalanceHold")
    @ResponseWrapper(localName = "applyBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHoldResponse")
    @RequestWrapper(localName = "applyBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHold")
    public javax.xml.ws.Response<ApplyBalanceHoldResponse> applyBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Blocking extendBalanceHold returns void, so it has no @WebResult. It still takes part in a
    // request-response exchange, since no @Oneway is present. The call waits for
    // extendBalanceHoldResponse and can throw Exception_Exception. The primitive long arg2 cannot
    // be null and is sent on every call.
    @RequestWrapper(localName = "extendBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHold")
    @WebMethod
    @ResponseWrapper(localName = "extendBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHoldResponse")
    public void extendBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    ) throws Exception_Exception;

    // Callback form of extendBalanceHold. The blocking form returns void, so the handler's main
    // use is to call get() on the delivered Response and learn whether the exchange finished or
    // failed.
    @WebMethod(operationName = "extendBalanceHold")
    @ResponseWrapper(localName = "extendBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHoldResponse")
    @RequestWrapper(localName = "extendBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHold")
    public java.util.concurrent.Future<?> extendBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ExtendBalanceHoldResponse> asyncHandler
    );

    // Polling form of extendBalanceHold. No checked exception is declared on this method, so
    // calling get() on the returned Response is how a fault becomes visible. A Response that is
    // dropped unread leaves the outcome unobserved.
    @WebMethod(operationName = "extendBalanceHold")
    @ResponseWrapper(localName = "extendBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHoldResponse")
    @RequestWrapper(localName = "extendBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHold")
    public javax.xml.ws.Response<ExtendBalanceHoldResponse> extendBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    // Blocking removeBalanceHold takes the same two String arguments as applyBalanceHold but
    // returns void, so no BalanceMapPort comes back from this operation. Like the other void
    // operations here, it still waits for its response wrapper and may throw Exception_Exception.
    @RequestWrapper(localName = "removeBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHold")
    @WebMethod
    @ResponseWrapper(localName = "removeBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHoldResponse")
    public void removeBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws Exception_Exception;

    // Callback form of removeBalanceHold. The handler receives a RemoveBalanceHoldResponse
    // wrapper. A fault shows up only through get() on that Response, so a handler that never calls
    // get() will not notice a failure.
    @WebMethod(operationName = "removeBalanceHold")
    @ResponseWrapper(localName = "removeBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHoldResponse")
    @RequestWrapper(localName = "removeBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHold")
    public java.util.concurrent.Future<?> removeBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<RemoveBalanceHoldResponse> asyncHandler
    );

    // Polling form of removeBalanceHold, returning Response<RemoveBalanceHoldResponse>. The caller
    // is responsible for waiting on it or checking isDone(). Until get() is called, neither
    // success nor a fault has been observed.
    @WebMethod(operationName = "removeBalanceHold")
    @ResponseWrapper(localName = "removeBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHoldResponse")
    @RequestWrapper(localName = "removeBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHold")
    public javax.xml.ws.Response<RemoveBalanceHoldResponse> removeBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Blocking subtractBalance. Where addBalance takes one BalanceMapPort, this takes a
    // List<ChargePort>, and it returns a BalanceMapPort. Each ChargePort is marshalled as a
    // separate arg1 element in list order, followed by the List<String> as repeated arg2 elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "subtractBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalance")
    @WebMethod
    @ResponseWrapper(localName = "subtractBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalanceResponse")
    public BalanceMapPort subtractBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2
    ) throws Exception_Exception;

    // Callback form of subtractBalance. The handler receives a SubtractBalanceResponse wrapper and
    // has to unwrap the BalanceMapPort from it. asyncHandler follows both lists as the last
    // parameter.
    @WebMethod(operationName = "subtractBalance")
    @ResponseWrapper(localName = "subtractBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalanceResponse")
    @RequestWrapper(localName = "subtractBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalance")
    public java.util.concurrent.Future<?> subtractBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SubtractBalanceResponse> asyncHandler
    );

    // Polling form of subtractBalance with the same two list parameters. get() returns the
    // SubtractBalanceResponse wrapper or throws ExecutionException carrying the fault.
    @WebMethod(operationName = "subtractBalance")
    @ResponseWrapper(localName = "subtractBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalanceResponse")
    @RequestWrapper(localName = "subtractBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalance")
    public javax.xml.ws.Response<SubtractBalanceResponse> subtractBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2
    );

    // Blocking addChargeHold has the same shape as addBalanceHold: a String, a list, a
    // List<String> and a primitive long, returning a String. Here the second argument is a
    // List<ChargePort> rather than a single BalanceMapPort, and the request goes out as an
    // addChargeHold element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHold")
    @WebMethod
    @ResponseWrapper(localName = "addChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHoldResponse")
    public java.lang.String addChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3
    ) throws Exception_Exception;

    // Callback form of addChargeHold. asyncHandler comes after the long arg3 and receives the
    // AddChargeHoldResponse wrapper, from which the String result is taken.
    @WebMethod(operationName = "addChargeHold")
    @ResponseWrapper(localName = "addChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHoldResponse")
    @RequestWrapper(localName = "addChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHold")
    public java.util.concurrent.Future<?> addChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<AddChargeHoldResponse> asyncHandler
    );

    // Polling form of addChargeHold, overloaded with the callback form. Both are bound by
    // operationName to the same addChargeHold operation, so they send identical requests.
    @WebMethod(operationName = "addChargeHold")
    @ResponseWrapper(localName = "addChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHoldResponse")
    @RequestWrapper(localName = "addChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHold")
    public javax.xml.ws.Response<AddChargeHoldResponse> addChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3
    );

    // Blocking applyChargeHold takes two Strings and returns a BalanceMapPort, the same Java shape
    // as applyBalanceHold. It is bound to its own operation and wrapper pair, so the service
    // receives a differently named request element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "applyChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHold")
    @WebMethod
    @ResponseWrapper(localName = "applyChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHoldResponse")
    public BalanceMapPort applyChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws Exception_Exception;

    // Callback form of applyChargeHold. It delivers an ApplyChargeHoldResponse wrapper to the
    // handler, and faults reach the handler through get().
    @WebMethod(operationName = "applyChargeHold")
    @ResponseWrapper(localName = "applyChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHoldResponse")
    @RequestWrapper(localName = "applyChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHold")
    public java.util.concurrent.Future<?> applyChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ApplyChargeHoldResponse> asyncHandler
    );

    // Polling form of applyChargeHold. Besides get(), the Response exposes the response context
    // through getContext(). For the blocking call, that context is only reachable through the
    // BindingProvider.
    @WebMethod(operationName = "applyChargeHold")
    @ResponseWrapper(localName = "applyChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHoldResponse")
    @RequestWrapper(localName = "applyChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHold")
    public javax.xml.ws.Response<ApplyChargeHoldResponse> applyChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Blocking extendChargeHold is void and takes two Strings and a primitive long. This matches
    // extendBalanceHold's signature, but the request is an extendChargeHold element. It still
    // waits for a response and may throw Exception_Exception.
    @RequestWrapper(localName = "extendChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHold")
    @WebMethod
    @ResponseWrapper(localName = "extendChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHoldResponse")
    public void extendChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    ) throws Exception_Exception;

    // Callback form of extendChargeHold. get() on the delivered Response either returns the
    // ExtendChargeHoldResponse wrapper or throws ExecutionException carrying the fault.
    @WebMethod(operationName = "extendChargeHold")
    @ResponseWrapper(localName = "extendChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHoldResponse")
    @RequestWrapper(localName = "extendChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHold")
    public java.util.concurrent.Future<?> extendChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ExtendChargeHoldResponse> asyncHandler
    );

    // Polling form of extendChargeHold. arg2 is a primitive long in every form of this operation,
    // so the value is sent each time and cannot be left out.
    @WebMethod(operationName = "extendChargeHold")
    @ResponseWrapper(localName = "extendChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHoldResponse")
    @RequestWrapper(localName = "extendChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHold")
    public javax.xml.ws.Response<ExtendChargeHoldResponse> extendChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    // Blocking removeChargeHold is void and takes two String arguments. Like the other void
    // operations, it still waits for removeChargeHoldResponse and may throw Exception_Exception.
    @RequestWrapper(localName = "removeChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHold")
    @WebMethod
    @ResponseWrapper(localName = "removeChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHoldResponse")
    public void removeChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws Exception_Exception;

    // Callback form of removeChargeHold. JAX-WS runs the handler on a thread from the Service's
    // executor, not on the calling thread. Code inside the handler should not rely on the caller's
    // thread-local state.
    @WebMethod(operationName = "removeChargeHold")
    @ResponseWrapper(localName = "removeChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHoldResponse")
    @RequestWrapper(localName = "removeChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHold")
    public java.util.concurrent.Future<?> removeChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<RemoveChargeHoldResponse> asyncHandler
    );

    // Polling form of removeChargeHold, returning Response<RemoveChargeHoldResponse>. Blocking on
    // get() at once gives the same result as the blocking form, with faults wrapped in
    // ExecutionException.
    @WebMethod(operationName = "removeChargeHold")
    @ResponseWrapper(localName = "removeChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHoldResponse")
    @RequestWrapper(localName = "removeChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHold")
    public javax.xml.ws.Response<RemoveChargeHoldResponse> removeChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Blocking updateBalanceMap takes the same three arguments as addBalance (a String, a
    // BalanceMapPort and a List<String>) and also returns a BalanceMapPort. On the wire only the
    // operation and wrapper element names differ.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMap")
    @WebMethod
    @ResponseWrapper(localName = "updateBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMapResponse")
    public BalanceMapPort updateBalanceMap(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2
    ) throws Exception_Exception;

    // Callback form of updateBalanceMap. The BalanceMapPort in arg1 is marshalled into the
    // UpdateBalanceMap request, and the handler receives an UpdateBalanceMapResponse wrapper.
    @WebMethod(operationName = "updateBalanceMap")
    @ResponseWrapper(localName = "updateBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMapResponse")
    @RequestWrapper(localName = "updateBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMap")
    public java.util.concurrent.Future<?> updateBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<UpdateBalanceMapResponse> asyncHandler
    );

    // Polling form of updateBalanceMap. get() yields the UpdateBalanceMapResponse wrapper rather
    // than the BalanceMapPort that the blocking form returns directly.
    @WebMethod(operationName = "updateBalanceMap")
    @ResponseWrapper(localName = "updateBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMapResponse")
    @RequestWrapper(localName = "updateBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMap")
    public javax.xml.ws.Response<UpdateBalanceMapResponse> updateBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2
    );

    // Blocking deleteBalance takes a String, two primitive ints, a List<String> and a boxed Short,
    // and returns a BalanceMapPort. The ints cannot be null and are sent on every call. The Short
    // can be passed as null, which the primitive parameters cannot express.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalance")
    @WebMethod
    @ResponseWrapper(localName = "deleteBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceResponse")
    public BalanceMapPort deleteBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Short arg4
    ) throws Exception_Exception;

    // Callback form of deleteBalance. It keeps the blocking form's five arguments in the same
    // order and appends asyncHandler, which receives a DeleteBalanceResponse wrapper.
    @WebMethod(operationName = "deleteBalance")
    @ResponseWrapper(localName = "deleteBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceResponse")
    @RequestWrapper(localName = "deleteBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalance")
    public java.util.concurrent.Future<?> deleteBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Short arg4,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<DeleteBalanceResponse> asyncHandler
    );

    // Polling form of deleteBalance. The boxed Short arg4 may be null here as in the other forms,
    // and get() returns the DeleteBalanceResponse wrapper.
    @WebMethod(operationName = "deleteBalance")
    @ResponseWrapper(localName = "deleteBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceResponse")
    @RequestWrapper(localName = "deleteBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalance")
    public javax.xml.ws.Response<DeleteBalanceResponse> deleteBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Short arg4
    );

    // Blocking deleteBalanceSet takes one int where deleteBalance takes two. Its arguments are a
    // String, an int, a List<String> and a nullable Short, and it returns a BalanceMapPort.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteBalanceSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSet")
    @WebMethod
    @ResponseWrapper(localName = "deleteBalanceSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSetResponse")
    public BalanceMapPort deleteBalanceSet(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Short arg3
    ) throws Exception_Exception;

    // Callback form of deleteBalanceSet, with asyncHandler appended after the Short and receiving
    // a DeleteBalanceSetResponse wrapper.
    @WebMethod(operationName = "deleteBalanceSet")
    @ResponseWrapper(localName = "deleteBalanceSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSetResponse")
    @RequestWrapper(localName = "deleteBalanceSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSet")
    public java.util.concurrent.Future<?> deleteBalanceSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Short arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<DeleteBalanceSetResponse> asyncHandler
    );

    // Polling form of deleteBalanceSet. get() returns the DeleteBalanceSetResponse wrapper or
    // throws ExecutionException carrying a fault.
    @WebMethod(operationName = "deleteBalanceSet")
    @ResponseWrapper(localName = "deleteBalanceSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSetResponse")
    @RequestWrapper(localName = "deleteBalanceSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSet")
    public javax.xml.ws.Response<DeleteBalanceSetResponse> deleteBalanceSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Short arg3
    );

    // Blocking deleteBalanceMap takes neither of deleteBalance's int arguments. It passes a
    // String, a List<String> and a nullable Short, and returns a BalanceMapPort.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMap")
    @WebMethod
    @ResponseWrapper(localName = "deleteBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMapResponse")
    public BalanceMapPort deleteBalanceMap(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Short arg2
    ) throws Exception_Exception;

    // Callback form of deleteBalanceMap. The handler gets a DeleteBalanceMapResponse wrapper and
    // has to unwrap the BalanceMapPort itself.
    @WebMethod(operationName = "deleteBalanceMap")
    @ResponseWrapper(localName = "deleteBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMapResponse")
    @RequestWrapper(localName = "deleteBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMap")
    public java.util.concurrent.Future<?> deleteBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Short arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<DeleteBalanceMapResponse> asyncHandler
    );

    // Polling form of deleteBalanceMap, returning Response<DeleteBalanceMapResponse>.
    @WebMethod(operationName = "deleteBalanceMap")
    @ResponseWrapper(localName = "deleteBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMapResponse")
    @RequestWrapper(localName = "deleteBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMap")
    public javax.xml.ws.Response<DeleteBalanceMapResponse> deleteBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Short arg2
    );

    // Blocking addUnit sends a single UnitPort and returns a primitive long. Unlike the reference
    // results elsewhere in this interface, this result can never be null on the client side.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnit")
    @WebMethod
    @ResponseWrapper(localName = "addUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitResponse")
    public long addUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        UnitPort arg0
    ) throws Exception_Exception;

    // Callback form of addUnit. The long result is not passed to the handler directly; it sits
    // inside the AddUnitResponse wrapper delivered through the Response.
    @WebMethod(operationName = "addUnit")
    @ResponseWrapper(localName = "addUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitResponse")
    @RequestWrapper(localName = "addUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnit")
    public java.util.concurrent.Future<?> addUnitAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        UnitPort arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<AddUnitResponse> asyncHandler
    );

    // Polling form of addUnit. get() blocks until the AddUnitResponse wrapper arrives, or throws
    // ExecutionException for a fault.
    @WebMethod(operationName = "addUnit")
    @ResponseWrapper(localName = "addUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitResponse")
    @RequestWrapper(localName = "addUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnit")
    public javax.xml.ws.Response<AddUnitResponse> addUnitAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        UnitPort arg0
    );

    // Blocking getUnitPort takes one String and returns a UnitPort. Because the result is a
    // reference type, JAXB yields null when the response carries no return element, so callers
    // should handle null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitPort")
    @WebMethod
    @ResponseWrapper(localName = "getUnitPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitPortResponse")
    public UnitPort getUnitPort(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws Exception_Exception;

    // Callback form of getUnitPort. The handler receives a GetUnitPortResponse wrapper holding the
    // UnitPort.
    @WebMethod(operationName = "getUnitPort")
    @ResponseWrapper(localName = "getUnitPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitPortResponse")
    @RequestWrapper(localName = "getUnitPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitPort")
    public java.util.concurrent.Future<?> getUnitPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetUnitPortResponse> asyncHandler
    );

    // Polling form of getUnitPort, returning Response<GetUnitPortResponse>.
    @WebMethod(operationName = "getUnitPort")
    @ResponseWrapper(localName = "getUnitPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitPortResponse")
    @RequestWrapper(localName = "getUnitPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitPort")
    public javax.xml.ws.Response<GetUnitPortResponse> getUnitPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Blocking updateUnit puts a primitive int first, then a String, the UnitPort and a nullable
    // Short. Most operations here lead with a String, so argument order deserves care when moving
    // code between calls.
    @RequestWrapper(localName = "updateUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnit")
    @WebMethod
    @ResponseWrapper(localName = "updateUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitResponse")
    public void updateUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        UnitPort arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Short arg3
    ) throws Exception_Exception;

    // Callback form of updateUnit. asyncHandler follows the Short, and the blocking form is void,
    // so the handler's get() mainly reports success or a fault.
    @WebMethod(operationName = "updateUnit")
    @ResponseWrapper(localName = "updateUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitResponse")
    @RequestWrapper(localName = "updateUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnit")
    public java.util.concurrent.Future<?> updateUnitAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        UnitPort arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Short arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<UpdateUnitResponse> asyncHandler
    );

    // Polling form of updateUnit, with the same four parameters. The primitive int arg0 cannot be
    // null and is sent on every call.
    @WebMethod(operationName = "updateUnit")
    @ResponseWrapper(localName = "updateUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitResponse")
    @RequestWrapper(localName = "updateUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnit")
    public javax.xml.ws.Response<UpdateUnitResponse> updateUnitAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        UnitPort arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Short arg3
    );

    // Blocking updateUnitStateIndex is void and takes a String and a primitive int. The int cannot
    // be left unset, so a caller must always supply a value.
    @RequestWrapper(localName = "updateUnitStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitStateIndex")
    @WebMethod
    @ResponseWrapper(localName = "updateUnitStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitStateIndexResponse")
    public void updateUnitStateIndex(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    ) throws Exception_Exception;

    // Callback form of updateUnitStateIndex. The handler receives an UpdateUnitStateIndexResponse
    // wrapper, whose get() surfaces any fault.
    @WebMethod(operationName = "updateUnitStateIndex")
    @ResponseWrapper(localName = "updateUnitStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitStateIndexResponse")
    @RequestWrapper(localName = "updateUnitStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitStateIndex")
    public java.util.concurrent.Future<?> updateUnitStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<UpdateUnitStateIndexResponse> asyncHandler
    );

    // Polling form of updateUnitStateIndex, returning Response<UpdateUnitStateIndexResponse>.
    @WebMethod(operationName = "updateUnitStateIndex")
    @ResponseWrapper(localName = "updateUnitStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitStateIndexResponse")
    @RequestWrapper(localName = "updateUnitStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateUnitStateIndex")
    public javax.xml.ws.Response<UpdateUnitStateIndexResponse> updateUnitStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    );

    // Blocking deleteUnit is void and takes a String and a boxed Short. The Short may be passed as
    // null, as in the other operations that end in a Short.
    @RequestWrapper(localName = "deleteUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnit")
    @WebMethod
    @ResponseWrapper(localName = "deleteUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitResponse")
    public void deleteUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Short arg1
    ) throws Exception_Exception;

    // Callback form of deleteUnit. The handler is given a DeleteUnitResponse wrapper, and faults
    // reach it as ExecutionException from get().
    @WebMethod(operationName = "deleteUnit")
    @ResponseWrapper(localName = "deleteUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitResponse")
    @RequestWrapper(localName = "deleteUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnit")
    public java.util.concurrent.Future<?> deleteUnitAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Short arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<DeleteUnitResponse> asyncHandler
    );

    // Polling form of deleteUnit, returning Response<DeleteUnitResponse>.
    @WebMethod(operationName = "deleteUnit")
    @ResponseWrapper(localName = "deleteUnitResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitResponse")
    @RequestWrapper(localName = "deleteUnit", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnit")
    public javax.xml.ws.Response<DeleteUnitResponse> deleteUnitAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Short arg1
    );

    // Blocking getUnitSubscriberRecordPortList leads with a boxed Long, so unlike updateUnit's int
    // it may be null. It takes a String and two XMLGregorianCalendar values, and returns a
    // List<UnitSubscriberRecordPort>. The calendars are sent in their XML lexical form, including
    // a timezone only if one is set on them.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitSubscriberRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSubscriberRecordPortList")
    @WebMethod
    @ResponseWrapper(localName = "getUnitSubscriberRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSubscriberRecordPortListResponse")
    public java.util.List<UnitSubscriberRecordPort> getUnitSubscriberRecordPortList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3
    ) throws Exception_Exception;

    // Callback form of getUnitSubscriberRecordPortList. The handler receives a
    // GetUnitSubscriberRecordPortListResponse wrapper holding the list.
    @WebMethod(operationName = "getUnitSubscriberRecordPortList")
    @ResponseWrapper(localName = "getUnitSubscriberRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSubscriberRecordPortListResponse")
    @RequestWrapper(localName = "getUnitSubscriberRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSubscriberRecordPortList")
    public java.util.concurrent.Future<?> getUnitSubscriberRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetUnitSubscriberRecordPortListResponse> asyncHandler
    );

    // Polling form of getUnitSubscriberRecordPortList, with the same nullable Long and two
    // calendar arguments.
    @WebMethod(operationName = "getUnitSubscriberRecordPortList")
    @ResponseWrapper(localName = "getUnitSubscriberRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSubscriberRecordPortListResponse")
    @RequestWrapper(localName = "getUnitSubscriberRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSubscriberRecordPortList")
    public javax.xml.ws.Response<GetUnitSubscriberRecordPortListResponse> getUnitSubscriberRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3
    );

    // Blocking getUnitChargeRecordPortList has the same parameter shape as
    // getUnitSubscriberRecordPortList (a nullable Long, a String and two XMLGregorianCalendar
    // values) but returns a List<ChargeRecordPort>.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitChargeRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitChargeRecordPortList")
    @WebMethod
    @ResponseWrapper(localName = "getUnitChargeRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitChargeRecordPortListResponse")
    public java.util.List<ChargeRecordPort> getUnitChargeRecordPortList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3
    ) throws Exception_Exception;

    // Callback form of getUnitChargeRecordPortList, delivering a
    // GetUnitChargeRecordPortListResponse wrapper to the handler.
    @WebMethod(operationName = "getUnitChargeRecordPortList")
    @ResponseWrapper(localName = "getUnitChargeRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitChargeRecordPortListResponse")
    @RequestWrapper(localName = "getUnitChargeRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitChargeRecordPortList")
    public java.util.concurrent.Future<?> getUnitChargeRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetUnitChargeRecordPortListResponse> asyncHandler
    );

    // Polling form of getUnitChargeRecordPortList, returning
    // Response<GetUnitChargeRecordPortListResponse>.
    @WebMethod(operationName = "getUnitChargeRecordPortList")
    @ResponseWrapper(localName = "getUnitChargeRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitChargeRecordPortListResponse")
    @RequestWrapper(localName = "getUnitChargeRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitChargeRecordPortList")
    public javax.xml.ws.Response<GetUnitChargeRecordPortListResponse> getUnitChargeRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3
    );

    // Blocking getUnitSessionRecordPortList adds a nullable Short as a fifth argument to the shape
    // of the two record-list operations above. It returns a List<SessionRecordPort>, built in the
    // order the items appear in the response.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitSessionRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSessionRecordPortList")
    @WebMethod
    @ResponseWrapper(localName = "getUnitSessionRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSessionRecordPortListResponse")
    public java.util.List<SessionRecordPort> getUnitSessionRecordPortList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Short arg4
    ) throws Exception_Exception;

    // Callback form of getUnitSessionRecordPortList. asyncHandler follows the Short and receives a
    // GetUnitSessionRecordPortListResponse wrapper.
    @WebMethod(operationName = "getUnitSessionRecordPortList")
    @ResponseWrapper(localName = "getUnitSessionRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSessionRecordPortListResponse")
    @RequestWrapper(localName = "getUnitSessionRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSessionRecordPortList")
    public java.util.concurrent.Future<?> getUnitSessionRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Short arg4,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetUnitSessionRecordPortListResponse> asyncHandler
    );

    // Polling form of getUnitSessionRecordPortList, returning
    // Response<GetUnitSessionRecordPortListResponse>.
    @WebMethod(operationName = "getUnitSessionRecordPortList")
    @ResponseWrapper(localName = "getUnitSessionRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSessionRecordPortListResponse")
    @RequestWrapper(localName = "getUnitSessionRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitSessionRecordPortList")
    public javax.xml.ws.Response<GetUnitSessionRecordPortListResponse> getUnitSessionRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Short arg4
    );

    // Blocking addUnitFriend is void and takes a String and a FriendPort, which is marshalled
    // whole as the arg1 element. It waits for addUnitFriendResponse and may throw
    // Exception_Exception.
    @RequestWrapper(localName = "addUnitFriend", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitFriend")
    @WebMethod
    @ResponseWrapper(localName = "addUnitFriendResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitFriendResponse")
    public void addUnitFriend(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FriendPort arg1
    ) throws Exception_Exception;

    // Callback form of addUnitFriend. The handler receives an AddUnitFriendResponse wrapper and
    // learns of success or a fault through get().
    @WebMethod(operationName = "addUnitFriend")
    @ResponseWrapper(localName = "addUnitFriendResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitFriendResponse")
    @RequestWrapper(localName = "addUnitFriend", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitFriend")
    public java.util.concurrent.Future<?> addUnitFriendAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FriendPort arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<AddUnitFriendResponse> asyncHandler
    );

    // Polling form of addUnitFriend, returning Response<AddUnitFriendResponse>.
    @WebMethod(operationName = "addUnitFriend")
    @ResponseWrapper(localName = "addUnitFriendResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitFriendResponse")
    @RequestWrapper(localName = "addUnitFriend", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddUnitFriend")
    public javax.xml.ws.Response<AddUnitFriendResponse> addUnitFriendAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FriendPort arg1
    );

    // Blocking getUnitFriendPortSet takes one String and returns a java.util.List of FriendPort,
    // not a Set. Nothing on the client side removes duplicates, and the items keep the order of
    // the response elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitFriendPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitFriendPortSet")
    @WebMethod
    @ResponseWrapper(localName = "getUnitFriendPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitFriendPortSetResponse")
    public java.util.List<FriendPort> getUnitFriendPortSet(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws Exception_Exception;

    // Callback form of getUnitFriendPortSet. The handler receives a GetUnitFriendPortSetResponse
    // wrapper holding that list.
    @WebMethod(operationName = "getUnitFriendPortSet")
    @ResponseWrapper(localName = "getUnitFriendPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitFriendPortSetResponse")
    @RequestWrapper(localName = "getUnitFriendPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitFriendPortSet")
    public java.util.concurrent.Future<?> getUnitFriendPortSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetUnitFriendPortSetResponse> asyncHandler
    );

    // Polling form of getUnitFriendPortSet, returning Response<GetUnitFriendPortSetResponse>.
    @WebMethod(operationName = "getUnitFriendPortSet")
    @ResponseWrapper(localName = "getUnitFriendPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitFriendPortSetResponse")
    @RequestWrapper(localName = "getUnitFriendPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetUnitFriendPortSet")
    public javax.xml.ws.Response<GetUnitFriendPortSetResponse> getUnitFriendPortSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Blocking deleteUnitFriend takes the same String and FriendPort arguments as addUnitFriend
    // and is also void. It waits for deleteUnitFriendResponse and may throw Exception_Exception.
    @RequestWrapper(localName = "deleteUnitFriend", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitFriend")
    @WebMethod
    @ResponseWrapper(localName = "deleteUnitFriendResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitFriendResponse")
    public void deleteUnitFriend(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FriendPort arg1
    ) throws Exception_Exception;

    // Callback form of deleteUnitFriend. It runs its handler on the Service's executor thread with
    // a DeleteUnitFriendResponse wrapper.
    @WebMethod(operationName = "deleteUnitFriend")
    @ResponseWrapper(localName = "deleteUnitFriendResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitFriendResponse")
    @RequestWrapper(localName = "deleteUnitFriend", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitFriend")
    public java.util.concurrent.Future<?> deleteUnitFriendAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FriendPort arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<DeleteUnitFriendResponse> asyncHandler
    );

    // Polling form of deleteUnitFriend, returning Response<DeleteUnitFriendResponse>. As with
    // every polling form here, faults surface only when get() is called.
    @WebMethod(operationName = "deleteUnitFriend")
    @ResponseWrapper(localName = "deleteUnitFriendResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitFriendResponse")
    @RequestWrapper(localName = "deleteUnitFriend", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteUnitFriend")
    public javax.xml.ws.Response<DeleteUnitFriendResponse> deleteUnitFriendAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FriendPort arg1
    );
}
