/*
 * Builds JAX-WS client proxies for the search contract: the WSDL location is resolved once at
 * class load, the no-argument constructor hands it with the fixed service name to Service, and a
 * port getter then yields the Searcher proxy on which search is called.
 */
package org.zaltaza.services.searcher;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Searcher", targetNamespace = "http://weblab-project.org/services/searcher", wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Searcher.wsdl")
public class Searcher_Service
    extends Service
{

    private final static URL SEARCHER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.searcher.Searcher_Service.class.getName());

    static {
        // Going through the local url lets the final field be assigned exactly once, after the
        // try, whether or not parsing throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.searcher.Searcher_Service.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the class's directory
            // does not affect the result.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Searcher.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, so the stored location, and what the no-argument
            // constructor passes to Service, is null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Searcher.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEARCHER_WSDL_LOCATION = url;
    }

    /**
     * Replaces both class-load defaults with the caller's own location and service name.
     */
    public Searcher_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Searcher_Service() {
        super(SEARCHER_WSDL_LOCATION, new QName("http://weblab-project.org/services/searcher", "Searcher"));
    }

    /**
     *
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort() {
        return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class, features);
    }

}
