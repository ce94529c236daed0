package org.zaltaza.services.configurable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.configurable.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * */
// @formatter:on
@XmlRegistry
public class ObjectFactory {

	private final static QName _ResetConfigurationReturn_QNAME = new QName(
			"http://weblab-project.org/services/configurable/types",
			"resetConfigurationReturn");

	private final static QName _ConfigureArgs_QNAME = new QName(
			"http://weblab-project.org/services/configurable/types",
			"configureArgs");

	private final static QName _ConfigureReturn_QNAME = new QName(
			"http://weblab-project.org/services/configurable/types",
			"configureReturn");

	private final static QName _ResetConfigurationArgs_QNAME = new QName(
			"http://weblab-project.org/services/configurable/types",
			"resetConfigurationArgs");

	/**
	 * @return An instance of {@link ConfigureArgs}
	 */
	public ConfigureArgs createConfigureArgs() {
		// The no-argument create methods build the bare types. Their overloads taking a value wrap
		// an instance in its named element.
		return new ConfigureArgs();
	}

	/**
	 * @return An instance of {@link ResetConfigurationArgs}
	 */
	public ResetConfigurationArgs createResetConfigurationArgs() {
		return new ResetConfigurationArgs();
	}

	/**
	 * @return An instance of {@link ConfigureReturn}
	 */
	public ConfigureReturn createConfigureReturn() {
		return new ConfigureReturn();
	}

	/**
	 * @return An instance of {@link ResetConfigurationReturn}
	 */
	public ResetConfigurationReturn createResetConfigurationReturn() {
		return new ResetConfigurationReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ResetConfigurationReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationReturn")
	public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn(
			ResetConfigurationReturn value) {
		// A null scope makes this a global element. JAXB calls this method when it needs the
		// resetConfigurationReturn element for a ResetConfigurationReturn value.
		return new JAXBElement<ResetConfigurationReturn>(
				_ResetConfigurationReturn_QNAME,
				ResetConfigurationReturn.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ConfigureArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureArgs")
	public JAXBElement<ConfigureArgs> createConfigureArgs(ConfigureArgs value) {
		// A null scope declares configureArgs as a global element. That lets it stand alone as the
		// body of a BARE SOAP message.
		return new JAXBElement<ConfigureArgs>(_ConfigureArgs_QNAME,
				ConfigureArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ConfigureReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureReturn")
	public JAXBElement<ConfigureReturn> createConfigureReturn(
			ConfigureReturn value) {
		// A null scope declares configureReturn as a global element. It is the reply body of
		// configure.
		return new JAXBElement<ConfigureReturn>(_ConfigureReturn_QNAME,
				ConfigureReturn.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ResetConfigurationArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationArgs")
	public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs(
			ResetConfigurationArgs value) {
		// A null scope declares resetConfigurationArgs as a global element. It is the request body
		// of resetConfiguration.
		return new JAXBElement<ResetConfigurationArgs>(
				_ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class,
				null, value);
	}

}
