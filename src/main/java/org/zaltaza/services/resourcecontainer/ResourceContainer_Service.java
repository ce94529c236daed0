/*
 * Builds JAX-WS client proxies for the ResourceContainer SOAP service. When the class loads, a
 * static block turns the WSDL location string into a URL. The default constructor passes that URL
 * and the service's qualified name to the base Service. Each getResourceContainerPort call then
 * returns a proxy bound to the ResourceContainerPort port.
 */
package org.zaltaza.services.resourcecontainer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the ResourceContainer SOAP web service.
 */
@WebServiceClient(name = "ResourceContainer",
                  wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ResourceContainer.wsdl",
                  targetNamespace = "http://weblab-project.org/services/resourcecontainer")
public class ResourceContainer_Service
    extends Service
{
    /**
     * Assigned once in the static block; it is null when building the URL threw
     * MalformedURLException.
     */
    private final static URL RESOURCECONTAINER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ResourceContainer_Service.class.getName());

    static {
        URL url = null;
 		try {
			URL baseUrl;
			// The package directory of this class is the context URL for resolving the WSDL
			// location string.
			baseUrl = ResourceContainer_Service.class.getResource(".");
			url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ResourceContainer.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ResourceContainer.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// url keeps its initial null when construction failed, and the only trace is the logged
		// warnings.
		RESOURCECONTAINER_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name instead of the ones fixed at
     * class load.
     */
    public ResourceContainer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceContainer_Service() {
        // These namespace and local name values have to name the service element in the WSDL, or
        // the base constructor cannot find it.
        super(RESOURCECONTAINER_WSDL_LOCATION, new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainer"));
    }

    /**
     *
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort() {
        // The port name must match a port declared for this service in the WSDL, and the proxy
        // implements the ResourceContainer operations.
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), ResourceContainer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort(WebServiceFeature... features) {
        // Does the same lookup as the overload above, with the given features configured on the
        // returned proxy.
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), ResourceContainer.class, features);
    }

}
