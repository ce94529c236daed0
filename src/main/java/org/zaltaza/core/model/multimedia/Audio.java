package org.zaltaza.core.model.multimedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.AbstractMediaUnit;

/**
 * A media unit of sound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio", propOrder = { "segment" })
public class Audio extends AbstractMediaUnit {

	// Same segment type as Video. Null until first read, and an empty list writes no segment
	// elements.
	protected List<TemporalSegment> segment;

	/**
	 * @return The live list of segments of this sound, created on first use.
	 */
	public List<TemporalSegment> getSegment() {
		if (segment == null) {
			segment = new ArrayList<TemporalSegment>();
		}
		return segment;
	}

}
