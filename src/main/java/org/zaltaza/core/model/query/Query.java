package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * A query: a request that a searcher answers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = { "request" })
public class Query extends Resource {

	// Handed to the searcher as is. The element is optional, so a null request marshals as no
	// element.
	protected String request;

	/**
	 * @return The request, as the searcher reads it.
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * @param request
	 *            The request, as the searcher reads it.
	 */
	public void setRequest(String request) {
		this.request = request;
	}

}
