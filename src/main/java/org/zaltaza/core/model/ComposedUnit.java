package org.zaltaza.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A media unit composed of other media units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composedUnit", propOrder = { "mediaUnit" })
public class ComposedUnit extends AbstractMediaUnit {

	// Null until first read or filled by JAXB through the field; null and an empty list both
	// marshal to no child elements.
	protected List<AbstractMediaUnit> mediaUnit;

	/**
	 * @return The live list of media units that compose this unit, created on first use.
	 */
	public List<AbstractMediaUnit> getMediaUnit() {
		if (mediaUnit == null) {
			mediaUnit = new ArrayList<AbstractMediaUnit>();
		}
		return mediaUnit;
	}

}
