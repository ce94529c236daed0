package org.zaltaza.services.searcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.query.Query;

/**
 * The request message of {@link org.zaltaza.services.searcher.Searcher#search}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArgs", propOrder = { "query" })
public class SearchArgs {

	// Required only in the schema: a null query passes JAXB and is left out of the message.
	@XmlElement(required = true)
	protected Query query;

	/**
	 * @return The query to answer.
	 */
	public Query getQuery() {
		return query;
	}

	/**
	 * @param query
	 *            The query to answer.
	 */
	public void setQuery(Query query) {
		this.query = query;
	}

}
