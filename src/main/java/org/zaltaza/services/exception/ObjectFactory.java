package org.zaltaza.services.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the org.zaltaza.services.exception package: JAXB reads its methods to learn which classes belong to its
 * context.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * @return An instance of {@link ServiceFault}
	 */
	public ServiceFault createServiceFault() {
		// ServiceFault is the only class this registry adds to the JAXB context.
		return new ServiceFault();
	}

}
