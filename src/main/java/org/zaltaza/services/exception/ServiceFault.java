package org.zaltaza.services.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a service's fault: what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceFault", propOrder = { "errorMessage" })
public class ServiceFault {

	// Not marked required, so a null message is simply left out of the fault detail. The field
	// name is listed in propOrder.
	protected String errorMessage;

	/**
	 * @return The message that tells what went wrong.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            The message that tells what went wrong.
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
