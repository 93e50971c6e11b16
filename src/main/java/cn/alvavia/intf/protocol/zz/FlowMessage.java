package cn.alvavia.intf.protocol.zz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flowMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flowMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="poolType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userdNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="surplusNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowMessage", propOrder = {
    "flowType",
    "poolType",
    "productCode",
    "batchId",
    "expDate",
    "totalNum",
    "userdNum",
    "surplusNum"
})
public class FlowMessage {

    // Fields, not getters, are bound, and propOrder fixes their element order. Primitive longs are
    // always written and read back as 0 when their element is missing.
    protected long flowType;
    protected long poolType;
    // required only shapes the schema; a null String is simply left out on marshalling, and an
    // absent element leaves it null.
    @XmlElement(required = true)
    protected String productCode;
    @XmlElement(required = true)
    protected String batchId;
    @XmlElement(required = true)
    protected String expDate;
    // The three counts are independent ints; nothing here checks that totalNum equals userdNum
    // plus surplusNum.
    protected int totalNum;
    protected int userdNum;
    protected int surplusNum;

    /**
     * Gets the value of the flowType property.
     * 
     */
    public long getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     * 
     */
    public void setFlowType(long value) {
        this.flowType = value;
    }

    /**
     * Gets the value of the poolType property.
     * 
     */
    public long getPoolType() {
        return poolType;
    }

    /**
     * Sets the value of the poolType property.
     * 
     */
    public void setPoolType(long value) {
        this.poolType = value;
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
        // productCode is stored as given, with no format check.
        this.productCode = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDate(String value) {
        // expDate is kept as the raw string; no date format is parsed or checked here.
        this.expDate = value;
    }

    /**
     * Gets the value of the totalNum property.
     * 
     */
    public int getTotalNum() {
        return totalNum;
    }

    /**
     * Sets the value of the totalNum property.
     * 
     */
    public void setTotalNum(int value) {
        // Negative counts are accepted as given.
        this.totalNum = value;
    }

    /**
     * Gets the value of the userdNum property.
     * 
     */
    public int getUserdNum() {
        return userdNum;
    }

    /**
     * Sets the value of the userdNum property.
     * 
     */
    public void setUserdNum(int value) {
        this.userdNum = value;
    }

    /**
     * Gets the value of the surplusNum property.
     * 
     */
    public int getSurplusNum() {
        return surplusNum;
    }

    /**
     * Sets the value of the surplusNum property.
     * 
     */
    public void setSurplusNum(int value) {
        this.surplusNum = value;
    }

}
