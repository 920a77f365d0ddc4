package com.dordalio.cf.subscriber;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Hold for charge port
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class HoldChargePort
{
   //Hold balance Id
   @XmlAttribute(required=true)
   private String holdId;

   //End of hold
   @XmlAttribute
   private Date endTimestamp;

   //Value down balance for hold.
   @XmlAttribute(required=true)
   private long value;

   /**
    * With XmlAccessType.NONE only annotated fields are bound, so a new field needs its own
    * annotation to reach the XML.
    */
   @XmlElement
   private List<ChargePort> chargePortList;

   /**
    * JAXB needs this no-argument constructor to unmarshal; it can stay package-private.
    */
   HoldChargePort()
   {}

   /**
    * Main constructor
    * @param holdId unique hold id
    * @param endTimestamp timestamp where expired
    * @param value value hold balance
    * @param chargePortList charge port list
    */
   public HoldChargePort(String holdId, Date endTimestamp, long value, List<ChargePort> chargePortList)
   {
      super();
      this.holdId = holdId;
      this.endTimestamp = endTimestamp;
      this.value = value;
      // The list is kept as passed, not copied, so later caller changes show through
      // getChargePortList.
      this.chargePortList = chargePortList;
   }

   /**
    * Getter for hold Id
    * @return hold id
    */
   public String getHoldId()
   {
      return holdId;
   }

   /**
    * Value end timestamp
    * @return end time date
    */
   public Date getEndTimestamp()
   {
      return endTimestamp;
   }

   /**
    * Hold value
    * @return value
    */
   public long getValue()
   {
      return value;
   }

   /**
    * Getter for charge port list
    * @return charge port list
    */
   public List<ChargePort> getChargePortList()
   {
      return chargePortList;
   }
}
