/*
 * Publishes a ContentProvider that looks up text content by URI in a map, and calls it over SOAP.
 * The service fills in the content of the media unit it receives and sends that same unit back. A
 * URI with no entry gives a fault that names the URI.
 */
package org.zaltaza.services.contentprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedEndpoint.fault;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

public class ContentProviderTest {

	@WebService(endpointInterface = "org.zaltaza.services.contentprovider.ContentProvider", serviceName = "ContentProvider", portName = "ContentproviderPort", targetNamespace = "http://weblab-project.org/services/contentprovider")
	public static class MapContentProvider implements ContentProvider {
		/**
		 * The map is filled by the test before any call, and its values are the content returned
		 * for each URI.
		 */
		final Map<String, String> contents = new HashMap<String, String>();

		public GetContentReturn getContent(GetContentArgs args) throws GetContentException {
			// A missing URI and a URI mapped to null both give null here, so both end in the
			// fault.
			String content = contents.get(args.getMediaUnit().getUri());
			if (content == null) {
				// For the URI "text:2", the message reads "no content for text:2", which the test
				// compares exactly.
				throw new GetContentException("refused", fault("no content for " + args.getMediaUnit().getUri()));
			}
			((Text) args.getMediaUnit()).setContent(content);
			GetContentReturn reply = new GetContentReturn();
			// The reply carries the received unit with its content set, so the URI goes back
			// unchanged.
			reply.setMediaUnit(args.getMediaUnit());
			return reply;
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void getContentFillsInTheTextContent() throws Exception {
		MapContentProvider service = new MapContentProvider();
		// The entry is stored before the service is published and called, so the first lookup
		// finds it.
		service.contents.put("text:1", "some words");
		ContentProvider provider = new ContentProvider_Service(endpoint.publish(service),
				new QName("http://weblab-project.org/services/contentprovider", "ContentProvider"))
				.getContentproviderPort();
		GetContentArgs args = new GetContentArgs();
		args.setMediaUnit(new ObjectFactory().createText());
		args.getMediaUnit().setUri("text:1");

		Text back = (Text) provider.getContent(args).getMediaUnit();

		assertEquals("text:1", back.getUri());
		assertEquals("some words", back.getContent());
		// The args object is reused with a URI absent from the map, which drives the fault path.
		args.getMediaUnit().setUri("text:2");
		assertEquals("no content for text:2", assertThrows(GetContentException.class,
				() -> provider.getContent(args)).getFaultInfo().getErrorMessage());
	}

}
