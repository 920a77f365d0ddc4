/*
 * Declares the client-side JAX-WS contract for a SOAP service, covering balance, hold, group and
 * record-list operations, all in one target namespace. Every operation appears as three methods.
 * The first is a callback form that takes an AsyncHandler and returns Future<?>. The second is a
 * polling form that returns a Response over the response wrapper bean. The third is a blocking
 * form that returns the unwrapped result, or void, and throws Exception_Exception on a service
 * fault. All three forms of an operation name the same request and response wrapper classes, so
 * JAXB puts the arguments into one request element as unqualified children arg0, arg1 and so on,
 * and reads the reply back through one response bean. The @XmlSeeAlso on ObjectFactory brings that
 * factory's types into the JAXB context used for this marshalling.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Web Services interface for application use.
 */
@WebService(name = "GroupProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/")
@XmlSeeAlso(value = { ObjectFactory.class })
public interface GroupProxyWSIPort {

    // Callback form of addBalance: the call returns at once, and the runtime later hands
    // asyncHandler a Response<AddBalanceResponse>. Calling get() on that Response yields the bean,
    // or throws ExecutionException if the service faulted. The handler itself is not marshalled;
    // only arg0 to arg2 go into the request. The explicit operationName binds this Async-named
    // method to the same addBalance operation as the blocking method, so the two names must stay
    // equal.
    @WebMethod(operationName = "addBalance")
    @ResponseWrapper(localName = "addBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceResponse")
    @RequestWrapper(localName = "addBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalance")
    public Future<?> addBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddBalanceResponse> asyncHandler);

    // Polling form of addBalance: the returned Response is a Future over the AddBalanceResponse
    // bean, so a caller can test isDone() or block in get(). A fault does not surface as
    // Exception_Exception here. It surfaces as the cause of the ExecutionException thrown by
    // get(), so code moved between forms needs different error handling.
    @WebMethod(operationName = "addBalance")
    @ResponseWrapper(localName = "addBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceResponse")
    @RequestWrapper(localName = "addBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalance")
    public Response<AddBalanceResponse> addBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2);

    // Blocking form of addBalance. The String, the BalanceMapPort and the list are placed in an
    // AddBalance wrapper as unqualified arg0, arg1 and arg2 elements, and the BalanceMapPort from
    // AddBalanceResponse is returned. The list travels as one repeated arg2 element per entry, in
    // list order: a list of two strings becomes two arg2 elements, and an empty list sends none.
    // Faults come as Exception_Exception, while transport failures come as the unchecked
    // WebServiceException.
    @WebMethod
    @RequestWrapper(localName = "addBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalance")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceResponse")
    public BalanceMapPort addBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2)
        throws Exception_Exception
    ;

    // Callback form of addBalanceHold. It has one argument more than addBalance: the primitive
    // long arg3. Because a primitive cannot be null, arg3 is sent on every call and cannot be left
    // out; a value of 0 goes on the wire as 0. The handler's Response yields an
    // AddBalanceHoldResponse bean from get().
    @WebMethod(operationName = "addBalanceHold")
    @ResponseWrapper(localName = "addBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHoldResponse")
    @RequestWrapper(localName = "addBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHold")
    public Future<?> addBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddBalanceHoldResponse> asyncHandler);

    // Polling form of addBalanceHold. Its four wire arguments must keep the same names and types
    // as in the other two forms, because all three share the AddBalanceHold and
    // AddBalanceHoldResponse classes named in the wrapper annotations.
    @WebMethod(operationName = "addBalanceHold")
    @ResponseWrapper(localName = "addBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHoldResponse")
    @RequestWrapper(localName = "addBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHold")
    public Response<AddBalanceHoldResponse> addBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3);

    // Blocking form of addBalanceHold. Unlike addBalance, which hands back a BalanceMapPort, it
    // returns the String carried in AddBalanceHoldResponse. The related calls applyBalanceHold,
    // extendBalanceHold and removeBalanceHold each take String arg0 and String arg1 rather than a
    // BalanceMapPort and list.
    @WebMethod
    @RequestWrapper(localName = "addBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHold")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddBalanceHoldResponse")
    public String addBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws Exception_Exception
    ;

    // Callback form of applyBalanceHold, whose request carries only the two Strings arg0 and arg1.
    // The returned Future<?> reports only that the exchange finished. The typed result reaches
    // asyncHandler inside a Response<ApplyBalanceHoldResponse> and must be read from there.
    @WebMethod(operationName = "applyBalanceHold")
    @ResponseWrapper(localName = "applyBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHoldResponse")
    @RequestWrapper(localName = "applyBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHold")
    public Future<?> applyBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ApplyBalanceHoldResponse> asyncHandler);

    // Polling form of applyBalanceHold. Response.get() blocks until the reply arrives. Response
    // also offers getContext(), which gives the response context map of this one exchange,
    // separate from the typed result.
    @WebMethod(operationName = "applyBalanceHold")
    @ResponseWrapper(localName = "applyBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHoldResponse")
    @RequestWrapper(localName = "applyBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHold")
    public Response<ApplyBalanceHoldResponse> applyBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // Blocking form of applyBalanceHold: it takes no BalanceMapPort, yet returns one, unwrapped
    // from ApplyBalanceHoldResponse. This interface performs no argument checks. What the service
    // does with a null or unexpected String decides whether a result or an Exception_Exception
    // comes back.
    @WebMethod
    @RequestWrapper(localName = "applyBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHold")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "applyBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyBalanceHoldResponse")
    public BalanceMapPort applyBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Callback form of extendBalanceHold, sending two Strings and the primitive long arg2. The
    // blocking form returns void and has no @WebResult, so the ExtendBalanceHoldResponse that the
    // handler receives holds no result value. Its arrival, or an ExecutionException from get(), is
    // the only outcome.
    @WebMethod(operationName = "extendBalanceHold")
    @ResponseWrapper(localName = "extendBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHoldResponse")
    @RequestWrapper(localName = "extendBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHold")
    public Future<?> extendBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ExtendBalanceHoldResponse> asyncHandler);

    // Polling form of extendBalanceHold. Because the operation is void, this Response serves only
    // to detect completion and, through get(), a fault. The bean returned by get() carries nothing
    // to read.
    @WebMethod(operationName = "extendBalanceHold")
    @ResponseWrapper(localName = "extendBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHoldResponse")
    @RequestWrapper(localName = "extendBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHold")
    public Response<ExtendBalanceHoldResponse> extendBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    // Blocking form of extendBalanceHold. It returns void but is not declared one-way, so the call
    // still waits for the extendBalanceHoldResponse message. A fault in that reply is thrown as
    // Exception_Exception, and a normal return means the service answered without one.
    @WebMethod
    @RequestWrapper(localName = "extendBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHold")
    @ResponseWrapper(localName = "extendBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendBalanceHoldResponse")
    public void extendBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws Exception_Exception
    ;

    // Callback form of removeBalanceHold. Its request has the same two-String shape as
    // applyBalanceHold, so only the operationName and wrapper className values route it. Swapping
    // those values with the apply operation's would send the call to the wrong operation without
    // any compile error.
    @WebMethod(operationName = "removeBalanceHold")
    @ResponseWrapper(localName = "removeBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHoldResponse")
    @RequestWrapper(localName = "removeBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHold")
    public Future<?> removeBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveBalanceHoldResponse> asyncHandler);

    // Polling form of removeBalanceHold. As with the other void operations, the Response only
    // signals that the reply arrived. A fault shows up as an ExecutionException from get().
    @WebMethod(operationName = "removeBalanceHold")
    @ResponseWrapper(localName = "removeBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHoldResponse")
    @RequestWrapper(localName = "removeBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHold")
    public Response<RemoveBalanceHoldResponse> removeBalanceHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // Blocking form of removeBalanceHold. It returns void, yet waits for
    // removeBalanceHoldResponse, so it blocks for the full round trip and can throw
    // Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "removeBalanceHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHold")
    @ResponseWrapper(localName = "removeBalanceHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveBalanceHoldResponse")
    public void removeBalanceHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Callback form of subtractBalance. Its arg1 is a list of ChargePort, not the single
    // BalanceMapPort that addBalance and updateBalanceMap send. Each list entry is marshalled as
    // its own arg1 element, in list order, ahead of the arg2 String elements.
    @WebMethod(operationName = "subtractBalance")
    @ResponseWrapper(localName = "subtractBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalanceResponse")
    @RequestWrapper(localName = "subtractBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalance")
    public Future<?> subtractBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SubtractBalanceResponse> asyncHandler);

    // Polling form of subtractBalance. Response.get() returns the SubtractBalanceResponse bean,
    // and the BalanceMapPort that the blocking form returns directly has to be read out of that
    // bean.
    @WebMethod(operationName = "subtractBalance")
    @ResponseWrapper(localName = "subtractBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalanceResponse")
    @RequestWrapper(localName = "subtractBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalance")
    public Response<SubtractBalanceResponse> subtractBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2);

    // Blocking form of subtractBalance: the ChargePort list and the String list go into
    // SubtractBalance, and the BalanceMapPort from the reply is returned. With an empty arg1, no
    // ChargePort elements are sent at all. Nothing in this interface decides how the service
    // treats that.
    @WebMethod
    @RequestWrapper(localName = "subtractBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalance")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "subtractBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.SubtractBalanceResponse")
    public BalanceMapPort subtractBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2)
        throws Exception_Exception
    ;

    // Callback form of addChargeHold. It pairs the ChargePort list of subtractBalance with a
    // primitive long arg3 like addBalanceHold's, so its wire order is String, ChargePort entries,
    // String entries, then the long. That order is the same in all three forms.
    @WebMethod(operationName = "addChargeHold")
    @ResponseWrapper(localName = "addChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHoldResponse")
    @RequestWrapper(localName = "addChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHold")
    public Future<?> addChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddChargeHoldResponse> asyncHandler);

    // Polling form of addChargeHold. get() returns AddChargeHoldResponse, which wraps the String
    // that the blocking form hands back directly.
    @WebMethod(operationName = "addChargeHold")
    @ResponseWrapper(localName = "addChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHoldResponse")
    @RequestWrapper(localName = "addChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHold")
    public Response<AddChargeHoldResponse> addChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3);

    // Blocking form of addChargeHold. Like addBalanceHold, it returns a String. The charge-hold
    // calls applyChargeHold, extendChargeHold and removeChargeHold take String arg0 and String
    // arg1, mirroring the balance-hold calls.
    @WebMethod
    @RequestWrapper(localName = "addChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHold")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddChargeHoldResponse")
    public String addChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<ChargePort> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws Exception_Exception
    ;

    // Callback form of applyChargeHold, sending two Strings. The result, a BalanceMapPort in the
    // blocking form, reaches asyncHandler inside ApplyChargeHoldResponse.
    @WebMethod(operationName = "applyChargeHold")
    @ResponseWrapper(localName = "applyChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHoldResponse")
    @RequestWrapper(localName = "applyChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHold")
    public Future<?> applyChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ApplyChargeHoldResponse> asyncHandler);

    // Polling form of applyChargeHold. A caller can poll isDone() on the Response so it does not
    // block in get() before the reply is in.
    @WebMethod(operationName = "applyChargeHold")
    @ResponseWrapper(localName = "applyChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHoldResponse")
    @RequestWrapper(localName = "applyChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHold")
    public Response<ApplyChargeHoldResponse> applyChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // Blocking form of applyChargeHold. Its signature matches applyBalanceHold exactly, two
    // Strings in and a BalanceMapPort out, so only the operation and wrapper names tell the two
    // calls apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "applyChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHold")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "applyChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ApplyChargeHoldResponse")
    public BalanceMapPort applyChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Callback form of extendChargeHold. It takes two Strings and a primitive long arg2, which is
    // sent on every call. The handler's Response has no result value because the operation is
    // void.
    @WebMethod(operationName = "extendChargeHold")
    @ResponseWrapper(localName = "extendChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHoldResponse")
    @RequestWrapper(localName = "extendChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHold")
    public Future<?> extendChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ExtendChargeHoldResponse> asyncHandler);

    // Polling form of extendChargeHold. It shares the ExtendChargeHold request bean with the other
    // two forms, so the arg0 to arg2 names and types must stay aligned with them.
    @WebMethod(operationName = "extendChargeHold")
    @ResponseWrapper(localName = "extendChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHoldResponse")
    @RequestWrapper(localName = "extendChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHold")
    public Response<ExtendChargeHoldResponse> extendChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    // Blocking form of extendChargeHold. It is a request–response call even though it returns
    // void, so it blocks until the reply or until a fault arrives as Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "extendChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHold")
    @ResponseWrapper(localName = "extendChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.ExtendChargeHoldResponse")
    public void extendChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws Exception_Exception
    ;

    // Callback form of removeChargeHold. The returned Future<?> completes once the exchange ends.
    // A fault becomes visible only when the handler calls get() on its Response, which then throws
    // ExecutionException.
    @WebMethod(operationName = "removeChargeHold")
    @ResponseWrapper(localName = "removeChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHoldResponse")
    @RequestWrapper(localName = "removeChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHold")
    public Future<?> removeChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveChargeHoldResponse> asyncHandler);

    // Polling form of removeChargeHold. The type argument RemoveChargeHoldResponse must name the
    // same class as the ResponseWrapper className, because that class is what the runtime
    // unmarshals the reply into.
    @WebMethod(operationName = "removeChargeHold")
    @ResponseWrapper(localName = "removeChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHoldResponse")
    @RequestWrapper(localName = "removeChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHold")
    public Response<RemoveChargeHoldResponse> removeChargeHoldAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // Blocking form of removeChargeHold. It takes two Strings and returns void, waits for the
    // reply, and reports a service fault as Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "removeChargeHold", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHold")
    @ResponseWrapper(localName = "removeChargeHoldResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.RemoveChargeHoldResponse")
    public void removeChargeHold(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Callback form of updateBalanceMap. It takes the same String, BalanceMapPort and String list
    // as addBalance, but it targets a separate operation with its own UpdateBalanceMap wrapper
    // beans.
    @WebMethod(operationName = "updateBalanceMap")
    @ResponseWrapper(localName = "updateBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMapResponse")
    @RequestWrapper(localName = "updateBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMap")
    public Future<?> updateBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateBalanceMapResponse> asyncHandler);

    // Polling form of updateBalanceMap. get() yields UpdateBalanceMapResponse, holding the
    // BalanceMapPort that the blocking form returns.
    @WebMethod(operationName = "updateBalanceMap")
    @ResponseWrapper(localName = "updateBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMapResponse")
    @RequestWrapper(localName = "updateBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMap")
    public Response<UpdateBalanceMapResponse> updateBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2);

    // Blocking form of updateBalanceMap. It sends a BalanceMapPort and returns a BalanceMapPort
    // unmarshalled from the reply. The returned object is not the instance that was passed in, so
    // later changes to the argument do not affect it.
    @WebMethod
    @RequestWrapper(localName = "updateBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMap")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "updateBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateBalanceMapResponse")
    public BalanceMapPort updateBalanceMap(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BalanceMapPort arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2)
        throws Exception_Exception
    ;

    // Callback form of deleteBalance, which takes a String, two primitive ints, a String list and
    // a boxed Short. Both ints are sent on every call. arg4, being a Short, is the only numeric
    // argument of this operation that may be null.
    @WebMethod(operationName = "deleteBalance")
    @ResponseWrapper(localName = "deleteBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceResponse")
    @RequestWrapper(localName = "deleteBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalance")
    public Future<?> deleteBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Short arg4,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteBalanceResponse> asyncHandler);

    // Polling form of deleteBalance. Its argument names and types must match the blocking
    // overload, because both marshal through the DeleteBalance bean.
    @WebMethod(operationName = "deleteBalance")
    @ResponseWrapper(localName = "deleteBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceResponse")
    @RequestWrapper(localName = "deleteBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalance")
    public Response<DeleteBalanceResponse> deleteBalanceAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Short arg4);

    // Blocking form of deleteBalance: it returns the BalanceMapPort carried by
    // DeleteBalanceResponse. A null arg4 is accepted by the Java signature, and this interface
    // fills in no default for it. The service receives whatever JAXB writes for a null element.
    @WebMethod
    @RequestWrapper(localName = "deleteBalance", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalance")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "deleteBalanceResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceResponse")
    public BalanceMapPort deleteBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Short arg4)
        throws Exception_Exception
    ;

    // Callback form of deleteBalanceSet. It has one int fewer than deleteBalance, so its String
    // list is arg2 and its Short is arg3. Arguments copied from a deleteBalance call must shift to
    // match.
    @WebMethod(operationName = "deleteBalanceSet")
    @ResponseWrapper(localName = "deleteBalanceSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSetResponse")
    @RequestWrapper(localName = "deleteBalanceSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSet")
    public Future<?> deleteBalanceSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Short arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteBalanceSetResponse> asyncHandler);

    // Polling form of deleteBalanceSet. Its four wire arguments, arg0 to arg3, share the
    // DeleteBalanceSet bean with the other forms, and get() returns DeleteBalanceSetResponse.
    @WebMethod(operationName = "deleteBalanceSet")
    @ResponseWrapper(localName = "deleteBalanceSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSetResponse")
    @RequestWrapper(localName = "deleteBalanceSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSet")
    public Response<DeleteBalanceSetResponse> deleteBalanceSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Short arg3);

    // Blocking form of deleteBalanceSet. It returns the BalanceMapPort from
    // DeleteBalanceSetResponse or throws Exception_Exception on a fault. Among the scalar
    // arguments, only arg3 may be null; the int arg1 is sent on every call, including when it is
    // 0.
    @WebMethod
    @RequestWrapper(localName = "deleteBalanceSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSet")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "deleteBalanceSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceSetResponse")
    public BalanceMapPort deleteBalanceSet(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Short arg3)
        throws Exception_Exception
    ;

    // Callback form of deleteBalanceMap, the shortest of the delete-balance calls. It sends a
    // String, a String list as arg1 and a Short as arg2.
    @WebMethod(operationName = "deleteBalanceMap")
    @ResponseWrapper(localName = "deleteBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMapResponse")
    @RequestWrapper(localName = "deleteBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMap")
    public Future<?> deleteBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Short arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteBalanceMapResponse> asyncHandler);

    // Polling form of deleteBalanceMap. With no int arguments, every argument here is a reference
    // type, so each can be passed as null at compile time.
    @WebMethod(operationName = "deleteBalanceMap")
    @ResponseWrapper(localName = "deleteBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMapResponse")
    @RequestWrapper(localName = "deleteBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMap")
    public Response<DeleteBalanceMapResponse> deleteBalanceMapAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Short arg2);

    // Blocking form of deleteBalanceMap. Like deleteBalance and deleteBalanceSet, it returns a
    // BalanceMapPort, unwrapped from DeleteBalanceMapResponse.
    @WebMethod
    @RequestWrapper(localName = "deleteBalanceMap", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMap")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "deleteBalanceMapResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteBalanceMapResponse")
    public BalanceMapPort deleteBalanceMap(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Short arg2)
        throws Exception_Exception
    ;

    // Callback form of addGroup, whose only wire argument is a GroupPort. asyncHandler receives a
    // Response over AddGroupResponse.
    @WebMethod(operationName = "addGroup")
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddGroupResponse")
    @RequestWrapper(localName = "addGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddGroup")
    public Future<?> addGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupPort arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddGroupResponse> asyncHandler);

    // Polling form of addGroup. get() returns AddGroupResponse, which wraps the long that the
    // blocking form returns.
    @WebMethod(operationName = "addGroup")
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddGroupResponse")
    @RequestWrapper(localName = "addGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddGroup")
    public Response<AddGroupResponse> addGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupPort arg0);

    // Blocking form of addGroup: it marshals the GroupPort as arg0 and returns a primitive long.
    // getGroupPort, updateGroupStateIndex and deleteGroup take a String arg0, while updateGroup
    // takes an int arg0.
    @WebMethod
    @RequestWrapper(localName = "addGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddGroup")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddGroupResponse")
    public long addGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupPort arg0)
        throws Exception_Exception
    ;

    // Callback form of getGroupPort. It takes one String, and the handler's Response yields
    // GetGroupPortResponse.
    @WebMethod(operationName = "getGroupPort")
    @ResponseWrapper(localName = "getGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupPortResponse")
    @RequestWrapper(localName = "getGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupPort")
    public Future<?> getGroupPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupPortResponse> asyncHandler);

    // Polling form of getGroupPort. get() blocks until the GetGroupPortResponse bean holding the
    // GroupPort result has been unmarshalled.
    @WebMethod(operationName = "getGroupPort")
    @ResponseWrapper(localName = "getGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupPortResponse")
    @RequestWrapper(localName = "getGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupPort")
    public Response<GetGroupPortResponse> getGroupPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Blocking form of getGroupPort: it sends arg0 and returns the GroupPort unmarshalled from the
    // reply. Each call produces its own object rather than sharing one with earlier results.
    @WebMethod
    @RequestWrapper(localName = "getGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupPort")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupPortResponse")
    public GroupPort getGroupPort(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    // Callback form of updateGroup, taking a primitive int, a String and a GroupPort. The int is
    // sent on every call, while the String and the GroupPort may be null.
    @WebMethod(operationName = "updateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupResponse")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroup")
    public Future<?> updateGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        GroupPort arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateGroupResponse> asyncHandler);

    // Polling form of updateGroup. The operation is void, so the Response signals only completion
    // or, through get(), a fault.
    @WebMethod(operationName = "updateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupResponse")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroup")
    public Response<UpdateGroupResponse> updateGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        GroupPort arg2);

    // Blocking form of updateGroup. It returns void after the reply and throws Exception_Exception
    // if the service faults. Its argument order is int, String, GroupPort, whereas addGroup takes
    // only the GroupPort.
    @WebMethod
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupResponse")
    public void updateGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        GroupPort arg2)
        throws Exception_Exception
    ;

    // Callback form of updateGroupStateIndex, sending a String and a primitive int. The handler
    // gets a Response with no result value, since the operation is void.
    @WebMethod(operationName = "updateGroupStateIndex")
    @ResponseWrapper(localName = "updateGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupStateIndexResponse")
    @RequestWrapper(localName = "updateGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupStateIndex")
    public Future<?> updateGroupStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateGroupStateIndexResponse> asyncHandler);

    // Polling form of updateGroupStateIndex. It shares the UpdateGroupStateIndex request bean with
    // the other two forms, so arg0 and arg1 must keep the same names and types.
    @WebMethod(operationName = "updateGroupStateIndex")
    @ResponseWrapper(localName = "updateGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupStateIndexResponse")
    @RequestWrapper(localName = "updateGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupStateIndex")
    public Response<UpdateGroupStateIndexResponse> updateGroupStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    // Blocking form of updateGroupStateIndex. It returns void but still waits for
    // updateGroupStateIndexResponse. Any int, zero or negative included, is marshalled as given;
    // this interface applies no range check.
    @WebMethod
    @RequestWrapper(localName = "updateGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupStateIndex")
    @ResponseWrapper(localName = "updateGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateGroupStateIndexResponse")
    public void updateGroupStateIndex(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    // Callback form of deleteGroup, sending a String and a Short that may be null.
    @WebMethod(operationName = "deleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteGroupResponse")
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteGroup")
    public Future<?> deleteGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Short arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteGroupResponse> asyncHandler);

    // Polling form of deleteGroup. As a void operation, its Response is useful only to learn that
    // the reply arrived or that a fault occurred.
    @WebMethod(operationName = "deleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteGroupResponse")
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteGroup")
    public Response<DeleteGroupResponse> deleteGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Short arg1);

    // Blocking form of deleteGroup. It is void and request–response, and a service fault arrives
    // as Exception_Exception. Its Short argument matches the trailing Short of the three
    // delete-balance operations.
    @WebMethod
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteGroupResponse")
    public void deleteGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Short arg1)
        throws Exception_Exception
    ;

    // Callback form of getGroupSubscriberRecordPortList. arg0 is a boxed Long and arg2 and arg3
    // are XMLGregorianCalendar values, so each of these may be null. The calendars are marshalled
    // in the XML lexical form given by the fields set on them.
    @WebMethod(operationName = "getGroupSubscriberRecordPortList")
    @ResponseWrapper(localName = "getGroupSubscriberRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupSubscriberRecordPortListResponse")
    @RequestWrapper(localName = "getGroupSubscriberRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupSubscriberRecordPortList")
    public Future<?> getGroupSubscriberRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupSubscriberRecordPortListResponse> asyncHandler);

    // Polling form of getGroupSubscriberRecordPortList. get() returns the response wrapper, which
    // holds the list that the blocking form returns directly.
    @WebMethod(operationName = "getGroupSubscriberRecordPortList")
    @ResponseWrapper(localName = "getGroupSubscriberRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupSubscriberRecordPortListResponse")
    @RequestWrapper(localName = "getGroupSubscriberRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupSubscriberRecordPortList")
    public Response<GetGroupSubscriberRecordPortListResponse> getGroupSubscriberRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3);

    // Blocking form of getGroupSubscriberRecordPortList. It returns the GroupSubscriberRecordPort
    // entries in the order their elements appear in the reply. A calendar whose timezone field is
    // undefined is written without an offset, so this interface leaves open which zone such a
    // bound means.
    @WebMethod
    @RequestWrapper(localName = "getGroupSubscriberRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupSubscriberRecordPortList")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupSubscriberRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupSubscriberRecordPortListResponse")
    public java.util.List<GroupSubscriberRecordPort> getGroupSubscriberRecordPortList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception
    ;

    // Callback form of getGroupChargeRecordPortList. It takes the same Long, String and two
    // XMLGregorianCalendar arguments as getGroupSubscriberRecordPortList, but uses its own wrapper
    // beans and result type.
    @WebMethod(operationName = "getGroupChargeRecordPortList")
    @ResponseWrapper(localName = "getGroupChargeRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupChargeRecordPortListResponse")
    @RequestWrapper(localName = "getGroupChargeRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupChargeRecordPortList")
    public Future<?> getGroupChargeRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupChargeRecordPortListResponse> asyncHandler);

    // Polling form of getGroupChargeRecordPortList. get() returns
    // GetGroupChargeRecordPortListResponse, and the ChargeRecordPort list must be read from it.
    @WebMethod(operationName = "getGroupChargeRecordPortList")
    @ResponseWrapper(localName = "getGroupChargeRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupChargeRecordPortListResponse")
    @RequestWrapper(localName = "getGroupChargeRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupChargeRecordPortList")
    public Response<GetGroupChargeRecordPortListResponse> getGroupChargeRecordPortListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3);

    // Blocking form of getGroupChargeRecordPortList. It returns a list of ChargeRecordPort
    // unmarshalled from the reply, one entry per returned element, in document order. Faults are
    // thrown as Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "getGroupChargeRecordPortList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupChargeRecordPortList")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupChargeRecordPortListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupChargeRecordPortListResponse")
    public java.util.List<ChargeRecordPort> getGroupChargeRecordPortList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception
    ;

    // Callback form of getGroupUnitNameList, taking one String. The handler receives a Response
    // over GetGroupUnitNameListResponse.
    @WebMethod(operationName = "getGroupUnitNameList")
    @ResponseWrapper(localName = "getGroupUnitNameListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupUnitNameListResponse")
    @RequestWrapper(localName = "getGroupUnitNameList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupUnitNameList")
    public Future<?> getGroupUnitNameListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupUnitNameListResponse> asyncHandler);

    // Polling form of getGroupUnitNameList. Like every polling form here, it shares its wrapper
    // classes with the callback and blocking forms of the same operation.
    @WebMethod(operationName = "getGroupUnitNameList")
    @ResponseWrapper(localName = "getGroupUnitNameListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupUnitNameListResponse")
    @RequestWrapper(localName = "getGroupUnitNameList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupUnitNameList")
    public Response<GetGroupUnitNameListResponse> getGroupUnitNameListAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Blocking form of getGroupUnitNameList. It returns the strings from the reply as a list, one
    // entry per returned element, in document order, and throws Exception_Exception on a service
    // fault.
    @WebMethod
    @RequestWrapper(localName = "getGroupUnitNameList", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupUnitNameList")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupUnitNameListResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetGroupUnitNameListResponse")
    public java.util.List<String> getGroupUnitNameList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

}
