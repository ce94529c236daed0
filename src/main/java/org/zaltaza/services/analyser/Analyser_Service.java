package org.zaltaza.services.analyser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

// @formatter:off
/**
 * This class is a Java implementation of the WSDL service Analyser.
 * The real content of this service is defined with annotations by the wsdl 
 * of the Analyser service.
 */
// @formatter:on


@WebServiceClient(name = "Analyser", targetNamespace = "http://weblab-project.org/services/analyser", wsdlLocation = "file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Analyser.wsdl")
public class Analyser_Service extends Service {

	/**
	 * Resolved once, when the class loads. It stays null if the URL cannot be built.
	 */
	private final static URL ANALYSER_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(Analyser_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = org.zaltaza.services.analyser.Analyser_Service.class
					.getResource(".");
			// The spec is an absolute file: URL, so it overrides baseUrl. The class directory only
			// matters for a relative spec.
			url = new URL(baseUrl,
					"file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Analyser.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged. The location keeps the null from above.
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/weblab/WebLabCore/model/schemas/services/Analyser.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// A final static is assigned exactly once, so every path through the block ends here.
		ANALYSER_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller pass another WSDL or service name than the built-in location.
	 */
	public Analyser_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location fixed at class load. That location is null if it could not be built.
	 */
	public Analyser_Service() {
		super(ANALYSER_WSDL_LOCATION, new QName(
				"http://weblab-project.org/services/analyser", "Analyser"));
	}

	/**
	 * 
	 * @return returns Analyser
	 */
	@WebEndpoint(name = "AnalyserPort")
	public Analyser getAnalyserPort() {
		// The port name must match a port of the Analyser service in the WSDL. The returned proxy
		// implements Analyser.
		return super.getPort(new QName(
				"http://weblab-project.org/services/analyser", "AnalyserPort"),
				Analyser.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns Analyser
	 */
	@WebEndpoint(name = "AnalyserPort")
	public Analyser getAnalyserPort(WebServiceFeature... features) {
		// Features not passed here keep their default values on the proxy.
		return super.getPort(new QName(
				"http://weblab-project.org/services/analyser", "AnalyserPort"),
				Analyser.class, features);
	}

}
