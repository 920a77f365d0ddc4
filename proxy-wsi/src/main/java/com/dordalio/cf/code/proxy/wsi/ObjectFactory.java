package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dordalio.cf.code.proxy.wsi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMaxSerialNumber_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getMaxSerialNumber");
    /**
     * Local names are compared exactly, with no case or suffix folding. Each request element and
     * its "Response" partner must keep the spellings declared here.
     */
    private final static QName _GetMaxSerialNumberResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getMaxSerialNumberResponse");
    private final static QName _UpdateCodeStateIndexList_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "updateCodeStateIndexList");
    private final static QName _GetCodePortResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getCodePortResponse");
    private final static QName _UpdateCodeStateIndex_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "updateCodeStateIndex");
    private final static QName _GetCountSerialNumber_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getCountSerialNumber");
    private final static QName _CodePort_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "codePort");
    private final static QName _GetCodePort_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getCodePort");
    private final static QName _AddCodeResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "addCodeResponse");
    private final static QName _GetMinSerialNumber_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getMinSerialNumber");
    private final static QName _UpdateCodeResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "updateCodeResponse");
    private final static QName _DeleteCode_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "deleteCode");
    private final static QName _UpdateCodeStateIndexResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "updateCodeStateIndexResponse");
    private final static QName _GetCodePortListResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getCodePortListResponse");
    private final static QName _UpdateCodeStateIndexListResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "updateCodeStateIndexListResponse");
    private final static QName _DeleteCodeResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "deleteCodeResponse");
    private final static QName _GetCodePortList_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getCodePortList");
    /**
     * This local name starts with an upper-case letter, unlike every other name here. Because
     * local names are case-sensitive, lower-casing it would stop the element from matching.
     */
    private final static QName _Exception_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "Exception");
    private final static QName _GetCountSerialNumberResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getCountSerialNumberResponse");
    private final static QName _GetMinSerialNumberResponse_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "getMinSerialNumberResponse");
    private final static QName _AddCode_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "addCode");
    private final static QName _UpdateCode_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "updateCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dordalio.cf.code.proxy.wsi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCountSerialNumberResponse }
     * 
     */
    public GetCountSerialNumberResponse createGetCountSerialNumberResponse() {
        // These no-argument creators return bare values with no element name. UpdateCode,
        // UpdateCodeStateIndex and UpdateCodeStateIndexList carry @XmlType but no @XmlRootElement,
        // so a Marshaller cannot write one of them as a document root. Wrap it first with the
        // matching one-argument overload further down.
        return new GetCountSerialNumberResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // If this package declares a class named Exception, that class is what this returns, not
        // java.lang.Exception. Same-package types shadow the implicit java.lang import.
        return new Exception();
    }

    /**
     * Create an instance of {@link UpdateCodeStateIndexResponse }
     * 
     */
    public UpdateCodeStateIndexResponse createUpdateCodeStateIndexResponse() {
        return new UpdateCodeStateIndexResponse();
    }

    /**
     * Create an instance of {@link GetCodePortListResponse }
     * 
     */
    public GetCodePortListResponse createGetCodePortListResponse() {
        return new GetCodePortListResponse();
    }

    /**
     * Create an instance of {@link DeleteCode }
     * 
     */
    public DeleteCode createDeleteCode() {
        return new DeleteCode();
    }

    /**
     * Create an instance of {@link UpdateCodeStateIndexListResponse }
     * 
     */
    public UpdateCodeStateIndexListResponse createUpdateCodeStateIndexListResponse() {
        return new UpdateCodeStateIndexListResponse();
    }

    /**
     * Create an instance of {@link DeleteCodeResponse }
     * 
     */
    public DeleteCodeResponse createDeleteCodeResponse() {
        return new DeleteCodeResponse();
    }

    /**
     * Create an instance of {@link GetCodePortList }
     * 
     */
    public GetCodePortList createGetCodePortList() {
        return new GetCodePortList();
    }

    /**
     * Create an instance of {@link AddCode }
     * 
     */
    public AddCode createAddCode() {
        return new AddCode();
    }

    /**
     * Create an instance of {@link GetMinSerialNumberResponse }
     * 
     */
    public GetMinSerialNumberResponse createGetMinSerialNumberResponse() {
        return new GetMinSerialNumberResponse();
    }

    /**
     * Create an instance of {@link UpdateCode }
     * 
     */
    public UpdateCode createUpdateCode() {
        return new UpdateCode();
    }

    /**
     * Create an instance of {@link CodePort }
     * 
     */
    public CodePort createCodePort() {
        // CodePort is used both as a nested field type (UpdateCode.arg4) and as the global element
        // "codePort", so it has a plain creator here and a wrapping overload below.
        return new CodePort();
    }

    /**
     * Create an instance of {@link GetCountSerialNumber }
     * 
     */
    public GetCountSerialNumber createGetCountSerialNumber() {
        return new GetCountSerialNumber();
    }

    /**
     * Create an instance of {@link GetCodePort }
     * 
     */
    public GetCodePort createGetCodePort() {
        return new GetCodePort();
    }

    /**
     * Create an instance of {@link UpdateCodeStateIndexList }
     * 
     */
    public UpdateCodeStateIndexList createUpdateCodeStateIndexList() {
        return new UpdateCodeStateIndexList();
    }

    /**
     * Create an instance of {@link GetMaxSerialNumberResponse }
     * 
     */
    public GetMaxSerialNumberResponse createGetMaxSerialNumberResponse() {
        return new GetMaxSerialNumberResponse();
    }

    /**
     * Create an instance of {@link GetMaxSerialNumber }
     * 
     */
    public GetMaxSerialNumber createGetMaxSerialNumber() {
        return new GetMaxSerialNumber();
    }

    /**
     * Create an instance of {@link UpdateCodeStateIndex }
     * 
     */
    public UpdateCodeStateIndex createUpdateCodeStateIndex() {
        return new UpdateCodeStateIndex();
    }

    /**
     * Create an instance of {@link GetCodePortResponse }
     * 
     */
    public GetCodePortResponse createGetCodePortResponse() {
        return new GetCodePortResponse();
    }

    /**
     * Create an instance of {@link UpdateCodeResponse }
     * 
     */
    public UpdateCodeResponse createUpdateCodeResponse() {
        return new UpdateCodeResponse();
    }

    /**
     * Create an instance of {@link AddCodeResponse }
     * 
     */
    public AddCodeResponse createAddCodeResponse() {
        return new AddCodeResponse();
    }

    /**
     * Create an instance of {@link GetMinSerialNumber }
     * 
     */
    public GetMinSerialNumber createGetMinSerialNumber() {
        return new GetMinSerialNumber();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxSerialNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getMaxSerialNumber")
    public JAXBElement<GetMaxSerialNumber> createGetMaxSerialNumber(GetMaxSerialNumber value) {
        // The null scope argument marks a global element, and JAXBElement substitutes GlobalScope
        // for it. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<GetMaxSerialNumber>(_GetMaxSerialNumber_QNAME, GetMaxSerialNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxSerialNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getMaxSerialNumberResponse")
    public JAXBElement<GetMaxSerialNumberResponse> createGetMaxSerialNumberResponse(GetMaxSerialNumberResponse value) {
        return new JAXBElement<GetMaxSerialNumberResponse>(_GetMaxSerialNumberResponse_QNAME, GetMaxSerialNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCodeStateIndexList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "updateCodeStateIndexList")
    public JAXBElement<UpdateCodeStateIndexList> createUpdateCodeStateIndexList(UpdateCodeStateIndexList value) {
        // The wrapper keeps a reference to the given object. Setters called on that object after
        // wrapping still change what gets marshalled.
        return new JAXBElement<UpdateCodeStateIndexList>(_UpdateCodeStateIndexList_QNAME, UpdateCodeStateIndexList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodePortResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getCodePortResponse")
    public JAXBElement<GetCodePortResponse> createGetCodePortResponse(GetCodePortResponse value) {
        return new JAXBElement<GetCodePortResponse>(_GetCodePortResponse_QNAME, GetCodePortResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCodeStateIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "updateCodeStateIndex")
    public JAXBElement<UpdateCodeStateIndex> createUpdateCodeStateIndex(UpdateCodeStateIndex value) {
        return new JAXBElement<UpdateCodeStateIndex>(_UpdateCodeStateIndex_QNAME, UpdateCodeStateIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountSerialNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getCountSerialNumber")
    public JAXBElement<GetCountSerialNumber> createGetCountSerialNumber(GetCountSerialNumber value) {
        return new JAXBElement<GetCountSerialNumber>(_GetCountSerialNumber_QNAME, GetCountSerialNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodePort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "codePort")
    public JAXBElement<CodePort> createCodePort(CodePort value) {
        // The element name "codePort" and the type CodePort differ only in the case of the first
        // letter. The QName carries the element spelling, and the class literal carries the type.
        return new JAXBElement<CodePort>(_CodePort_QNAME, CodePort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodePort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getCodePort")
    public JAXBElement<GetCodePort> createGetCodePort(GetCodePort value) {
        return new JAXBElement<GetCodePort>(_GetCodePort_QNAME, GetCodePort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "addCodeResponse")
    public JAXBElement<AddCodeResponse> createAddCodeResponse(AddCodeResponse value) {
        return new JAXBElement<AddCodeResponse>(_AddCodeResponse_QNAME, AddCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMinSerialNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getMinSerialNumber")
    public JAXBElement<GetMinSerialNumber> createGetMinSerialNumber(GetMinSerialNumber value) {
        return new JAXBElement<GetMinSerialNumber>(_GetMinSerialNumber_QNAME, GetMinSerialNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "updateCodeResponse")
    public JAXBElement<UpdateCodeResponse> createUpdateCodeResponse(UpdateCodeResponse value) {
        return new JAXBElement<UpdateCodeResponse>(_UpdateCodeResponse_QNAME, UpdateCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "deleteCode")
    public JAXBElement<DeleteCode> createDeleteCode(DeleteCode value) {
        return new JAXBElement<DeleteCode>(_DeleteCode_QNAME, DeleteCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCodeStateIndexResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "updateCodeStateIndexResponse")
    public JAXBElement<UpdateCodeStateIndexResponse> createUpdateCodeStateIndexResponse(UpdateCodeStateIndexResponse value) {
        return new JAXBElement<UpdateCodeStateIndexResponse>(_UpdateCodeStateIndexResponse_QNAME, UpdateCodeStateIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodePortListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getCodePortListResponse")
    public JAXBElement<GetCodePortListResponse> createGetCodePortListResponse(GetCodePortListResponse value) {
        return new JAXBElement<GetCodePortListResponse>(_GetCodePortListResponse_QNAME, GetCodePortListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCodeStateIndexListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "updateCodeStateIndexListResponse")
    public JAXBElement<UpdateCodeStateIndexListResponse> createUpdateCodeStateIndexListResponse(UpdateCodeStateIndexListResponse value) {
        return new JAXBElement<UpdateCodeStateIndexListResponse>(_UpdateCodeStateIndexListResponse_QNAME, UpdateCodeStateIndexListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "deleteCodeResponse")
    public JAXBElement<DeleteCodeResponse> createDeleteCodeResponse(DeleteCodeResponse value) {
        return new JAXBElement<DeleteCodeResponse>(_DeleteCodeResponse_QNAME, DeleteCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodePortList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getCodePortList")
    public JAXBElement<GetCodePortList> createGetCodePortList(GetCodePortList value) {
        return new JAXBElement<GetCodePortList>(_GetCodePortList_QNAME, GetCodePortList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The declared type is fixed to Exception.class. A value of a subclass is still accepted,
        // and JAXB may then add an xsi:type attribute so the reader can tell the two apart.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountSerialNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getCountSerialNumberResponse")
    public JAXBElement<GetCountSerialNumberResponse> createGetCountSerialNumberResponse(GetCountSerialNumberResponse value) {
        return new JAXBElement<GetCountSerialNumberResponse>(_GetCountSerialNumberResponse_QNAME, GetCountSerialNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMinSerialNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "getMinSerialNumberResponse")
    public JAXBElement<GetMinSerialNumberResponse> createGetMinSerialNumberResponse(GetMinSerialNumberResponse value) {
        return new JAXBElement<GetMinSerialNumberResponse>(_GetMinSerialNumberResponse_QNAME, GetMinSerialNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "addCode")
    public JAXBElement<AddCode> createAddCode(AddCode value) {
        // For example, createAddCode(a) yields an element named addCode in the service namespace
        // holding a. The element name comes from _AddCode_QNAME, not from the value's class.
        return new JAXBElement<AddCode>(_AddCode_QNAME, AddCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsi.proxy.code.cf.dordalio.com/", name = "updateCode")
    public JAXBElement<UpdateCode> createUpdateCode(UpdateCode value) {
        // Same pattern as the other wrappers. The QName, the class literal and the annotation must
        // all name updateCode, and changing one without the others splits marshalling from
        // unmarshalling.
        return new JAXBElement<UpdateCode>(_UpdateCode_QNAME, UpdateCode.class, null, value);
    }

}
