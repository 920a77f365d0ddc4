package com.dordalio.cf.proxy.wsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnitProxyWSI",
                  wsdlLocation = "file:wsdl/UnitProxyWSI.wsdl",
                  targetNamespace = "http://wsi.proxy.cf.dordalio.com/")
public class UnitProxyWSI extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://wsi.proxy.cf.dordalio.com/", "UnitProxyWSI");
    /**
     * The field shares its name with the port interface; in the getPort calls the bare name means
     * this QName and the .class form means the interface.
     */
    private final static QName UnitProxyWSIPort = new QName("http://wsi.proxy.cf.dordalio.com/", "UnitProxyWSIPort");
    static {
        // Looked up relative to this class's package on the classpath. Class.getResource returns
        // null when the file is not there.
        WSDL_LOCATION = UnitProxyWSI.class.getResource("wsdl/UnitProxyWSI.wsdl");
    }

    public UnitProxyWSI() {
        super(WSDL_LOCATION, SERVICE);
    }



    /**
     *
     * @return
     *     returns UnitProxyWSIPort
     */
    @WebEndpoint(name = "UnitProxyWSIPort")
    public UnitProxyWSIPort getUnitProxyWSIPort() {
        return super.getPort(UnitProxyWSIPort, UnitProxyWSIPort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnitProxyWSIPort
     */
    @WebEndpoint(name = "UnitProxyWSIPort")
    public UnitProxyWSIPort getUnitProxyWSIPort(WebServiceFeature... features) {
        return super.getPort(UnitProxyWSIPort, UnitProxyWSIPort.class, features);
    }

}
