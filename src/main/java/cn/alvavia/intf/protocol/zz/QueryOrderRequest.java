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
    "sessionId",
    "param1",
    "param2"
})
@XmlRootElement(name = "queryOrderRequest")
public class QueryOrderRequest {

    // accountAuth is first in propOrder; although required, a null value is simply left out on
    // marshalling.
    @XmlElement(required = true)
    protected AccountAuth accountAuth;
    // sessionId is a primitive long, always written; an unset request sends 0.
    protected long sessionId;
    // Nillable strings: null is sent as an xsi:nil element, so param1 and param2 are always
    // present.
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
        // Returns the stored AccountAuth reference itself.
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
        // Stores the reference as given; later changes to that object show in this request.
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
        // Any long, including 0 and negatives, is stored unchanged.
        this.sessionId = value;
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
        // Pass null to send param1 as nil.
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
        // Same nil rule as param1.
        this.param2 = value;
    }

}
