package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message of {@link org.zaltaza.services.resourcecontainer.ResourceContainer#getResource}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceArgs", propOrder = { "resourceId" })
public class GetResourceArgs {

	// The schema requires this element, but JAXB does not refuse null or check the identifier's
	// form. A null leaves the element out.
	@XmlElement(required = true)
	protected String resourceId;

	/**
	 * @return The identifier of the resource.
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * @param resourceId
	 *            The identifier of the resource.
	 */
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

}
