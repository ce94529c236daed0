package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.AbstractMediaUnit;

/**
 * The request message of {@link org.zaltaza.services.contentprovider.ContentProvider#getContent}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentArgs", propOrder = { "mediaUnit" })
public class GetContentArgs {

	// Binding is by field, so renaming this field renames the XML element, and propOrder must
	// change with it or the JAXB context fails to build.
	@XmlElement(required = true)
	protected AbstractMediaUnit mediaUnit;

	/**
	 * @return The media unit that the message carries.
	 */
	public AbstractMediaUnit getMediaUnit() {
		return mediaUnit;
	}

	/**
	 * @param mediaUnit
	 *            The media unit that the message carries.
	 */
	public void setMediaUnit(AbstractMediaUnit mediaUnit) {
		// Null is accepted; only the schema says the element is required.
		this.mediaUnit = mediaUnit;
	}

}
