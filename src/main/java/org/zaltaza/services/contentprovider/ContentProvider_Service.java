/*
 * Provides a JAX-WS client for the ContentProvider contract. A static initializer parses the WSDL
 * location once into a shared constant; the no-argument constructor passes it with the service
 * QName to Service, while the other constructor accepts a caller's own location and name. Each
 * getContentproviderPort overload asks Service for a proxy on the named port, optionally with
 * features applied, and getContent is called through that proxy.
 */
package org.zaltaza.services.contentprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider", wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ContentProvider.wsdl")
public class ContentProvider_Service
    extends Service
{

    /**
     * Set exactly once, in the static block below; null when parsing the location failed.
     */
    private final static URL CONTENTPROVIDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.contentprovider.ContentProvider_Service.class.getName());

    static {
        // A local is used so the final field is assigned on exactly one path after the try,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.contentprovider.ContentProvider_Service.class.getResource(".");
            // Because the spec is an absolute file: URL with a rooted path, it does not end up
            // relative to the package directory that getResource returns.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ContentProvider.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ContentProvider.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When the exception was caught this stores null, which the no-argument constructor then
        // hands to Service.
        CONTENTPROVIDER_WSDL_LOCATION = url;
    }

    /**
     * Use this to load a different WSDL or service name than the constants built into the class.
     */
    public ContentProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class loading guarantees before any constructor
     * executes.
     */
    public ContentProvider_Service() {
        super(CONTENTPROVIDER_WSDL_LOCATION, new QName("http://weblab-project.org/services/contentprovider", "ContentProvider"));
    }

    /**
     *
     * @return
     *     returns ContentProvider
     */
    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort() {
        // The port QName must match a port of this service in the WSDL; the proxy returned
        // implements ContentProvider.
        return super.getPort(new QName("http://weblab-project.org/services/contentprovider", "ContentproviderPort"), ContentProvider.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentProvider
     */
    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort(WebServiceFeature... features) {
        // Called with an empty features array, this requests the same port as the overload above.
        return super.getPort(new QName("http://weblab-project.org/services/contentprovider", "ContentproviderPort"), ContentProvider.class, features);
    }

}
