/*
 * JAXB request wrapper named getUnitSessionRecordPortList with five elements, arg0 through arg4,
 * always written in the propOrder sequence.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitSessionRecordPortList", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class GetUnitSessionRecordPortList {
    // Boxed Long and Short let arg0 and arg4 be null, in which case their elements are left out of
    // the XML.
    protected Long arg0;
    protected String arg1;
    // Both calendar fields map to xs:dateTime, so each is written as a date plus time of day, with
    // a zone offset only when the calendar defines one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg3;
    protected Short arg4;
    public Long getArg0() { return arg0; }
    public void setArg0(Long value) { this.arg0 = value; }
    public String getArg1() { return arg1; }
    public void setArg1(String value) { this.arg1 = value; }
    public XMLGregorianCalendar getArg2() { return arg2; }
    public void setArg2(XMLGregorianCalendar value) { this.arg2 = value; }
    public XMLGregorianCalendar getArg3() { return arg3; }
    public void setArg3(XMLGregorianCalendar value) { this.arg3 = value; }
    public Short getArg4() { return arg4; }
    public void setArg4(Short value) { this.arg4 = value; }
}
