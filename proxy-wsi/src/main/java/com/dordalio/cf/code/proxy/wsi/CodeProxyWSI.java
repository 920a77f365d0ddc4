/*
 * JAX-WS Service subclass that creates the typed port for the code proxy service. The static block
 * looks up the WSDL URL once on the classpath. Every instance gets that same URL together with the
 * fixed service QName. getCodeProxyWSIPort then asks the base Service for the port named
 * CodeProxyWSIPort in the same namespace.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeProxyWSI", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/",
                  wsdlLocation = "file:wsdl/CodeProxyWSI.wsdl")
public class CodeProxyWSI extends Service {

    private static final URL CODEPROXYWSI_WSDL_LOCATION;

    private static final QName CODEPROXYWSI_QNAME = new QName("http://wsi.proxy.code.cf.dordalio.com/", "CodeProxyWSI");

    static {
        // Resolved relative to this class's package, i.e.
        // com/dordalio/cf/code/proxy/wsi/wsdl/CodeProxyWSI.wsdl on the classpath. Null if that
        // resource is absent.
        CODEPROXYWSI_WSDL_LOCATION = CodeProxyWSI.class.getResource("wsdl/CodeProxyWSI.wsdl");
    }

    public CodeProxyWSI() {
        super(__getWsdlLocation(), CODEPROXYWSI_QNAME);
    }

    @WebEndpoint(name = "CodeProxyWSIPort")
    public CodeProxyWSIPort getCodeProxyWSIPort() {
        return super.getPort(new QName("http://wsi.proxy.code.cf.dordalio.com/", "CodeProxyWSIPort"),
                             CodeProxyWSIPort.class);
    }

    /**
     * Overload that hands WebServiceFeature values through to getPort to configure the returned
     * port.
     */
    @WebEndpoint(name = "CodeProxyWSIPort")
    public CodeProxyWSIPort getCodeProxyWSIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsi.proxy.code.cf.dordalio.com/", "CodeProxyWSIPort"),
                             CodeProxyWSIPort.class, features);
    }

    private static URL __getWsdlLocation() {
        return CODEPROXYWSI_WSDL_LOCATION;
    }

}
