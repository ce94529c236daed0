package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.contentconsumer.types package.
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

	private final static QName _SetContentArgs_QNAME = new QName(
			"http://weblab-project.org/services/contentconsumer/types",
			"setContentArgs");

	private final static QName _SetContentReturn_QNAME = new QName(
			"http://weblab-project.org/services/contentconsumer/types",
			"setContentReturn");

	/**
	 * @return An instance of {@link SetContentArgs}
	 */
	public SetContentArgs createSetContentArgs() {
		// JAXB reaches SetContentArgs through this no-argument method when it reads the registry.
		return new SetContentArgs();
	}

	/**
	 * @return An instance of {@link SetContentReturn}
	 */
	public SetContentReturn createSetContentReturn() {
		return new SetContentReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<SetContentArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentArgs")
	public JAXBElement<SetContentArgs> createSetContentArgs(SetContentArgs value) {
		// A null scope makes setContentArgs a global element, so it can be the root of a message.
		return new JAXBElement<SetContentArgs>(_SetContentArgs_QNAME, SetContentArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<SetContentReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentReturn")
	public JAXBElement<SetContentReturn> createSetContentReturn(SetContentReturn value) {
		// The reply type needs its own declaration to be a root element of the same namespace.
		return new JAXBElement<SetContentReturn>(_SetContentReturn_QNAME, SetContentReturn.class, null, value);
	}

}
