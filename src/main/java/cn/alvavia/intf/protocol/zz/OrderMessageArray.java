package cn.alvavia.intf.protocol.zz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderMessageArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderMessageArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderMessage" type="{http://zz.protocol.intf.alvavia.cn}orderMessage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderMessageArray", propOrder = {
    "orderMessage"
})
public class OrderMessageArray {

    // Stays null until getOrderMessage is first called; there is no setter, so callers fill the
    // returned list.
    protected List<OrderMessage> orderMessage;

    /**
     * Gets the value of the orderMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderMessage }
     * 
     * 
     */
    public List<OrderMessage> getOrderMessage() {
        // Lazy creation means the getter never returns null, even when the XML had no orderMessage
        // element; an empty list marshals to no elements.
        if (orderMessage == null) {
            orderMessage = new ArrayList<OrderMessage>();
        }
        // Returns the same list on every call after the first.
        return this.orderMessage;
    }

}
