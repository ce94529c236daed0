/*
 * Creates JAX-WS client proxies for the training contract. The WSDL URL is computed once in a
 * static block, the default constructor passes it with the Trainable service name to Service, and
 * getTrainablePort returns the proxy through which addTrainResource, train and resetTrainedModel
 * are called.
 */
package org.zaltaza.services.trainable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Trainable", targetNamespace = "http://weblab-project.org/services/trainable", wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Trainable.wsdl")
public class Trainable_Service
    extends Service
{

    /**
     * Final, so it is written once at class load; it holds null when the URL could not be built.
     */
    private final static URL TRAINABLE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.trainable.Trainable_Service.class.getName());

    static {
        // Collecting the result in a local keeps the final field's single assignment outside the
        // try.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.trainable.Trainable_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Trainable.wsdl");
        } catch (MalformedURLException e) {
            // Only logged: no exception escapes the static block, so the class still loads with a
            // null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Trainable.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRAINABLE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static location and the default service name entirely.
     */
    public Trainable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Trainable_Service() {
        super(TRAINABLE_WSDL_LOCATION, new QName("http://weblab-project.org/services/trainable", "Trainable"));
    }

    /**
     *
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort() {
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class, features);
    }

}
