/*
 * Declares the client-side JAX-WS contract for a remote SOAP service that manages groups, each
 * addressed by a string key. It covers nine operations: add a group (returns a long), update or
 * delete one, fetch one group, list names, list entry ports, add a name alias, delete a name, and
 * set an integer state index. Each operation comes in three forms that share one operation name
 * and one pair of wrapper classes. The blocking form unwraps the response and throws
 * Exception_Exception. One async form returns a pollable Response of the raw wrapper bean. The
 * other returns a Future and reports to an AsyncHandler. Parameters travel as unqualified elements
 * named arg0, arg1 and arg2, so changing a WebParam name changes the wire format.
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
 * SDGroupProxyWSI service endpoint interface.
 *
 */
@WebService(name = "SDGroupProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/")
@XmlSeeAlso({
    // Listing the factory makes JAXB bind every class that its create methods reference when the
    // context for this port is built. This includes the request and response wrappers named in the
    // annotations, and it lets them be marshalled even though no method signature exposes them
    // directly. The async forms return wrapper beans such as AddSDGroupResponse rather than the
    // unwrapped long. A caller of the async forms must therefore read the value out of that bean.
    // Their faults arrive as an ExecutionException from Response.get or the Future, not as a
    // declared Exception_Exception.
    ObjectFactory.class
})
public interface SDGroupProxyWSIPort {


