/*
 * Publishes a ContentConsumer that keeps the content of each Text it receives, keyed by the text's
 * URI, and calls it over SOAP. Sending a Text stores its content. Sending a Document instead
 * raises the fault, because only a Text carries content here.
 */
package org.zaltaza.services.contentconsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedEndpoint.fault;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;

public class ContentConsumerTest {

	@WebService(endpointInterface = "org.zaltaza.services.contentconsumer.ContentConsumer", serviceName = "ContentConsumer", portName = "ContentconsumerPort", targetNamespace = "http://weblab-project.org/services/contentconsumer")
	public static class StoringConsumer implements ContentConsumer {
		/**
		 * The map is keyed by media-unit URI; a second text with the same URI replaces the stored
		 * content.
		 */
		final Map<String, String> contents = new HashMap<String, String>();

		public SetContentReturn setContent(SetContentArgs args) throws SetContentException {
			// The check is on the runtime type after unmarshalling, so the subtype sent by the
			// client decides the outcome.
			if (!(args.getMediaUnit() instanceof Text)) {
				throw new SetContentException("refused", fault("only a text has content"));
			}
			contents.put(args.getMediaUnit().getUri(), ((Text) args.getMediaUnit()).getContent());
			return new SetContentReturn();
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void setContentKeepsTheTextContentUnderItsUri() throws Exception {
		StoringConsumer service = new StoringConsumer();
		ContentConsumer consumer = new ContentConsumer_Service(endpoint.publish(service),
				new QName("http://weblab-project.org/services/contentconsumer", "ContentConsumer"))
				.getContentconsumerPort();
		Text text = new org.zaltaza.core.model.text.ObjectFactory().createText();
		text.setUri("text:1");
		text.setContent("some words");
		SetContentArgs args = new SetContentArgs();
		args.setMediaUnit(text);

		consumer.setContent(args);

		assertEquals("some words", service.contents.get("text:1"));
		// The same args object is reused with a Document in place of the text, which triggers the
		// refusal.
		args.setMediaUnit(new ObjectFactory().createDocument());
		assertEquals("only a text has content", assertThrows(SetContentException.class,
				() -> consumer.setContent(args)).getFaultInfo().getErrorMessage());
	}

}
