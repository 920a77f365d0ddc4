/*
 * Declares the client-side contract for a SOAP port that manages groups: adding, reading, updating
 * and deleting group records carried as SdmGroupPort, listing group names and entry-port pairs,
 * adding a name prefix, and setting a state index. Each wire operation appears three times with
 * the same operation name and the same request and response wrapper classes, so all three send the
 * same message. The plain method blocks and throws Exception_Exception on a fault. The
 * Response-returning variant is polled, and the AsyncHandler variant is called back with the
 * response wrapper. Parameters travel as unqualified elements named arg0, arg1 and so on, so their
 * order is the contract.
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
 * The target namespace and port name must match the service description exactly, since the request
 * and response wrapper annotations below reuse this namespace to name their elements. Changing
 * either side alone makes calls fail to match an operation. In the asynchronous variants, a fault
 * is not thrown at the call site. It surfaces when the Response or Future is resolved, as an
 * ExecutionException wrapping the cause. Primitive int arguments, such as the first one of
 * updateSDMGroup, always send a number, while String and SdmGroupPort arguments may be null.
 */
@WebService(targetNamespace = "http://wsi.proxy.cf.dordalio.com/", name = "SDMGroupProxyWSIPort")
@XmlSeeAlso({
    // Pulling the factory into the JAXB context makes every class it references bindable, not just
    // those named in method signatures. This matters for subclasses of SubscriberPort such as
    // SdGroupPort, which no operation here names directly but which may still need marshalling. If
    // a new payload class does not appear in any signature and the factory does not reference it,
    // JAXB will not recognise it.
    ObjectFactory.class
})
public interface SDMGroupProxyWSIPort {


    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     */
    @WebMethod(operationName = "addSDMGroupSDGroupNamePrefix")
    @RequestWrapper(localName = "addSDMGroupSDGroupNamePrefix", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupSDGroupNamePrefix")
    @ResponseWrapper(localName = "addSDMGroupSDGroupNamePrefixResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupSDGroupNamePrefixResponse")
    public Response<AddSDMGroupSDGroupNamePrefixResponse> addSDMGroupSDGroupNamePrefixAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @param arg2
     */
    @WebMethod(operationName = "addSDMGroupSDGroupNamePrefix")
    @RequestWrapper(localName = "addSDMGroupSDGroupNamePrefix", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupSDGroupNamePrefix")
    @ResponseWrapper(localName = "addSDMGroupSDGroupNamePrefixResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupSDGroupNamePrefixResponse")
    public Future<?> addSDMGroupSDGroupNamePrefixAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddSDMGroupSDGroupNamePrefixResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addSDMGroupSDGroupNamePrefix", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupSDGroupNamePrefix")
    @ResponseWrapper(localName = "addSDMGroupSDGroupNamePrefixResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupSDGroupNamePrefixResponse")
    public void addSDMGroupSDGroupNamePrefix(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "getSDMGroupEntryPortSet")
    @RequestWrapper(localName = "getSDMGroupEntryPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupEntryPortSet")
    @ResponseWrapper(localName = "getSDMGroupEntryPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupEntryPortSetResponse")
    public Response<GetSDMGroupEntryPortSetResponse> getSDMGroupEntryPortSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "getSDMGroupEntryPortSet")
    @RequestWrapper(localName = "getSDMGroupEntryPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupEntryPortSet")
    @ResponseWrapper(localName = "getSDMGroupEntryPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupEntryPortSetResponse")
    public Future<?> getSDMGroupEntryPortSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSDMGroupEntryPortSetResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.dordalio.cf.proxy.wsi.SdmGroupEntryPort>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSDMGroupEntryPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupEntryPortSet")
    @ResponseWrapper(localName = "getSDMGroupEntryPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupEntryPortSetResponse")
    public List<SdmGroupEntryPort> getSDMGroupEntryPortSet(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "getSDMGroupNameSet")
    @RequestWrapper(localName = "getSDMGroupNameSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupNameSet")
    @ResponseWrapper(localName = "getSDMGroupNameSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupNameSetResponse")
    public Response<GetSDMGroupNameSetResponse> getSDMGroupNameSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "getSDMGroupNameSet")
    @RequestWrapper(localName = "getSDMGroupNameSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupNameSet")
    @ResponseWrapper(localName = "getSDMGroupNameSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupNameSetResponse")
    public Future<?> getSDMGroupNameSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSDMGroupNameSetResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSDMGroupNameSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupNameSet")
    @ResponseWrapper(localName = "getSDMGroupNameSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupNameSetResponse")
    public List<String> getSDMGroupNameSet(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "deleteSDMGroupName")
    @RequestWrapper(localName = "deleteSDMGroupName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupName")
    @ResponseWrapper(localName = "deleteSDMGroupNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupNameResponse")
    public Response<DeleteSDMGroupNameResponse> deleteSDMGroupNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "deleteSDMGroupName")
    @RequestWrapper(localName = "deleteSDMGroupName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupName")
    @ResponseWrapper(localName = "deleteSDMGroupNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupNameResponse")
    public Future<?> deleteSDMGroupNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSDMGroupNameResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSDMGroupName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupName")
    @ResponseWrapper(localName = "deleteSDMGroupNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupNameResponse")
    public void deleteSDMGroupName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "addSDMGroup")
    @RequestWrapper(localName = "addSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroup")
    @ResponseWrapper(localName = "addSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupResponse")
    public Response<AddSDMGroupResponse> addSDMGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        SdmGroupPort arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "addSDMGroup")
    @RequestWrapper(localName = "addSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroup")
    @ResponseWrapper(localName = "addSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupResponse")
    public Future<?> addSDMGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        SdmGroupPort arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddSDMGroupResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroup")
    @ResponseWrapper(localName = "addSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDMGroupResponse")
    public long addSDMGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        SdmGroupPort arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "getSDMGroupPort")
    @RequestWrapper(localName = "getSDMGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupPort")
    @ResponseWrapper(localName = "getSDMGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupPortResponse")
    public Response<GetSDMGroupPortResponse> getSDMGroupPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "getSDMGroupPort")
    @RequestWrapper(localName = "getSDMGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupPort")
    @ResponseWrapper(localName = "getSDMGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupPortResponse")
    public Future<?> getSDMGroupPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSDMGroupPortResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SdmGroupPort
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSDMGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupPort")
    @ResponseWrapper(localName = "getSDMGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDMGroupPortResponse")
    public SdmGroupPort getSDMGroupPort(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "updateSDMGroup")
    @RequestWrapper(localName = "updateSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroup")
    @ResponseWrapper(localName = "updateSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupResponse")
    public Response<UpdateSDMGroupResponse> updateSDMGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SdmGroupPort arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "updateSDMGroup")
    @RequestWrapper(localName = "updateSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroup")
    @ResponseWrapper(localName = "updateSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupResponse")
    public Future<?> updateSDMGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SdmGroupPort arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSDMGroupResponse> asyncHandler);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroup")
    @ResponseWrapper(localName = "updateSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupResponse")
    public void updateSDMGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SdmGroupPort arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "updateSDMGroupStateIndex")
    @RequestWrapper(localName = "updateSDMGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupStateIndex")
    @ResponseWrapper(localName = "updateSDMGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupStateIndexResponse")
    public Response<UpdateSDMGroupStateIndexResponse> updateSDMGroupStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "updateSDMGroupStateIndex")
    @RequestWrapper(localName = "updateSDMGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupStateIndex")
    @ResponseWrapper(localName = "updateSDMGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupStateIndexResponse")
    public Future<?> updateSDMGroupStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSDMGroupStateIndexResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateSDMGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupStateIndex")
    @ResponseWrapper(localName = "updateSDMGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDMGroupStateIndexResponse")
    public void updateSDMGroupStateIndex(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "deleteSDMGroup")
    @RequestWrapper(localName = "deleteSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroup")
    @ResponseWrapper(localName = "deleteSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupResponse")
    public Response<DeleteSDMGroupResponse> deleteSDMGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "deleteSDMGroup")
    @RequestWrapper(localName = "deleteSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroup")
    @ResponseWrapper(localName = "deleteSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupResponse")
    public Future<?> deleteSDMGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSDMGroupResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSDMGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroup")
    @ResponseWrapper(localName = "deleteSDMGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDMGroupResponse")
    public void deleteSDMGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

}
