package org.zaltaza.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of resources, such as the answer to a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceCollection", propOrder = { "resource" })
public class ResourceCollection extends Resource {

	// Typed as Resource, so each member marshals with an xsi:type naming its subclass, which the
	// JAXB context must know.
	protected List<Resource> resource;

	/**
	 * @return The live list of resources of this collection, created on first use.
	 */
	public List<Resource> getResource() {
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		return resource;
	}

}
