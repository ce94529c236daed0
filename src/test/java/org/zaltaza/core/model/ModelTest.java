/*
 * Builds a document in memory with the model, text and multimedia object factories, writes it to
 * an XML string through one JAXB context, and reads that string back into a new document. The
 * assertions then walk the copy and check that each value set before marshalling came back. These
 * values are the URIs, the text content, the segment bounds, the DOM annotation data and the float
 * coordinates. They also check that the order and concrete types of the media units held.
 */
package org.zaltaza.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.zaltaza.core.model.multimedia.Coordinate;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.core.model.multimedia.SpatialSegment;
import org.zaltaza.core.model.text.LinearSegment;
import org.zaltaza.core.model.text.Text;

/**
 * Builds a document with the model ObjectFactories, binds it to XML and reads it back.
 */
public class ModelTest {

	@Test
	public void documentSurvivesXmlRoundTrip() throws Exception {
		// Each package's factory creates its own classes, and the same three factories are
		// registered with the JAXB context below.
		ObjectFactory model = new ObjectFactory();
		org.zaltaza.core.model.text.ObjectFactory text = new org.zaltaza.core.model.text.ObjectFactory();
		org.zaltaza.core.model.multimedia.ObjectFactory multimedia = new org.zaltaza.core.model.multimedia.ObjectFactory();

		Document document = model.createDocument();
		document.setUri("doc:1");
		Text t = text.createText();
		t.setUri("doc:1#text");
		t.setContent("Hello world");
		LinearSegment segment = text.createLinearSegment();
		segment.setUri("doc:1#text-0-5");
		segment.setStart(0);
		segment.setEnd(5);
		t.getSegment().add(segment);
		Annotation annotation = model.createAnnotation();
		annotation.setUri("doc:1#annotation");
		// The annotation data is a bare DOM element in its own namespace, built from a fresh DOM
		// document, so the round trip must keep an arbitrary XML element rather than a bound
		// class.
		Element language = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS("urn:test", "language");
		language.setTextContent("en");
		annotation.setData(language);
		t.getAnnotation().add(annotation);
		Image image = multimedia.createImage();
		image.setUri("doc:1#image");
		SpatialSegment area = multimedia.createSpatialSegment();
		area.setUri("doc:1#area");
		// Two points: (1.5, 2) and (3, 4.25); each is a sum of powers of two, so it is exact as a
		// float and the assertions can compare with a delta of zero.
		for (float[] point : new float[][] { { 1.5f, 2f }, { 3f, 4.25f } }) {
			Coordinate coordinate = multimedia.createCoordinate();
			coordinate.setX(point[0]);
			coordinate.setY(point[1]);
			area.getCoordinate().add(coordinate);
		}
		image.getSegment().add(area);
		document.getMediaUnit().add(t);
		document.getMediaUnit().add(image);

		// Listing all three factories lets the context bind the Text and Image instances that sit
		// in the document's media-unit list; the unmarshalled copy comes back as those subtypes.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
				org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// The JAXBElement gives the root element its name, and unmarshalling with Document.class
		// then binds the root by that declared type rather than by its element name.
		context.createMarshaller().marshal(new JAXBElement<Document>(new QName("urn:test", "document"),
				Document.class, document), xml);
		Document back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), Document.class).getValue();

		assertEquals("doc:1", back.getUri());
		assertEquals(2, back.getMediaUnit().size());
		// The media units come back in insertion order, text first and image second, which is what
		// the index-based casts rely on.
		Text backText = (Text) back.getMediaUnit().get(0);
		assertEquals("doc:1#text", backText.getUri());
		assertEquals("Hello world", backText.getContent());
		LinearSegment backSegment = backText.getSegment().get(0);
		assertEquals("doc:1#text-0-5", backSegment.getUri());
		assertEquals(0, backSegment.getStart());
		assertEquals(5, backSegment.getEnd());
		Annotation backAnnotation = backText.getAnnotation().get(0);
		assertEquals("doc:1#annotation", backAnnotation.getUri());
		// The annotation data comes back as a DOM Element that still carries the urn:test
		// namespace, the local name and the text.
		assertTrue(backAnnotation.getData() instanceof Element);
		Element backLanguage = (Element) backAnnotation.getData();
		assertEquals("urn:test", backLanguage.getNamespaceURI());
		assertEquals("language", backLanguage.getLocalName());
		assertEquals("en", backLanguage.getTextContent());
		Image backImage = (Image) back.getMediaUnit().get(1);
		assertEquals("doc:1#image", backImage.getUri());
		SpatialSegment backArea = backImage.getSegment().get(0);
		assertEquals("doc:1#area", backArea.getUri());
		assertEquals(2, backArea.getCoordinate().size());
		assertEquals(1.5f, backArea.getCoordinate().get(0).getX(), 0f);
		assertEquals(2f, backArea.getCoordinate().get(0).getY(), 0f);
		assertEquals(3f, backArea.getCoordinate().get(1).getX(), 0f);
		assertEquals(4.25f, backArea.getCoordinate().get(1).getY(), 0f);
	}

}
