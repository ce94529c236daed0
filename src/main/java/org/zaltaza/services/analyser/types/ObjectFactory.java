package org.zaltaza.services.analyser.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.analyser.types package.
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

	private final static QName _ProcessArgs_QNAME = new QName(
			"http://weblab-project.org/services/analyser/types",
			"processArgs");

	private final static QName _ProcessReturn_QNAME = new QName(
			"http://weblab-project.org/services/analyser/types",
			"processReturn");

	/**
	 * @return An instance of {@link ProcessArgs}
	 */
	public ProcessArgs createProcessArgs() {
		// JAXB reaches ProcessArgs through this no-argument method when it reads the registry.
		return new ProcessArgs();
	}

	/**
	 * @return An instance of {@link ProcessReturn}
	 */
	public ProcessReturn createProcessReturn() {
		return new ProcessReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ProcessArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processArgs")
	public JAXBElement<ProcessArgs> createProcessArgs(ProcessArgs value) {
		// A null scope makes processArgs a global element, so it can be the root of a message.
		return new JAXBElement<ProcessArgs>(_ProcessArgs_QNAME, ProcessArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ProcessReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processReturn")
	public JAXBElement<ProcessReturn> createProcessReturn(ProcessReturn value) {
		return new JAXBElement<ProcessReturn>(_ProcessReturn_QNAME, ProcessReturn.class, null, value);
	}

}
