package org.zaltaza.core.model.text;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.AbstractMediaUnit;

/**
 * A media unit of text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text", propOrder = { "content", "segment" })
public class Text extends AbstractMediaUnit {

	// The string that LinearSegment positions count into. propOrder writes it before the segment
	// elements, and a null content leaves it out.
	protected String content;

	protected List<LinearSegment> segment;

	/**
	 * @return The text itself.
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param content
	 *            The text itself.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * @return The live list of segments of this text, created on first use.
	 */
	public List<LinearSegment> getSegment() {
		if (segment == null) {
			segment = new ArrayList<LinearSegment>();
		}
		return segment;
	}

}
