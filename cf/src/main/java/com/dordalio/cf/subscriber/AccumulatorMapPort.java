/*
 * Wraps a set of accumulators for XML binding and finds one by its index.
 */
package com.dordalio.cf.subscriber;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class AccumulatorMapPort
{
  @XmlElement
  private Set<AccumulatorPort> accumulatorPortSet;

  /**
   * Empty constructor
   */
  AccumulatorMapPort() {}

  /**
   * Full constructor
   */
  public AccumulatorMapPort(Set<AccumulatorPort> accumulatorPortSet)
  {
    this.accumulatorPortSet = accumulatorPortSet;
  }

  /**
   * Scans the set linearly and returns the first accumulator whose index matches. It returns null
   * when none matches, including for an empty set, and the set must be non-null. If indices
   * repeat, the result follows the set's iteration order.
   */
  public AccumulatorPort getAccumulatorPort(int accumulatorIndex)
  {
    for(AccumulatorPort accumulatorPort : accumulatorPortSet)
    {
      if (accumulatorPort.getAccumulatorIndex() == accumulatorIndex)
        return accumulatorPort;
    }

    return null;
  }

  public Set<AccumulatorPort> getAccumulatorPortSet()
  {
    return accumulatorPortSet;
  }
}
