package org.zaltaza.services.reportprovider;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault of {@link ReportProvider#addInformation}: it reaches the caller with the {@link ServiceFault} that
 * the service set.
 */
@WebFault(name = "processException", targetNamespace = "http://weblab-project.org/services/reportprovider/types")
public class AddInformationException extends Exception {

	/**
	 * The fault bean, sent as the detail of the SOAP fault.
	 */
	private ServiceFault faultInfo;

	/**
	 * @param message
	 *            The message of the exception.
	 * @param faultInfo
	 *            The detail of the fault.
	 */
	public AddInformationException(String message, ServiceFault faultInfo) {
		// faultInfo is kept as given, with no null check, and becomes the SOAP fault detail.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message
	 *            The message of the exception.
	 * @param faultInfo
	 *            The detail of the fault.
	 * @param cause
	 *            The cause of the fault.
	 */
	public AddInformationException(String message, ServiceFault faultInfo, Throwable cause) {
		// The cause stays on the Java exception. Only faultInfo is the declared detail of the
		// fault.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return The detail of the fault.
	 */
	public ServiceFault getFaultInfo() {
		// JAX-WS reads the fault bean through this exact method name, so renaming it breaks the
		// fault mapping.
		return faultInfo;
	}

}
