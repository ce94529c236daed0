/*
 * Tests a trainable service through a published endpoint. Its nested implementation records the
 * uris of added training resources, builds a model string from them on train, and clears both on
 * reset. Calls must go add, then train, then reset: train refuses when nothing has been added, and
 * reset refuses while no model exists. The test keeps a reference to the published instance so it
 * can read the model field directly after the remote calls.
 */
package org.zaltaza.services.trainable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedEndpoint.fault;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

public class TrainableTest {

	@WebService(endpointInterface = "org.zaltaza.services.trainable.Trainable", serviceName = "Trainable", portName = "TrainablePort", targetNamespace = "http://weblab-project.org/services/trainable")
	public static class UriTrainable implements Trainable {
		/**
		 * The uris accumulate across calls until resetTrainedModel clears them; train does not
		 * consume them.
		 */
		final List<String> trainUris = new ArrayList<String>();
		/**
		 * A null value means no model has been trained since creation or since the last reset,
		 * which resetTrainedModel relies on.
		 */
		String model;

		public AddTrainResourceReturn addTrainResource(AddTrainResourceArgs args) throws AddTrainResourceException {
			if (args.getResource().getUri() == null) {
				throw new AddTrainResourceException("refused", fault("a resource needs a uri"));
			}
			trainUris.add(args.getResource().getUri());
			return new AddTrainResourceReturn();
		}

		public TrainReturn train(TrainArgs args) throws TrainException {
			if (trainUris.isEmpty()) {
				throw new TrainException("refused", fault("nothing to train on"));
			}
			// The model is the uris joined by single spaces in the order they were added, so doc:1
			// and doc:2 give "doc:1 doc:2". Calling train again rebuilds it from every uri kept so
			// far.
			model = String.join(" ", trainUris);
			return new TrainReturn();
		}

		public ResetTrainedModelReturn resetTrainedModel(ResetTrainedModelArgs args)
				throws ResetTrainedModelException {
			if (model == null) {
				throw new ResetTrainedModelException("refused", fault("no trained model"));
			}
			// Clearing trainUris as well means a train right after reset is refused until new
			// resources are added.
			model = null;
			trainUris.clear();
			return new ResetTrainedModelReturn();
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void trainsOnTheAddedResourcesThenResets() throws Exception {
		UriTrainable service = new UriTrainable();
		Trainable trainable = new Trainable_Service(endpoint.publish(service),
				new QName("http://weblab-project.org/services/trainable", "Trainable")).getTrainablePort();
		assertEquals("nothing to train on", assertThrows(TrainException.class,
				() -> trainable.train(new TrainArgs())).getFaultInfo().getErrorMessage());
		assertEquals("no trained model", assertThrows(ResetTrainedModelException.class,
				() -> trainable.resetTrainedModel(new ResetTrainedModelArgs())).getFaultInfo().getErrorMessage());
		AddTrainResourceArgs args = new AddTrainResourceArgs();
		args.setResource(new ObjectFactory().createResource());
		assertEquals("a resource needs a uri", assertThrows(AddTrainResourceException.class,
				() -> trainable.addTrainResource(args)).getFaultInfo().getErrorMessage());

		for (String uri : new String[] { "doc:1", "doc:2" }) {
			args.getResource().setUri(uri);
			trainable.addTrainResource(args);
		}
		trainable.train(new TrainArgs());
		// Reading the field directly works because service is the same instance that was
		// published.
		assertEquals("doc:1 doc:2", service.model);

		trainable.resetTrainedModel(new ResetTrainedModelArgs());
		assertNull(service.model);
	}

}
