/*
 * Runs the Analyser service and its client in one process. main publishes WordCountAnalyser before
 * building the client, because the client's stub reads the WSDL from the live endpoint. It stops
 * the endpoint in finally, whether the call succeeds or faults. The service adds a word-count
 * annotation to each Text, or faults when there is none, and the client prints the returned
 * Document as XML or the fault's message.
 */
package org.zaltaza.example;

import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.zaltaza.core.model.AbstractMediaUnit;
import org.zaltaza.core.model.Annotation;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.analyser.Analyser;
import org.zaltaza.services.analyser.Analyser_Service;
import org.zaltaza.services.analyser.ProcessException;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;
import org.zaltaza.services.exception.ServiceFault;

/**
 * A whole call of the Analyser service: it publishes an implementation, makes a client from its WSDL, sends
 * a Document holding one Text per command-line argument and prints the Document that comes back.
 */
public class AnalyserExample {

	private static final String NAMESPACE = "http://weblab-project.org/services/analyser";

	/**
	 * The part a service author writes: it annotates each Text with its word count.
	 */
	@WebService(endpointInterface = "org.zaltaza.services.analyser.Analyser", serviceName = "Analyser", portName = "AnalyserPort", targetNamespace = NAMESPACE)
	public static class WordCountAnalyser implements Analyser {

		@Override
		public ProcessReturn process(ProcessArgs parameters) throws ProcessException {
			int texts = 0;
			// The resource is cast to Document, so process accepts only a Document; media units
			// that are not Text are skipped.
			for (AbstractMediaUnit unit : ((Document) parameters.getResource()).getMediaUnit()) {
				if (unit instanceof Text) {
					Text text = (Text) unit;
					String content = text.getContent().trim();
					Annotation annotation = new ObjectFactory().createAnnotation();
					annotation.setUri(text.getUri() + "#wordCount");
					// Trim, then split on runs of whitespace: "  a  b " becomes "a b" and counts
					// 2. An empty string would split into one empty token, so the isEmpty test
					// gives 0 instead.
					annotation.setData(element("wordCount", content.isEmpty() ? 0 : content.split("\\s+").length));
					text.getAnnotation().add(annotation);
					texts++;
				}
			}
			// With no Text, for example when main got no arguments, the fault carries a message
			// such as "The document example:document holds no text."
			if (texts == 0) {
				ServiceFault fault = new org.zaltaza.services.exception.ObjectFactory().createServiceFault();
				fault.setErrorMessage("The document " + parameters.getResource().getUri() + " holds no text.");
				throw new ProcessException(fault.getErrorMessage(), fault);
			}
			ProcessReturn reply = new ProcessReturn();
			// The same Document goes back, annotated in place.
			reply.setResource(parameters.getResource());
			return reply;
		}

		private static Element element(String name, int value) {
			try {
				Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
						.createElementNS(NAMESPACE, name);
				element.setTextContent(String.valueOf(value));
				return element;
			} catch (Exception e) {
				// process may throw only ProcessException, so the parser's checked exception is
				// wrapped.
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * @param args
	 *            The texts of the Document, one an argument.
	 */
	public static void main(String[] args) throws Exception {
		Integer port = Integer.getInteger("analyser.port");
		if (port == null) {
			// Without the analyser.port property, port 0 lets the system pick a free loopback
			// port. The socket closes before publishing so the endpoint can bind that port.
			try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
				port = socket.getLocalPort();
			}
		}
		String address = "http://127.0.0.1:" + port + "/analyser";
		Endpoint endpoint = Endpoint.publish(address, new WordCountAnalyser());
		try {
			Analyser analyser = new Analyser_Service(new URL(address + "?wsdl"), new QName(NAMESPACE, "Analyser"))
					.getAnalyserPort();
			Document document = new ObjectFactory().createDocument();
			document.setUri("example:document");
			for (String content : args) {
				Text text = new org.zaltaza.core.model.text.ObjectFactory().createText();
				// Taking the size before the add numbers the texts from zero:
				// example:document/text0, example:document/text1.
				text.setUri(document.getUri() + "/text" + document.getMediaUnit().size());
				text.setContent(content);
				document.getMediaUnit().add(text);
			}
			ProcessArgs request = new ProcessArgs();
			request.setResource(document);
			try {
				Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class,
						org.zaltaza.core.model.text.ObjectFactory.class).createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
				StringWriter xml = new StringWriter();
				// Document has no XmlRootElement, so it is wrapped in an element named document in
				// order to be marshalled.
				marshaller.marshal(new JAXBElement<Document>(new QName("document"), Document.class,
						(Document) analyser.process(request).getResource()), xml);
				System.out.println(xml);
			} catch (ProcessException e) {
				// The fault detail crosses the wire, so the service's own message is printed here.
				System.out.println(e.getFaultInfo().getErrorMessage());
			}
		} finally {
			endpoint.stop();
		}
	}

}
