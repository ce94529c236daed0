/*
 * Publishes an Indexer that stores each received resource in a map under its URI, and calls it
 * over SOAP. The test indexes a resource with a URI, then reads the server-side map to see it
 * stored. It then sends the resource without a URI and checks that the fault detail carries the
 * refusal message.
 */
package org.zaltaza.services.indexer;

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
import org.zaltaza.core.model.Resource;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

public class IndexerTest {

	@WebService(endpointInterface = "org.zaltaza.services.indexer.Indexer", serviceName = "Indexer", portName = "IndexerPort", targetNamespace = "http://weblab-project.org/services/indexer")
	public static class MapIndexer implements Indexer {
		/**
		 * HashMap keyed by URI: indexing a second resource with the same URI replaces the first.
		 */
		final Map<String, Resource> index = new HashMap<String, Resource>();

		public IndexReturn index(IndexArgs args) throws IndexException {
			// The URI is checked before storing, so a refused resource never reaches the map.
			if (args.getResource().getUri() == null) {
				throw new IndexException("refused", fault("a resource needs a uri"));
			}
			index.put(args.getResource().getUri(), args.getResource());
			return new IndexReturn();
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void indexKeepsTheResourceUnderItsUri() throws Exception {
		MapIndexer service = new MapIndexer();
		Indexer indexer = new Indexer_Service(endpoint.publish(service),
				new QName("http://weblab-project.org/services/indexer", "Indexer")).getIndexerPort();
		IndexArgs args = new IndexArgs();
		args.setResource(new ObjectFactory().createResource());
		args.getResource().setUri("doc:1");

		indexer.index(args);

		// The stored entry is the server's unmarshalled copy, looked up by the URI the client
		// sent.
		assertEquals("doc:1", service.index.get("doc:1").getUri());
		args.getResource().setUri(null);
		assertEquals("a resource needs a uri",
				assertThrows(IndexException.class, () -> indexer.index(args)).getFaultInfo().getErrorMessage());
	}

}
