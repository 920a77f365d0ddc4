/*
 * JAXB binding for the XML type accumulatorMapPort, which wraps a repeated sequence of
 * accumulatorPort elements; with field access, JAXB fills the list directly during unmarshalling.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorMapPort", propOrder = {
    "accumulatorPortSet"
})
public class AccumulatorMapPort {

    protected List<AccumulatorPort> accumulatorPortSet;

    
    // Creates the list on first call, so it never returns null; callers add entries to the
    // returned live list.
    public List<AccumulatorPort> getAccumulatorPortSet() {
        if (accumulatorPortSet == null) {
            accumulatorPortSet = new ArrayList<AccumulatorPort>();
        }
        return this.accumulatorPortSet;
    }

}
