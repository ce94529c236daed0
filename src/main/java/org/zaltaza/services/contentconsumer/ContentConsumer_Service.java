/*
 * Builds a JAX-WS client for the ContentConsumer contract. A static initializer resolves the WSDL
 * location once per class load into a shared constant, and the no-argument constructor hands that
 * constant and the service QName to Service, while the two-argument constructor takes both from
 * the caller. The getContentconsumerPort overloads then ask Service for a proxy bound to the named
 * port, optionally configured with features, and callers invoke setContent through that proxy.
 */
package org.zaltaza.services.contentconsumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer", wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ContentConsumer.wsdl")
public class ContentConsumer_Service
    extends Service
{

    /**
     * Assigned exactly once, in the static block below; it is null if the location could not be
     * parsed.
     */
    private final static URL CONTENTCONSUMER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.contentconsumer.ContentConsumer_Service.class.getName());

    static {
        // Kept in a local so the final field can be assigned after the try, on both the success
        // and the exception path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.contentconsumer.ContentConsumer_Service.class.getResource(".");
            // The spec carries its own file: scheme and rooted path, so the result points at that
            // path and not at a place under this class's package directory.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ContentConsumer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ContentConsumer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this stores null, and the no-argument constructor passes
        // that null on to Service.
        CONTENTCONSUMER_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at a different WSDL or service name than the built-in ones.
     */
    public ContentConsumer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentConsumer_Service() {
        super(CONTENTCONSUMER_WSDL_LOCATION, new QName("http://weblab-project.org/services/contentconsumer", "ContentConsumer"));
    }

    /**
     *
     * @return
     *     returns ContentConsumer
     */
    @WebEndpoint(name = "ContentconsumerPort")
    public ContentConsumer getContentconsumerPort() {
        // The port QName has to name a port of this service in the WSDL; the returned object
        // implements ContentConsumer.
        return super.getPort(new QName("http://weblab-project.org/services/contentconsumer", "ContentconsumerPort"), ContentConsumer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentConsumer
     */
    @WebEndpoint(name = "ContentconsumerPort")
    public ContentConsumer getContentconsumerPort(WebServiceFeature... features) {
        // With no features given, this asks for the same port as the overload above.
        return super.getPort(new QName("http://weblab-project.org/services/contentconsumer", "ContentconsumerPort"), ContentConsumer.class, features);
    }

}
