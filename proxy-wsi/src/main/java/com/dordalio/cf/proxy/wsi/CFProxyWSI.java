/*
 * Service client that loads the WSDL bundled beside this class when the class loads and hands out
 * typed proxies for the CFProxyWSIPort endpoint. The default constructor binds to the service by
 * its qualified name, and every getter asks the base Service for a port under the same port name.
 */
package com.dordalio.cf.proxy.wsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CFProxyWSI", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", wsdlLocation = "file:wsdl/CFProxyWSI.wsdl" )
public class CFProxyWSI extends Service {

    private final static URL CFPROXYWSI_WSDL_LOCATION;
    private final static QName CFPROXYWSI_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "CFProxyWSI");
    static {
         // Resolved relative to this class's package on the classpath, so the WSDL must sit under
         // that package path; getResource gives null when it is absent.
         CFPROXYWSI_WSDL_LOCATION = CFProxyWSI.class.getResource("wsdl/CFProxyWSI.wsdl");
    }

    public CFProxyWSI() {
        super(__getWsdlLocation(), CFPROXYWSI_QNAME);
    }

    @WebEndpoint(name = "CFProxyWSIPort")
    public CFProxyWSIPort getCFProxyWSIPort() {
        return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/", "CFProxyWSIPort"), CFProxyWSIPort.class);
    }

    @WebEndpoint(name = "CFProxyWSIPort")
    public CFProxyWSIPort getCFProxyWSIPort(WebServiceFeature... features) {
        // Same port, with the given JAX-WS features applied to the returned proxy.
        return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/", "CFProxyWSIPort"), CFProxyWSIPort.class, features);
    }

    private static URL __getWsdlLocation() {
        return CFPROXYWSI_WSDL_LOCATION;
    }

}
