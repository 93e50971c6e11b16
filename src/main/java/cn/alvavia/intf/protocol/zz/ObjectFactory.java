package cn.alvavia.intf.protocol.zz;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.alvavia.intf.protocol.zz package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace: these two array elements are unqualified, unlike the package namespace used
     * by the request and response roots.
     */
    private final static QName _QueryOrderResponseOrderMessageArray_QNAME = new QName("", "orderMessageArray");
    private final static QName _QueryCustomerResponseFlowMessageArray_QNAME = new QName("", "flowMessageArray");

    public ObjectFactory() {
    }

    public QueryOrderRequest createQueryOrderRequest() {
        return new QueryOrderRequest();
    }

    public OdrerFlowResponse createOdrerFlowResponse() {
        return new OdrerFlowResponse();
    }

    public OdrerFlowRequest createOdrerFlowRequest() {
        return new OdrerFlowRequest();
    }

    public QueryOrderResponse createQueryOrderResponse() {
        return new QueryOrderResponse();
    }

    public FlowMessage createFlowMessage() {
        return new FlowMessage();
    }

    public OrderMessageArray createOrderMessageArray() {
        return new OrderMessageArray();
    }

    public OrderMessage createOrderMessage() {
        return new OrderMessage();
    }

    public ReturnOrderStatResponse createReturnOrderStatResponse() {
        return new ReturnOrderStatResponse();
    }

    public QueryCustomerRequest createQueryCustomerRequest() {
        return new QueryCustomerRequest();
    }

    public FlowMessageArray createFlowMessageArray() {
        return new FlowMessageArray();
    }

    public QueryCustomerResponse createQueryCustomerResponse() {
        return new QueryCustomerResponse();
    }

    public ReturnOrderStatRequest createReturnOrderStatRequest() {
        return new ReturnOrderStatRequest();
    }

    @XmlElementDecl(namespace = "", name = "orderMessageArray", scope = QueryOrderResponse.class)
    public JAXBElement<OrderMessageArray> createQueryOrderResponseOrderMessageArray(OrderMessageArray value) {
        // Wrap the array with this method before passing it to
        // QueryOrderResponse.setOrderMessageArray, so the element name and scope are set.
        return new JAXBElement<OrderMessageArray>(_QueryOrderResponseOrderMessageArray_QNAME, OrderMessageArray.class, QueryOrderResponse.class, value);
    }

    /**
     * Same scoping for flowMessageArray inside QueryCustomerResponse.
     */
    @XmlElementDecl(namespace = "", name = "flowMessageArray", scope = QueryCustomerResponse.class)
    public JAXBElement<FlowMessageArray> createQueryCustomerResponseFlowMessageArray(FlowMessageArray value) {
        return new JAXBElement<FlowMessageArray>(_QueryCustomerResponseFlowMessageArray_QNAME, FlowMessageArray.class, QueryCustomerResponse.class, value);
    }

}
