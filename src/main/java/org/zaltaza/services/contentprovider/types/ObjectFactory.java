package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.contentprovider.types package.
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

	private final static QName _GetContentArgs_QNAME = new QName(
			"http://weblab-project.org/services/contentprovider/types",
			"getContentArgs");

	private final static QName _GetContentReturn_QNAME = new QName(
			"http://weblab-project.org/services/contentprovider/types",
			"getContentReturn");

	/**
	 * @return An instance of {@link GetContentArgs}
	 */
	public GetContentArgs createGetContentArgs() {
		// JAXB reads the no-argument factories of this registry to learn which classes belong to
		// its context.
		return new GetContentArgs();
	}

	/**
	 * @return An instance of {@link GetContentReturn}
	 */
	public GetContentReturn createGetContentReturn() {
		return new GetContentReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<GetContentArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentArgs")
	public JAXBElement<GetContentArgs> createGetContentArgs(GetContentArgs value) {
		// A null scope makes this a global element. The value is wrapped as given, without a
		// check.
		return new JAXBElement<GetContentArgs>(_GetContentArgs_QNAME, GetContentArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<GetContentReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentReturn")
	public JAXBElement<GetContentReturn> createGetContentReturn(GetContentReturn value) {
		// Uses the same QName as the @XmlElementDecl above; both must change together.
		return new JAXBElement<GetContentReturn>(_GetContentReturn_QNAME, GetContentReturn.class, null, value);
	}

}
