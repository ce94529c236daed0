package org.zaltaza.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource: anything that a URI names, and that annotations describe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = { "annotation" })
public class Resource {

	// Required only in the schema JAXB derives; marshalling a null uri leaves the attribute out
	// instead of failing.
	@XmlAttribute(required = true)
	protected String uri;

	protected List<Annotation> annotation;

	/**
	 * @return The URI that names this resource.
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * @param uri
	 *            The URI that names this resource.
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * @return The live list of annotations that describe this resource, created on first use.
	 */
	public List<Annotation> getAnnotation() {
		// Created on first read, so callers add to the returned list instead of setting it.
		if (annotation == null) {
			annotation = new ArrayList<Annotation>();
		}
		return annotation;
	}

}
