package org.zaltaza.services.searcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.ResourceCollection;

/**
 * The reply message of {@link org.zaltaza.services.searcher.Searcher#search}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReturn", propOrder = { "resourceCollection" })
public class SearchReturn {

	// The schema requires this element, but a null collection is marshalled by omitting it. The
	// field name must stay in step with propOrder.
	@XmlElement(required = true)
	protected ResourceCollection resourceCollection;

	/**
	 * @return The resources that answer the query.
	 */
	public ResourceCollection getResourceCollection() {
		return resourceCollection;
	}

	/**
	 * @param resourceCollection
	 *            The resources that answer the query.
	 */
	public void setResourceCollection(ResourceCollection resourceCollection) {
		this.resourceCollection = resourceCollection;
	}

}
