package com.dordalio.cf.code.proxy.wsi;

import javax.xml.ws.WebFault;

/**
 * The fault every operation of this package's ports declares. Its fault info is this package's
 * own Exception bean, sent as the detail element "Exception".
 */
@WebFault(name = "Exception", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dordalio.cf.code.proxy.wsi.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
