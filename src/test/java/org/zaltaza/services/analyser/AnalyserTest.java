/*
 * Publishes a small Analyser implementation on a local endpoint and calls it through the generated
 * client port, so each message crosses SOAP. The test checks two things. A document with a URI
 * comes back with one annotation derived from that URI. A resource without a URI raises the fault
 * whose detail carries the service's message.
 */
package org.zaltaza.services.analyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedEndpoint.fault;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.Annotation;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.core.model.Resource;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

public class AnalyserTest {

	/**
	 * The service and port names and the namespace must match the QName the client passes, or the
	 * port lookup in the published WSDL fails.
	 */
	@WebService(endpointInterface = "org.zaltaza.services.analyser.Analyser", serviceName = "Analyser", portName = "AnalyserPort", targetNamespace = "http://weblab-project.org/services/analyser")
	public static class AnnotatingAnalyser implements Analyser {
		public ProcessReturn process(ProcessArgs args) throws ProcessException {
			Resource resource = args.getResource();
			if (resource.getUri() == null) {
				throw new ProcessException("refused", fault("a resource needs a uri"));
			}
			Annotation annotation = new ObjectFactory().createAnnotation();
			// The annotation URI is the resource URI plus "#analysed", so "doc:1" yields
			// "doc:1#analysed".
			annotation.setUri(resource.getUri() + "#analysed");
			resource.getAnnotation().add(annotation);
			ProcessReturn reply = new ProcessReturn();
			reply.setResource(resource);
			return reply;
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void processAddsAnAnnotationAndRefusesAResourceWithoutUri() throws Exception {
		Analyser analyser = new Analyser_Service(endpoint.publish(new AnnotatingAnalyser()),
				new QName("http://weblab-project.org/services/analyser", "Analyser")).getAnalyserPort();
		ProcessArgs args = new ProcessArgs();
		args.setResource(new ObjectFactory().createDocument());
		args.getResource().setUri("doc:1");

		// The reply is unmarshalled on the client side, so the assertions check a copy that
		// crossed the wire, not the service's object.
		Resource back = analyser.process(args).getResource();

		// The concrete Document type survives the round trip even though the message field is
		// typed as Resource.
		assertTrue(back instanceof Document);
		assertEquals("doc:1", back.getUri());
		assertEquals("doc:1#analysed", back.getAnnotation().get(0).getUri());
		args.getResource().setUri(null);
		assertEquals("a resource needs a uri",
				assertThrows(ProcessException.class, () -> analyser.process(args)).getFaultInfo().getErrorMessage());
	}

}
