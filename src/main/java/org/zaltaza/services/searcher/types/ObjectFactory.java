package org.zaltaza.services.searcher.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.searcher.types package.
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

	private final static QName _SearchArgs_QNAME = new QName(
			"http://weblab-project.org/services/searcher/types",
			"searchArgs");

	private final static QName _SearchReturn_QNAME = new QName(
			"http://weblab-project.org/services/searcher/types",
			"searchReturn");

	/**
	 * @return An instance of {@link SearchArgs}
	 */
	public SearchArgs createSearchArgs() {
		// The no-argument factories let JAXB learn which classes this package adds to its context.
		return new SearchArgs();
	}

	/**
	 * @return An instance of {@link SearchReturn}
	 */
	public SearchReturn createSearchReturn() {
		return new SearchReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<SearchArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchArgs")
	public JAXBElement<SearchArgs> createSearchArgs(SearchArgs value) {
		// The null scope makes this a global element. value is wrapped as given, unchecked.
		return new JAXBElement<SearchArgs>(_SearchArgs_QNAME, SearchArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<SearchReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchReturn")
	public JAXBElement<SearchReturn> createSearchReturn(SearchReturn value) {
		// Shares its QName with the @XmlElementDecl above; both must change together.
		return new JAXBElement<SearchReturn>(_SearchReturn_QNAME, SearchReturn.class, null, value);
	}

}
