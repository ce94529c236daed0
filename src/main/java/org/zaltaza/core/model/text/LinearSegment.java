package org.zaltaza.core.model.text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * A segment of a text, between two character positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linearSegment", propOrder = { "start", "end" })
public class LinearSegment extends Resource {

	// Half-open range: start 2 and end 5 cover characters 2, 3 and 4, so the length is end minus
	// start, here 3. The default 0, 0 is empty.
	protected int start;

	protected int end;

	/**
	 * @return The position of the segment's first character.
	 */
	public int getStart() {
		return start;
	}

	/**
	 * @param start
	 *            The position of the segment's first character.
	 */
	public void setStart(int start) {
		this.start = start;
	}

	/**
	 * @return The position after the segment's last character.
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * @param end
	 *            The position after the segment's last character.
	 */
	public void setEnd(int end) {
		this.end = end;
	}

}
