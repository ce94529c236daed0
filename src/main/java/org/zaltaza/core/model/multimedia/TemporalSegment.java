package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * A segment of a sound or a video, between two instants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temporalSegment", propOrder = { "start", "end" })
public class TemporalSegment extends Resource {

	// Primitive ints default to 0, so both elements are always written. The setters take any
	// value; nothing here keeps start at or before end.
	protected int start;

	protected int end;

	/**
	 * @return The instant at which the segment starts.
	 */
	public int getStart() {
		return start;
	}

	/**
	 * @param start
	 *            The instant at which the segment starts.
	 */
	public void setStart(int start) {
		this.start = start;
	}

	/**
	 * @return The instant at which the segment ends.
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * @param end
	 *            The instant at which the segment ends.
	 */
	public void setEnd(int end) {
		this.end = end;
	}

}
