package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.sourcereader.types package.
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

	private final static QName _GetResourceArgs_QNAME = new QName(
			"http://weblab-project.org/services/sourcereader/types",
			"getResourceArgs");

	private final static QName _GetResourceReturn_QNAME = new QName(
			"http://weblab-project.org/services/sourcereader/types",
			"getResourceReturn");

	/**
	 * @return An instance of {@link GetResourceArgs}
	 */
	public GetResourceArgs createGetResourceArgs() {
		// JAXB reads the no-argument factories of this registry to learn which classes belong to
		// its context.
		return new GetResourceArgs();
	}

	/**
	 * @return An instance of {@link GetResourceReturn}
	 */
	public GetResourceReturn createGetResourceReturn() {
		return new GetResourceReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<GetResourceArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceArgs")
	public JAXBElement<GetResourceArgs> createGetResourceArgs(GetResourceArgs value) {
		// A null scope declares a global element. The value is wrapped as given, without a check.
		return new JAXBElement<GetResourceArgs>(_GetResourceArgs_QNAME, GetResourceArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<GetResourceReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceReturn")
	public JAXBElement<GetResourceReturn> createGetResourceReturn(GetResourceReturn value) {
		// Uses the same QName as the @XmlElementDecl above; both must change together.
		return new JAXBElement<GetResourceReturn>(_GetResourceReturn_QNAME, GetResourceReturn.class, null, value);
	}

}
