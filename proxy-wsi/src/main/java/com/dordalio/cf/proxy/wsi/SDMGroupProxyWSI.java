/*
 * Subclass of JAX-WS Service that locates its WSDL as a resource next to this class and hands out
 * the typed port proxy that SDMGroupProxyProvider configures and calls.
 */
package com.dordalio.cf.proxy.wsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SDMGroupProxyWSI", 
                  wsdlLocation = "file:wsdl/SDMGroupProxyWSI.wsdl",
                  targetNamespace = "http://wsi.proxy.cf.dordalio.com/") 
public class SDMGroupProxyWSI extends Service {

    /**
     * Resolved once when the class loads. The relative name resolves under this class's package
     * directory, and getResource yields null if no such resource exists.
     */
    private final static URL SDMGROUPPROXYWSI_WSDL_LOCATION;

    private final static QName SDMGROUPPROXYWSI_QNAME = new QName("http://wsi.proxy.cf.dordalio.com/", "SDMGroupProxyWSI");
    static {
        SDMGROUPPROXYWSI_WSDL_LOCATION = SDMGroupProxyWSI.class.getResource("wsdl/SDMGroupProxyWSI.wsdl");
    }

    public SDMGroupProxyWSI() {
        // Binds the service to the resolved WSDL and to the service QName, which must match the
        // WSDL's namespace and service name.
        super(__getWsdlLocation(), SDMGROUPPROXYWSI_QNAME);
    }

    /**
     * 
     * @return
     *     returns SDMGroupProxyWSIPort
     */
    @WebEndpoint(name = "SDMGroupProxyWSIPort")
    public SDMGroupProxyWSIPort getSDMGroupProxyWSIPort() {
        // The port QName must name a port in the WSDL.
        return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/", "SDMGroupProxyWSIPort"), SDMGroupProxyWSIPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDMGroupProxyWSIPort
     */
    @WebEndpoint(name = "SDMGroupProxyWSIPort")
    public SDMGroupProxyWSIPort getSDMGroupProxyWSIPort(WebServiceFeature... features) {
        // Same lookup, applying the given features to the new proxy.
        return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/", "SDMGroupProxyWSIPort"), SDMGroupProxyWSIPort.class, features);
    }

    private static URL __getWsdlLocation() {
        return SDMGROUPPROXYWSI_WSDL_LOCATION;
    }

}
