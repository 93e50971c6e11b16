package cn.alvavia.intf.protocol.zz;

import cn.alvavia.intf.protocol.common.AccountAuth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="accountAuth" type="{http://common.protocol.intf.alvavia.cn}accountAuth"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="userPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oderStat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultDesc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "accountAuth",
    "sessionId",
    "userPhone",
    "productCode",
    "oderStat",
    "orderDate",
    "resultDesc"
})
@XmlRootElement(name = "returnOrderStatRequest")
public class ReturnOrderStatRequest {

    // accountAuth leads propOrder; the remaining fields repeat OrderMessage's fields in the same
    // order. A null accountAuth is omitted, not rejected.
    @XmlElement(required = true)
    protected AccountAuth accountAuth;
    // sessionId is a primitive long, always written; an unset value sends 0.
    protected long sessionId;
    // Required strings are left out of the XML when null; nothing in this class checks their
    // content.
    @XmlElement(required = true)
    protected String userPhone;
    @XmlElement(required = true)
    protected String productCode;
    // oderStat is an int with no range enforced here; an unset value sends 0.
    protected int oderStat;
    // orderDate stays an unparsed string; no date format is checked.
    @XmlElement(required = true)
    protected String orderDate;
    // resultDesc is nillable: null is sent as an xsi:nil element, so the element is always
    // present.
    @XmlElement(required = true, nillable = true)
    protected String resultDesc;

    /**
     * Gets the value of the accountAuth property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAuth }
     *     
     */
    public AccountAuth getAccountAuth() {
        return accountAuth;
    }

    /**
     * Sets the value of the accountAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountAuth }
     *     
     */
    public void setAccountAuth(AccountAuth value) {
        // Stores the reference as given; later changes to that AccountAuth show in this request.
        this.accountAuth = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public long getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(long value) {
        // Any long is stored unchanged.
        this.sessionId = value;
    }

    /**
     * Gets the value of the userPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPhone() {
        return userPhone;
    }

    /**
     * Sets the value of the userPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPhone(String value) {
        this.userPhone = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the oderStat property.
     * 
     */
    public int getOderStat() {
        return oderStat;
    }

    /**
     * Sets the value of the oderStat property.
     * 
     */
    public void setOderStat(int value) {
        // Any int is stored unchanged, including negatives.
        this.oderStat = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the resultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDesc(String value) {
        // Pass null to send resultDesc as nil.
        this.resultDesc = value;
    }

}
