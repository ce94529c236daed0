package org.zaltaza.core.model.multimedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.AbstractMediaUnit;

/**
 * A media unit of still image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image", propOrder = { "segment" })
public class Image extends AbstractMediaUnit {

	// Spatial segments only. Null until getSegment is first called; JAXB fills the field directly
	// when unmarshalling.
	protected List<SpatialSegment> segment;

	/**
	 * @return The live list of segments of this image, created on first use.
	 */
	public List<SpatialSegment> getSegment() {
		if (segment == null) {
			segment = new ArrayList<SpatialSegment>();
		}
		return segment;
	}

}
