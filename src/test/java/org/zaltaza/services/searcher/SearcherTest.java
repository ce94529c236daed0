/*
 * Tests a searcher through a published endpoint. Its nested implementation matches the query's
 * request as a substring of each stored text's content. The test fills the service's text list
 * directly before publishing, then searches remotely and checks both the matches and the refusal
 * of an empty request.
 */
package org.zaltaza.services.searcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedEndpoint.fault;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.core.model.ResourceCollection;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

public class SearcherTest {

	@WebService(endpointInterface = "org.zaltaza.services.searcher.Searcher", serviceName = "Searcher", portName = "SearcherPort", targetNamespace = "http://weblab-project.org/services/searcher")
	public static class TextSearcher implements Searcher {
		/**
		 * Texts are searched in insertion order, so matches come back in the order the texts were
		 * added.
		 */
		final List<Text> texts = new ArrayList<Text>();

		public SearchReturn search(SearchArgs args) throws SearchException {
			String request = args.getQuery().getRequest();
			// Both null and empty requests are refused. Without this check an empty request would
			// match every text, since every string contains the empty string.
			if (request == null || request.isEmpty()) {
				throw new SearchException("refused", fault("a query needs a request"));
			}
			ResourceCollection found = new ObjectFactory().createResourceCollection();
			// The answer's uri is derived from the query's, so "query:1" becomes "query:1#answer".
			found.setUri(args.getQuery().getUri() + "#answer");
			for (Text text : texts) {
				// Matching is a case-sensitive substring test: "red" matches "red apple" and "red
				// cherry" but not "green pear".
				if (text.getContent().contains(request)) {
					found.getResource().add(text);
				}
			}
			SearchReturn reply = new SearchReturn();
			reply.setResourceCollection(found);
			return reply;
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void searchReturnsTheMatchingTexts() throws Exception {
		TextSearcher service = new TextSearcher();
		for (String content : new String[] { "red apple", "green pear", "red cherry" }) {
			Text text = new org.zaltaza.core.model.text.ObjectFactory().createText();
			// Each uri takes the list size before the add, giving text:0, text:1 and text:2.
			text.setUri("text:" + service.texts.size());
			text.setContent(content);
			service.texts.add(text);
		}
		Searcher searcher = new Searcher_Service(endpoint.publish(service),
				new QName("http://weblab-project.org/services/searcher", "Searcher")).getSearcherPort();
		SearchArgs args = new SearchArgs();
		args.setQuery(new org.zaltaza.core.model.query.ObjectFactory().createQuery());
		args.getQuery().setUri("query:1");
		args.getQuery().setRequest("red");

		ResourceCollection found = searcher.search(args).getResourceCollection();

		assertEquals("query:1#answer", found.getUri());
		assertEquals(2, found.getResource().size());
		assertEquals("red apple", ((Text) found.getResource().get(0)).getContent());
		assertEquals("red cherry", ((Text) found.getResource().get(1)).getContent());
		args.getQuery().setRequest("");
		assertEquals("a query needs a request",
				assertThrows(SearchException.class, () -> searcher.search(args)).getFaultInfo().getErrorMessage());
	}

}
