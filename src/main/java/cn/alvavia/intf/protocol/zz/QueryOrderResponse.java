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
 *         &lt;element ref="{}orderMessageArray"/>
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
    "orderMessageArray"
})
@XmlRootElement(name = "queryOrderResponse")
public class QueryOrderResponse {

    // A null resultCode is omitted on marshalling; an absent element unmarshals to null.
    @XmlElement(required = true)
    protected String resultCode;
    // resultCount is a separate int, not derived from the list size; an absent element gives 0.
    protected int resultCount;
    // Resolved through the orderMessageArray declaration in ObjectFactory scoped to this class,
    // which puts the element in no namespace.
    @XmlElementRef(name = "orderMessageArray", type = JAXBElement.class)
    protected JAXBElement<OrderMessageArray> orderMessageArray;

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
     * Gets the value of the orderMessageArray property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrderMessageArray }{@code >}
     *     
     */
    public JAXBElement<OrderMessageArray> getOrderMessageArray() {
        // Null when the element was absent; otherwise call getValue() for the OrderMessageArray.
        return orderMessageArray;
    }

    /**
     * Sets the value of the orderMessageArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrderMessageArray }{@code >}
     *     
     */
    public void setOrderMessageArray(JAXBElement<OrderMessageArray> value) {
        // Build the value with ObjectFactory.createQueryOrderResponseOrderMessageArray so the
        // element name and scope match.
        this.orderMessageArray = value;
    }

}
