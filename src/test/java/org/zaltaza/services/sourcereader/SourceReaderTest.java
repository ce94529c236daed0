/*
 * Tests a source reader through a published endpoint, backed by a nested implementation that looks
 * resources up in a map keyed by resource id. The test puts one text in the map before publishing,
 * reads it back by its id, and checks its uri and content. It then checks that an unknown id comes
 * back as a fault naming that id.
 */
package org.zaltaza.services.sourcereader;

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
import org.zaltaza.services.sourcereader.types.GetResourceArgs;
import org.zaltaza.services.sourcereader.types.GetResourceReturn;

public class SourceReaderTest {

	@WebService(endpointInterface = "org.zaltaza.services.sourcereader.SourceReader", serviceName = "SourceReader", portName = "SourceReaderPort", targetNamespace = "http://weblab-project.org/services/sourcereader")
	public static class MapSourceReader implements SourceReader {
		/**
		 * Keys are the ids that clients ask for. Here the key equals the text's uri, but the
		 * lookup only uses the key.
		 */
		final Map<String, Text> sources = new HashMap<String, Text>();

		public GetResourceReturn getResource(GetResourceArgs args) throws GetResourceException {
			// containsKey is checked first, so an unknown id yields a fault with the id in its
			// message rather than a reply without a resource.
			if (!sources.containsKey(args.getResourceId())) {
				throw new GetResourceException("refused", fault("no resource " + args.getResourceId()));
			}
			GetResourceReturn reply = new GetResourceReturn();
			reply.setResource(sources.get(args.getResourceId()));
			return reply;
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void getResourceReturnsTheResourceThatTheIdNames() throws Exception {
		MapSourceReader service = new MapSourceReader();
		Text text = new ObjectFactory().createText();
		text.setUri("text:1");
		text.setContent("some words");
		service.sources.put("text:1", text);
		SourceReader reader = new SourceReader_Service(endpoint.publish(service),
				new QName("http://weblab-project.org/services/sourcereader", "SourceReader")).getSourceReaderPort();
		GetResourceArgs args = new GetResourceArgs();
		args.setResourceId("text:1");

		Text back = (Text) reader.getResource(args).getResource();

		assertEquals("text:1", back.getUri());
		assertEquals("some words", back.getContent());
		// "text:2" was never put in the map, so the fault reads "no resource text:2".
		args.setResourceId("text:2");
		assertEquals("no resource text:2",
				assertThrows(GetResourceException.class, () -> reader.getResource(args)).getFaultInfo().getErrorMessage());
	}

}
