/*
 * Supplies a JAX-WS client for the Indexer contract. A static initializer turns the WSDL location
 * into a shared URL constant once per class load; the no-argument constructor passes it and the
 * service QName to Service, and the other constructor takes both from the caller. The
 * getIndexerPort overloads ask Service for a proxy on the named port, with optional features,
 * through which index is invoked.
 */
package org.zaltaza.services.indexer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Indexer", targetNamespace = "http://weblab-project.org/services/indexer", wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Indexer.wsdl")
public class Indexer_Service
    extends Service
{

    /**
     * Written once, in the static block below; it is null if the location string failed to parse.
     */
    private final static URL INDEXER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.indexer.Indexer_Service.class.getName());

    static {
        // Declared outside the try so the final field can be assigned once, on the success and the
        // failure path alike.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.indexer.Indexer_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the package directory from getResource does
            // not become its parent.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Indexer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Indexer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the exception was caught this stores null, and the no-argument constructor hands that
        // null to Service.
        INDEXER_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location or service name than the built-in ones.
     */
    public Indexer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Indexer_Service() {
        super(INDEXER_WSDL_LOCATION, new QName("http://weblab-project.org/services/indexer", "Indexer"));
    }

    /**
     *
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort() {
        // The port QName must match a port of the Indexer service in the WSDL; the proxy returned
        // implements Indexer.
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort(WebServiceFeature... features) {
        // With no features passed, this requests the same port as the overload above.
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class, features);
    }

}
