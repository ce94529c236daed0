package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource that holds knowledge, as XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pieceOfKnowledge", propOrder = { "data" })
public class PieceOfKnowledge extends Resource {

	// With lax, a child element known to the JAXB context becomes its bound object; any other
	// stays a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object data;

	/**
	 * @return The knowledge, as an XML element or a bound object.
	 */
	public Object getData() {
		return data;
	}

	/**
	 * @param data
	 *            The knowledge, as an XML element or a bound object.
	 */
	public void setData(Object data) {
		this.data = data;
	}

}
