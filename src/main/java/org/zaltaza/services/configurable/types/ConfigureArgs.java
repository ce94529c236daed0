package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.PieceOfKnowledge;

/**
 * The request message of {@link org.zaltaza.services.configurable.Configurable#configure}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureArgs", propOrder = { "configuration" })
public class ConfigureArgs {

	// A PieceOfKnowledge whose data holds the settings as any XML element. It is required in the
	// schema, but a null here is just left out.
	@XmlElement(required = true)
	protected PieceOfKnowledge configuration;

	/**
	 * @return The configuration that the service is to take.
	 */
	public PieceOfKnowledge getConfiguration() {
		return configuration;
	}

	/**
	 * @param configuration
	 *            The configuration that the service is to take.
	 */
	public void setConfiguration(PieceOfKnowledge configuration) {
		this.configuration = configuration;
	}

}
