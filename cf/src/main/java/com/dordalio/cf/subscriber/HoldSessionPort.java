package com.dordalio.cf.subscriber;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Hold for session port
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class HoldSessionPort extends HoldChargePort
{
   //hold value for temporal balance in session
   @XmlAttribute(required=true)
   private long tmpValue;

   //charge ports for the temporal hold
   @XmlElement
   private List<ChargePort> tmpChargePortList;

   /**
    * JAXB uses this to unmarshal; fields of both classes are then filled from the XML.
    */
   HoldSessionPort()
   {}

   /**
    * Main constructor
    * @param holdId unique hold id
    * @param endTimestamp timestamp where expired
    * @param value hold balance value
    * @param chargePortList charge port list
    * @param tmpValue temporal hold value
    * @param tmpChargePortList temporal charge port list
    */
   public HoldSessionPort(String holdId, Date endTimestamp, long value, List<ChargePort> chargePortList, long tmpValue, List<ChargePort> tmpChargePortList)
   {
      // Base fields are private to the superclass, so they are set through its constructor.
      super(holdId, endTimestamp, value, chargePortList);
      this.tmpValue = tmpValue;
      this.tmpChargePortList = tmpChargePortList;
   }

   public long getTmpValue()
   {
      return tmpValue;
   }

   /**
    * Returns the list as passed, not a copy; null when the element is absent from the XML.
    */
   public List<ChargePort> getTmpChargePortList()
   {
      return tmpChargePortList;
   }
}
