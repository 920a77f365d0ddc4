/*
 * Binds the XML type balanceMapPort, a container of repeated balanceSetPortSet elements, each a
 * BalanceSetPort; JAXB fills the list field directly when unmarshalling.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceMapPort", propOrder = {
    "balanceSetPortSet"
})
public class BalanceMapPort {

    protected List<BalanceSetPort> balanceSetPortSet;

    // Creates the list on first call so it is never null; with no setter, callers add to the
    // returned live list.
    public List<BalanceSetPort> getBalanceSetPortSet() {
        if (balanceSetPortSet == null) {
            balanceSetPortSet = new ArrayList<BalanceSetPort>();
        }
        return this.balanceSetPortSet;
    }

}
