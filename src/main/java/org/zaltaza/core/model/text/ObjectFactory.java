package org.zaltaza.core.model.text;

import javax.xml.bind.annotation.XmlRegistry;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.core.model.text
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
// @formatter:on
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link Text }
	 * 
	 * @return The {@link Text}
	 */
	public Text createText() {
		// JAXB reads these methods to learn which text classes belong to its context. Each call
		// returns a new, empty instance.
		return new Text();
	}

	/**
	 * Create an instance of {@link LinearSegment }
	 * 
	 * @return The {@link LinearSegment}
	 */
	public LinearSegment createLinearSegment() {
		return new LinearSegment();
	}

}
