package org.zaltaza.services.indexer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.indexer.types package.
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

	private final static QName _IndexArgs_QNAME = new QName(
			"http://weblab-project.org/services/indexer/types",
			"indexArgs");

	private final static QName _IndexReturn_QNAME = new QName(
			"http://weblab-project.org/services/indexer/types",
			"indexReturn");

	/**
	 * @return An instance of {@link IndexArgs}
	 */
	public IndexArgs createIndexArgs() {
		// The no-argument factories tell JAXB which classes this package contributes to the
		// context.
		return new IndexArgs();
	}

	/**
	 * @return An instance of {@link IndexReturn}
	 */
	public IndexReturn createIndexReturn() {
		return new IndexReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<IndexArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/indexer/types", name = "indexArgs")
	public JAXBElement<IndexArgs> createIndexArgs(IndexArgs value) {
		// The null scope declares a global element. value is wrapped with no null check.
		return new JAXBElement<IndexArgs>(_IndexArgs_QNAME, IndexArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<IndexReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/indexer/types", name = "indexReturn")
	public JAXBElement<IndexReturn> createIndexReturn(IndexReturn value) {
		// Shares its QName with the annotation above; change both together.
		return new JAXBElement<IndexReturn>(_IndexReturn_QNAME, IndexReturn.class, null, value);
	}

}
