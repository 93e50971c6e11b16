/*
 * Declares the four SOAP operations of the remote service. The proxy from CDMCSService implements
 * it, sending each request object in the message body and unmarshalling the matching response
 * object.
 */
package cn.alvavia.intf.protocol.zz;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In BARE style each request root element is itself the SOAP body, with no wrapper element, so the
 * parameter and result names must equal the classes' XmlRootElement names.
 */
@WebService(targetNamespace = "http://zz.protocol.intf.alvavia.cn", name = "CDMCSServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CDMCSServicePortType {

    /**
     * These names and this namespace must stay in step with the root elements of
     * QueryCustomerRequest and QueryCustomerResponse.
     */
    @WebResult(name = "queryCustomerResponse", targetNamespace = "http://zz.protocol.intf.alvavia.cn", partName = "parameters")
    @WebMethod
    public QueryCustomerResponse queryCustomer(
        @WebParam(partName = "parameters", name = "queryCustomerRequest", targetNamespace = "http://zz.protocol.intf.alvavia.cn")
        QueryCustomerRequest queryCustomerRequest
    );

    /**
     * The odrer spelling is part of the element names on the wire, so renaming it changes what is
     * sent.
     */
    @WebResult(name = "odrerFlowResponse", targetNamespace = "http://zz.protocol.intf.alvavia.cn", partName = "parameters")
    @WebMethod
    public OdrerFlowResponse odrerFlow(
        @WebParam(partName = "parameters", name = "odrerFlowRequest", targetNamespace = "http://zz.protocol.intf.alvavia.cn")
        OdrerFlowRequest odrerFlowRequest
    );

    @WebResult(name = "returnOrderStatResponse", targetNamespace = "http://zz.protocol.intf.alvavia.cn", partName = "parameters")
    @WebMethod
    public ReturnOrderStatResponse returnOrderStat(
        @WebParam(partName = "parameters", name = "returnOrderStatRequest", targetNamespace = "http://zz.protocol.intf.alvavia.cn")
        ReturnOrderStatRequest returnOrderStatRequest
    );

    /**
     * The response carries its orders in an OrderMessageArray wrapped in a JAXBElement.
     */
    @WebResult(name = "queryOrderResponse", targetNamespace = "http://zz.protocol.intf.alvavia.cn", partName = "parameters")
    @WebMethod
    public QueryOrderResponse queryOrder(
        @WebParam(partName = "parameters", name = "queryOrderRequest", targetNamespace = "http://zz.protocol.intf.alvavia.cn")
        QueryOrderRequest queryOrderRequest
    );
}