    /**
     * 
     * @param arg0
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroup")
    @ResponseWrapper(localName = "deleteSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupResponse")
    public void deleteSDGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addSDGroupNameAlias", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupNameAlias")
    @ResponseWrapper(localName = "addSDGroupNameAliasResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupNameAliasResponse")
    public void addSDGroupNameAlias(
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
     * @return
     *     returns java.util.List<com.dordalio.cf.proxy.wsi.SdGroupEntryPort>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSDGroupEntryPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupEntryPortSet")
    @ResponseWrapper(localName = "getSDGroupEntryPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupEntryPortSetResponse")
    public List<SdGroupEntryPort> getSDGroupEntryPortSet(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSDGroupNameSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupNameSet")
    @ResponseWrapper(localName = "getSDGroupNameSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupNameSetResponse")
    public List<String> getSDGroupNameSet(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateSDGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupStateIndex")
    @ResponseWrapper(localName = "updateSDGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupStateIndexResponse")
    public void updateSDGroupStateIndex(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.AddSDGroupNameAliasResponse>
     */
    @WebMethod(operationName = "addSDGroupNameAlias")
    @RequestWrapper(localName = "addSDGroupNameAlias", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupNameAlias")
    @ResponseWrapper(localName = "addSDGroupNameAliasResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupNameAliasResponse")
    public Response<AddSDGroupNameAliasResponse> addSDGroupNameAliasAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "addSDGroupNameAlias")
    @RequestWrapper(localName = "addSDGroupNameAlias", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupNameAlias")
    @ResponseWrapper(localName = "addSDGroupNameAliasResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupNameAliasResponse")
    public Future<?> addSDGroupNameAliasAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddSDGroupNameAliasResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.DeleteSDGroupNameResponse>
     */
    @WebMethod(operationName = "deleteSDGroupName")
    @RequestWrapper(localName = "deleteSDGroupName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupName")
    @ResponseWrapper(localName = "deleteSDGroupNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupNameResponse")
    public Response<DeleteSDGroupNameResponse> deleteSDGroupNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "deleteSDGroupName")
    @RequestWrapper(localName = "deleteSDGroupName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupName")
    @ResponseWrapper(localName = "deleteSDGroupNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupNameResponse")
    public Future<?> deleteSDGroupNameAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSDGroupNameResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSDGroupName", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupName")
    @ResponseWrapper(localName = "deleteSDGroupNameResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupNameResponse")
    public void deleteSDGroupName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.GetSDGroupNameSetResponse>
     */
    @WebMethod(operationName = "getSDGroupNameSet")
    @RequestWrapper(localName = "getSDGroupNameSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupNameSet")
    @ResponseWrapper(localName = "getSDGroupNameSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupNameSetResponse")
    public Response<GetSDGroupNameSetResponse> getSDGroupNameSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "getSDGroupNameSet")
    @RequestWrapper(localName = "getSDGroupNameSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupNameSet")
    @ResponseWrapper(localName = "getSDGroupNameSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupNameSetResponse")
    public Future<?> getSDGroupNameSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSDGroupNameSetResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.dordalio.cf.proxy.wsi.SdGroupPort
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSDGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupPort")
    @ResponseWrapper(localName = "getSDGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupPortResponse")
    public SdGroupPort getSDGroupPort(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.AddSDGroupResponse>
     */
    @WebMethod(operationName = "addSDGroup")
    @RequestWrapper(localName = "addSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroup")
    @ResponseWrapper(localName = "addSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupResponse")
    public Response<AddSDGroupResponse> addSDGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        SdGroupPort arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "addSDGroup")
    @RequestWrapper(localName = "addSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroup")
    @ResponseWrapper(localName = "addSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupResponse")
    public Future<?> addSDGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        SdGroupPort arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddSDGroupResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroup")
    @ResponseWrapper(localName = "addSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.AddSDGroupResponse")
    public long addSDGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        SdGroupPort arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.UpdateSDGroupResponse>
     */
    @WebMethod(operationName = "updateSDGroup")
    @RequestWrapper(localName = "updateSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroup")
    @ResponseWrapper(localName = "updateSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupResponse")
    public Response<UpdateSDGroupResponse> updateSDGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SdGroupPort arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "updateSDGroup")
    @RequestWrapper(localName = "updateSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroup")
    @ResponseWrapper(localName = "updateSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupResponse")
    public Future<?> updateSDGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SdGroupPort arg2,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSDGroupResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.GetSDGroupEntryPortSetResponse>
     */
    @WebMethod(operationName = "getSDGroupEntryPortSet")
    @RequestWrapper(localName = "getSDGroupEntryPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupEntryPortSet")
    @ResponseWrapper(localName = "getSDGroupEntryPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupEntryPortSetResponse")
    public Response<GetSDGroupEntryPortSetResponse> getSDGroupEntryPortSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "getSDGroupEntryPortSet")
    @RequestWrapper(localName = "getSDGroupEntryPortSet", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupEntryPortSet")
    @ResponseWrapper(localName = "getSDGroupEntryPortSetResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupEntryPortSetResponse")
    public Future<?> getSDGroupEntryPortSetAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSDGroupEntryPortSetResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "updateSDGroupStateIndex")
    @RequestWrapper(localName = "updateSDGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupStateIndex")
    @ResponseWrapper(localName = "updateSDGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupStateIndexResponse")
    public Future<?> updateSDGroupStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSDGroupStateIndexResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.UpdateSDGroupStateIndexResponse>
     */
    @WebMethod(operationName = "updateSDGroupStateIndex")
    @RequestWrapper(localName = "updateSDGroupStateIndex", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupStateIndex")
    @ResponseWrapper(localName = "updateSDGroupStateIndexResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupStateIndexResponse")
    public Response<UpdateSDGroupStateIndexResponse> updateSDGroupStateIndexAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.GetSDGroupPortResponse>
     */
    @WebMethod(operationName = "getSDGroupPort")
    @RequestWrapper(localName = "getSDGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupPort")
    @ResponseWrapper(localName = "getSDGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupPortResponse")
    public Response<GetSDGroupPortResponse> getSDGroupPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "getSDGroupPort")
    @RequestWrapper(localName = "getSDGroupPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupPort")
    @ResponseWrapper(localName = "getSDGroupPortResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.GetSDGroupPortResponse")
    public Future<?> getSDGroupPortAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSDGroupPortResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroup")
    @ResponseWrapper(localName = "updateSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.UpdateSDGroupResponse")
    public void updateSDGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SdGroupPort arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "deleteSDGroup")
    @RequestWrapper(localName = "deleteSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroup")
    @ResponseWrapper(localName = "deleteSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupResponse")
    public Future<?> deleteSDGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSDGroupResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.dordalio.cf.proxy.wsi.DeleteSDGroupResponse>
     */
    @WebMethod(operationName = "deleteSDGroup")
    @RequestWrapper(localName = "deleteSDGroup", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroup")
    @ResponseWrapper(localName = "deleteSDGroupResponse", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", className = "com.dordalio.cf.proxy.wsi.DeleteSDGroupResponse")
    public Response<DeleteSDGroupResponse> deleteSDGroupAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
