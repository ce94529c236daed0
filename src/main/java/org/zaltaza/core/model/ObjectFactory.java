package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlRegistry;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.core.model package.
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
	 * @return An instance of {@link Annotation}
	 */
	public Annotation createAnnotation() {
		// JAXB reads this registry's methods to learn which model classes belong to its context.
		// Each method returns a new, empty instance. Removing a method can drop that class from
		// any context built from this factory.
		return new Annotation();
	}

	/**
	 * @return An instance of {@link ComposedUnit}
	 */
	public ComposedUnit createComposedUnit() {
		return new ComposedUnit();
	}

	/**
	 * @return An instance of {@link Feature}
	 */
	public Feature createFeature() {
		return new Feature();
	}

	/**
	 * @return An instance of {@link PieceOfKnowledge}
	 */
	public PieceOfKnowledge createPieceOfKnowledge() {
		return new PieceOfKnowledge();
	}

	/**
	 * @return An instance of {@link Document}
	 */
	public Document createDocument() {
		// Each call builds a separate Document. Callers fill it themselves, because nothing is
		// shared between calls.
		return new Document();
	}

	/**
	 * @return An instance of {@link ResourceCollection}
	 */
	public ResourceCollection createResourceCollection() {
		return new ResourceCollection();
	}

	/**
	 * @return An instance of {@link LowLevelDescriptor}
	 */
	public LowLevelDescriptor createLowLevelDescriptor() {
		return new LowLevelDescriptor();
	}

	/**
	 * @return An instance of {@link Resource}
	 */
	public Resource createResource() {
		return new Resource();
	}
}
