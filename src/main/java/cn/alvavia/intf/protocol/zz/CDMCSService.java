/*
 * Builds the JAX-WS client entry point for the remote service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service QName, and getCDMCSServicehandle returns a proxy implementing
 * CDMCSServicePortType.
 */
package cn.alvavia.intf.protocol.zz;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CDMCSService", 
                  wsdlLocation = "http://203.0.113.10:8081/WSInterface_cdmcs/services/CDMCSService?wsdl",
                  targetNamespace = "http://zz.protocol.intf.alvavia.cn") 
public class CDMCSService extends Service {

    /**
     * Assigned once in the static block, and left null if the URL could not be built.
     */
    private final static URL CDMCSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CDMCSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CDMCSService.class.getResource(".");
            // An absolute value in the cdmcs.wsdl system property replaces the default, while a
            // relative value resolves against this class's package location.
            url = new URL(baseUrl, System.getProperty("cdmcs.wsdl", "http://203.0.113.10:8081/WSInterface_cdmcs/services/CDMCSService?wsdl"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8081/WSInterface_cdmcs/services/CDMCSService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CDMCSSERVICE_WSDL_LOCATION = url;
    }

    public CDMCSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDMCSService() {
        super(CDMCSSERVICE_WSDL_LOCATION, new QName("http://zz.protocol.intf.alvavia.cn", "CDMCSService"));
    }

    /**
     *
     * @return
     *     returns CDMCSServicePortType
     */
    @WebEndpoint(name = "CDMCSServicehandle")
    public CDMCSServicePortType getCDMCSServicehandle() {
        // This QName has to match the port name in the WSDL.
        return super.getPort(new QName("http://zz.protocol.intf.alvavia.cn", "CDMCSServicehandle"), CDMCSServicePortType.class);
    }

}
