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
 *         &lt;element name="userPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flowType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="smsId" nillable="true" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="activityName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="param1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="param2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "userPhone",
    "productCode",
    "flowType",
    "smsId",
    "activityName",
    "param1",
    "param2"
})
@XmlRootElement(name = "odrerFlowRequest")
public class OdrerFlowRequest {

    // Elements are written in propOrder, accountAuth first. accountAuth is marked required, but a
    // null value is simply omitted on marshalling; nothing here rejects it.
    @XmlElement(required = true)
    protected AccountAuth accountAuth;
    // userPhone and productCode are plain strings with no format check in this class.
    @XmlElement(required = true)
    protected String userPhone;
    @XmlElement(required = true)
    protected String productCode;
    // flowType is an int here while FlowMessage.flowType is a long; a value above 2147483647 from
    // a FlowMessage cannot be passed without narrowing.
    protected int flowType;
    // smsId is a Long so it can be null; with nillable set, null is written as an empty element
    // with xsi:nil="true" rather than left out.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long smsId;
    // The three nillable strings follow the same rule: null becomes an xsi:nil element, so each
    // element is always present.
    @XmlElement(required = true, nillable = true)
    protected String activityName;
    @XmlElement(required = true, nillable = true)
    protected String param1;
    @XmlElement(required = true, nillable = true)
    protected String param2;

    /**
     * Gets the value of the accountAuth property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAuth }
     *     
     */
    public AccountAuth getAccountAuth() {
        // Returns the stored reference, so changes to it show in this request.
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
        this.accountAuth = value;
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
     * Gets the value of the flowType property.
     * 
     */
    public int getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     * 
     */
    public void setFlowType(int value) {
        // Any int is stored; zero is also what an absent flowType element leaves.
        this.flowType = value;
    }

    /**
     * Gets the value of the smsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmsId() {
        return smsId;
    }

    /**
     * Sets the value of the smsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmsId(Long value) {
        // Pass null, not 0, to send an explicit nil smsId.
        this.smsId = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the param1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam1() {
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam1(String value) {
        this.param1 = value;
    }

    /**
     * Gets the value of the param2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam2() {
        return param2;
    }

    /**
     * Sets the value of the param2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam2(String value) {
        this.param2 = value;
    }

}
