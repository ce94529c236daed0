package org.zaltaza.core.model.multimedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * A segment of an image: the area that its coordinates outline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialSegment", propOrder = { "coordinate" })
public class SpatialSegment extends Resource {

	// List order is the order of the coordinate elements in XML, and a round trip keeps it. Null
	// until first read.
	protected List<Coordinate> coordinate;

	/**
	 * @return The live list of coordinates that outline this segment, created on first use.
	 */
	public List<Coordinate> getCoordinate() {
		if (coordinate == null) {
			coordinate = new ArrayList<Coordinate>();
		}
		return coordinate;
	}

}
