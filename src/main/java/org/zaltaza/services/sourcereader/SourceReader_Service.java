/*
 * Supplies JAX-WS client proxies for the resource reader. A static initializer fixes the WSDL URL
 * once per class load; the no-argument constructor pairs it with the SourceReader service name,
 * and getSourceReaderPort returns a proxy bound to SourceReaderPort, through which getResource is
 * called. A caller needing another WSDL uses the two-argument constructor instead.
 */
package org.zaltaza.services.sourcereader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SourceReader", targetNamespace = "http://weblab-project.org/services/sourcereader", wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/SourceReader.wsdl")
public class SourceReader_Service
    extends Service
{

    /**
     * Set once by the static block below, and null if the URL could not be parsed.
     */
    private final static URL SOURCEREADER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.sourcereader.SourceReader_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.sourcereader.SourceReader_Service.class.getResource(".");
            // Because the spec names its own scheme, new URL accepts it even when the base from
            // getResource is null.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/SourceReader.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/SourceReader.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SOURCEREADER_WSDL_LOCATION = url;
    }

    /**
     * Reaches a service whose WSDL lives elsewhere; both arguments go straight to Service.
     */
    public SourceReader_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SourceReader_Service() {
        super(SOURCEREADER_WSDL_LOCATION, new QName("http://weblab-project.org/services/sourcereader", "SourceReader"));
    }

    /**
     *
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort() {
        // The port name must match a port of this service in the WSDL for the proxy to be built.
        return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class, features);
    }

}
