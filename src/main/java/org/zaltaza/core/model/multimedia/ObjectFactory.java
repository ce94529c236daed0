package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlRegistry;

// @formatter:off
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.core.model.multimedia
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
// @formatter:on
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link SpatialSegment }
	 * 
	 * @return The {@link SpatialSegment}.
	 */
	public SpatialSegment createSpatialSegment() {
		// JAXB reads this registry's methods to learn which multimedia classes belong to its
		// context. Removing a method here can leave that type unknown when a message carrying it
		// is read.
		return new SpatialSegment();
	}

	/**
	 * Create an instance of {@link Image }
	 * 
	 * @return The {@link Image}.
	 */
	public Image createImage() {
		return new Image();
	}

	/**
	 * Create an instance of {@link TemporalSegment }
	 * 
	 * @return The {@link TemporalSegment}.
	 */
	public TemporalSegment createTemporalSegment() {
		return new TemporalSegment();
	}

	/**
	 * Create an instance of {@link Audio }
	 * 
	 * @return The {@link Audio}.
	 */
	public Audio createAudio() {
		return new Audio();
	}

	/**
	 * Create an instance of {@link Video }
	 * 
	 * @return The {@link Video}.
	 */
	public Video createVideo() {
		return new Video();
	}

	/**
	 * Create an instance of {@link Coordinate }
	 * 
	 * @return The {@link Coordinate}.
	 */
	public Coordinate createCoordinate() {
		// A new, empty Coordinate is returned on every call. The factory keeps no state.
		return new Coordinate();
	}

}
