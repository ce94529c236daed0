package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The reply message of {@link org.zaltaza.services.sourcereader.SourceReader#getResource}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceReturn", propOrder = { "resource" })
public class GetResourceReturn {

	// The schema marks this required, yet JAXB drops a null resource silently. Renaming the field
	// requires updating propOrder too.
	@XmlElement(required = true)
	protected Resource resource;

	/**
	 * @return The resource that the message carries.
	 */
	public Resource getResource() {
		return resource;
	}

	/**
	 * @param resource
	 *            The resource that the message carries.
	 */
	public void setResource(Resource resource) {
		this.resource = resource;
	}

}
