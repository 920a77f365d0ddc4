/*
 * Builds a JAX-WS client for the GroupProxyWSI service. A static initializer finds the WSDL as a
 * classpath resource beside this class, and the constructor hands that URL and the service name to
 * Service. The port getters then ask Service for a proxy that implements GroupProxyWSIPort.
 */
package com.dordalio.cf.proxy.wsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GroupProxyWSI", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", wsdlLocation = "file:wsdl/GroupProxyWSI.wsdl")
public class GroupProxyWSI
    extends Service
{

    private final static URL GROUPPROXYWSI_WSDL_LOCATION;
    private final static QName GROUPPROXYWSI_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "GroupProxyWSI");

    static {
        // Resolved once at class load, relative to this class's package; Class.getResource yields
        // null if the file is absent.
        GROUPPROXYWSI_WSDL_LOCATION = GroupProxyWSI.class.getResource("wsdl/GroupProxyWSI.wsdl");
    }

    public GroupProxyWSI() {
        super(__getWsdlLocation(), GROUPPROXYWSI_QNAME);
    }

    @WebEndpoint(name = "GroupProxyWSIPort")
    public GroupProxyWSIPort getGroupProxyWSIPort() {
        return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/", "GroupProxyWSIPort"), GroupProxyWSIPort.class);
    }

    @WebEndpoint(name = "GroupProxyWSIPort")
    public GroupProxyWSIPort getGroupProxyWSIPort(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/", "GroupProxyWSIPort"), GroupProxyWSIPort.class, features);
    }

    private static URL __getWsdlLocation() {
        return GROUPPROXYWSI_WSDL_LOCATION;
    }

}
