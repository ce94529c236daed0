package org.zaltaza.services.trainable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.zaltaza.services.trainable.types package.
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

	/**
	 * Each QName must match the namespace and name of its XmlElementDecl below. A mismatch would
	 * make an element written by the create method differ from the one that is declared.
	 */
	private final static QName _AddTrainResourceArgs_QNAME = new QName(
			"http://weblab-project.org/services/trainable/types",
			"addTrainResourceArgs");

	private final static QName _AddTrainResourceReturn_QNAME = new QName(
			"http://weblab-project.org/services/trainable/types",
			"addTrainResourceReturn");

	private final static QName _TrainArgs_QNAME = new QName(
			"http://weblab-project.org/services/trainable/types",
			"trainArgs");

	private final static QName _TrainReturn_QNAME = new QName(
			"http://weblab-project.org/services/trainable/types",
			"trainReturn");

	private final static QName _ResetTrainedModelArgs_QNAME = new QName(
			"http://weblab-project.org/services/trainable/types",
			"resetTrainedModelArgs");

	private final static QName _ResetTrainedModelReturn_QNAME = new QName(
			"http://weblab-project.org/services/trainable/types",
			"resetTrainedModelReturn");

	/**
	 * @return An instance of {@link AddTrainResourceArgs}
	 */
	public AddTrainResourceArgs createAddTrainResourceArgs() {
		// The no-argument create methods return plain beans. The overloads that take a value wrap
		// that value as a named element.
		return new AddTrainResourceArgs();
	}

	/**
	 * @return An instance of {@link AddTrainResourceReturn}
	 */
	public AddTrainResourceReturn createAddTrainResourceReturn() {
		// The reply types have no fields, so a wrapped reply marshals as an empty element.
		return new AddTrainResourceReturn();
	}

	/**
	 * @return An instance of {@link TrainArgs}
	 */
	public TrainArgs createTrainArgs() {
		return new TrainArgs();
	}

	/**
	 * @return An instance of {@link TrainReturn}
	 */
	public TrainReturn createTrainReturn() {
		return new TrainReturn();
	}

	/**
	 * @return An instance of {@link ResetTrainedModelArgs}
	 */
	public ResetTrainedModelArgs createResetTrainedModelArgs() {
		return new ResetTrainedModelArgs();
	}

	/**
	 * @return An instance of {@link ResetTrainedModelReturn}
	 */
	public ResetTrainedModelReturn createResetTrainedModelReturn() {
		return new ResetTrainedModelReturn();
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<AddTrainResourceArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceArgs")
	public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs(AddTrainResourceArgs value) {
		// A null scope makes this a global element, so it can be the root of a message. The value
		// is wrapped as given and is not copied.
		return new JAXBElement<AddTrainResourceArgs>(_AddTrainResourceArgs_QNAME, AddTrainResourceArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<AddTrainResourceReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceReturn")
	public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn(AddTrainResourceReturn value) {
		return new JAXBElement<AddTrainResourceReturn>(_AddTrainResourceReturn_QNAME, AddTrainResourceReturn.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<TrainArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainArgs")
	public JAXBElement<TrainArgs> createTrainArgs(TrainArgs value) {
		// The trainArgs and resetTrainedModelArgs types carry no fields either. Their wrapped
		// requests are empty elements that differ only by name.
		return new JAXBElement<TrainArgs>(_TrainArgs_QNAME, TrainArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<TrainReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainReturn")
	public JAXBElement<TrainReturn> createTrainReturn(TrainReturn value) {
		return new JAXBElement<TrainReturn>(_TrainReturn_QNAME, TrainReturn.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ResetTrainedModelArgs>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelArgs")
	public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs(ResetTrainedModelArgs value) {
		// Renaming the element in either the QName or the annotation alone would break the wire
		// format shared with the service.
		return new JAXBElement<ResetTrainedModelArgs>(_ResetTrainedModelArgs_QNAME, ResetTrainedModelArgs.class, null, value);
	}

	/**
	 * @param value
	 *            The Java instance to be used in the element
	 * @return an instance of JAXBElement<ResetTrainedModelReturn>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelReturn")
	public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn(ResetTrainedModelReturn value) {
		return new JAXBElement<ResetTrainedModelReturn>(_ResetTrainedModelReturn_QNAME, ResetTrainedModelReturn.class, null, value);
	}

}
