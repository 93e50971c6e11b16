package cn.alvavia.intf.protocol.zz;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{}flowMessageArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "resultCount",
    "customerCode",
    "customerName",
    "flowMessageArray"
})
@XmlRootElement(name = "queryCustomerResponse")
public class QueryCustomerResponse {

    // resultCode is required but not nillable, so a null value is omitted on marshalling and an
    // absent element unmarshals to null.
    @XmlElement(required = true)
    protected String resultCode;
    // resultCount is a separate int; nothing here ties it to the number of entries in
    // flowMessageArray, and an absent element gives 0.
    protected int resultCount;
    @XmlElement(required = true)
    protected String customerCode;
    // customerName is nillable, so null goes out as an xsi:nil element rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String customerName;
    // Resolved through the flowMessageArray declaration in ObjectFactory scoped to this class,
    // which places the element in no namespace.
    @XmlElementRef(name = "flowMessageArray", type = JAXBElement.class)
    protected JAXBElement<FlowMessageArray> flowMessageArray;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultCount property.
     * 
     */
    public int getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     */
    public void setResultCount(int value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the flowMessageArray property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlowMessageArray }{@code >}
     *     
     */
    public JAXBElement<FlowMessageArray> getFlowMessageArray() {
        // Null when the element was absent; otherwise call getValue() for the FlowMessageArray.
        return flowMessageArray;
    }

    /**
     * Sets the value of the flowMessageArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlowMessageArray }{@code >}
     *     
     */
    public void setFlowMessageArray(JAXBElement<FlowMessageArray> value) {
        // Build the value with ObjectFactory.createQueryCustomerResponseFlowMessageArray so the
        // element name and scope match the reference.
        this.flowMessageArray = value;
    }

}
