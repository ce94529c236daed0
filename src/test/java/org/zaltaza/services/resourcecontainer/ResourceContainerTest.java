/*
 * Tests a resource container through a published web service endpoint, using a nested
 * implementation that keeps saved resources in a list and returns each one's list position as its
 * id. The test first checks that a resource without a uri is refused. It then saves a document,
 * fetches it by the returned id, and checks that its type and uri survive the round trip. Finally
 * it asks for an id past the end of the list.
 */
package org.zaltaza.services.resourcecontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedEndpoint.fault;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.core.model.Resource;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.resourcecontainer.types.GetResourceArgs;
import org.zaltaza.services.resourcecontainer.types.GetResourceReturn;
import org.zaltaza.services.resourcecontainer.types.SaveResourceArgs;
import org.zaltaza.services.resourcecontainer.types.SaveResourceReturn;

public class ResourceContainerTest {

	@WebService(endpointInterface = "org.zaltaza.services.resourcecontainer.ResourceContainer", serviceName = "ResourceContainer", portName = "ResourceContainerPort", targetNamespace = "http://weblab-project.org/services/resourcecontainer")
	public static class ListContainer implements ResourceContainer {
		/**
		 * Positions in this list are the ids handed out. Entries are only appended, so an id keeps
		 * naming the same resource for the life of the instance.
		 */
		final List<Resource> saved = new ArrayList<Resource>();

		public SaveResourceReturn saveResource(SaveResourceArgs args) throws SaveResourceException {
			if (args.getResource().getUri() == null) {
				throw new SaveResourceException("refused", fault("a resource needs a uri"));
			}
			saved.add(args.getResource());
			SaveResourceReturn reply = new SaveResourceReturn();
			// The id is the new element's index: the first save returns "0" and the second returns
			// "1".
			reply.setResourceId(String.valueOf(saved.size() - 1));
			return reply;
		}

		public GetResourceReturn getResource(GetResourceArgs args) throws GetResourceException {
			// The id must parse as an integer, because it is read back as a list index.
			int index = Integer.parseInt(args.getResourceId());
			if (index >= saved.size()) {
				throw new GetResourceException("refused", fault("no resource " + index));
			}
			GetResourceReturn reply = new GetResourceReturn();
			reply.setResource(saved.get(index));
			return reply;
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void getResourceReturnsWhatSaveResourceKept() throws Exception {
		ResourceContainer container = new ResourceContainer_Service(endpoint.publish(new ListContainer()),
				new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainer"))
				.getResourceContainerPort();
		SaveResourceArgs save = new SaveResourceArgs();
		save.setResource(new ObjectFactory().createDocument());
		assertEquals("a resource needs a uri", assertThrows(SaveResourceException.class,
				() -> container.saveResource(save)).getFaultInfo().getErrorMessage());
		save.getResource().setUri("doc:1");
		GetResourceArgs get = new GetResourceArgs();
		get.setResourceId(container.saveResource(save).getResourceId());

		Resource back = container.getResource(get).getResource();

		// The saved object was created as a Document, so this checks that the subtype is kept and
		// not reduced to a plain Resource.
		assertTrue(back instanceof Document);
		assertEquals("doc:1", back.getUri());
		// Only one resource was saved, at index 0, so index 1 equals the list size and is refused
		// with "no resource 1".
		get.setResourceId("1");
		assertEquals("no resource 1", assertThrows(GetResourceException.class,
				() -> container.getResource(get)).getFaultInfo().getErrorMessage());
	}

}
