package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the org.zaltaza.core.model.query package: JAXB reads its methods to learn which classes belong to its
 * context.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * @return An instance of {@link Query}
	 */
	public Query createQuery() {
		// JAXB learns of Query through this method when it reads the registry.
		return new Query();
	}

}
