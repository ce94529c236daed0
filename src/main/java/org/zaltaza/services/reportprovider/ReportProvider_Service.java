/*
 * Builds JAX-WS client proxies for the ReportProvider SOAP service. A static block works out the
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the
 * service's qualified name. Each getReportproviderPort call then asks the base Service for a proxy
 * on the ReportproviderPort port.
 */
package org.zaltaza.services.reportprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the ReportProvider SOAP web service.
 */
@WebServiceClient(name = "ReportProvider",
                  wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ReportProvider.wsdl",
                  targetNamespace = "http://weblab-project.org/services/reportprovider")
public class ReportProvider_Service
    extends Service
{
    /**
     * Written only by the static block; it stays null if the URL could not be built.
     */
    private final static URL REPORTPROVIDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReportProvider_Service.class.getName());

    static {
        URL url = null;
 		try {
			URL baseUrl;
			// The location of this class's package serves as the base against which the WSDL
			// string is resolved.
			baseUrl = ReportProvider_Service.class.getResource(".");
			url = new URL(baseUrl, "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ReportProvider.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/ReportProvider.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// After a MalformedURLException, url is still null here, so the field holds null and only
		// the two warnings record the failure.
		REPORTPROVIDER_WSDL_LOCATION = url;
    }

    public ReportProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportProvider_Service() {
        // The namespace and local name must match the service element in the WSDL; otherwise the
        // Service constructor cannot locate the service.
        super(REPORTPROVIDER_WSDL_LOCATION, new QName("http://weblab-project.org/services/reportprovider", "ReportProvider"));
    }

    /**
     *
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort() {
        // The port name must match a port of that service in the WSDL, and the proxy implements
        // the ReportProvider operations.
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument overload, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class, features);
    }

}
