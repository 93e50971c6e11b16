package cn.alvavia.intf.protocol.zz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flowMessageArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flowMessageArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowMessage" type="{http://zz.protocol.intf.alvavia.cn}flowMessage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowMessageArray", propOrder = {
    "flowMessage"
})
public class FlowMessageArray {

    // Null until first read through the getter; no setter exists, so callers fill the list
    // returned by getFlowMessage.
    protected List<FlowMessage> flowMessage;

    /**
     * Gets the value of the flowMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowMessage }
     * 
     * 
     */
    public List<FlowMessage> getFlowMessage() {
        // Lazy creation means this getter never returns null, even when the XML had no flowMessage
        // element; an empty list then writes no elements.
        if (flowMessage == null) {
            flowMessage = new ArrayList<FlowMessage>();
        }
        return this.flowMessage;
    }

}
