/*
 * Publishes a Configurable service that holds at most one configuration and drives it through the
 * client port. A configuration without a URI is refused, and a configuration with a URI is stored.
 * A reset clears what is stored, and a second reset faults because nothing is held. The steps
 * depend on this order, because each call changes the shared configuration field.
 */
package org.zaltaza.services.configurable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedEndpoint.fault;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

public class ConfigurableTest {

	@WebService(endpointInterface = "org.zaltaza.services.configurable.Configurable", serviceName = "Configurable", portName = "ConfigurablePort", targetNamespace = "http://weblab-project.org/services/configurable")
	public static class HoldingConfigurable implements Configurable {
		/**
		 * The field is package-private so the test can read the server-side state directly, since
		 * the endpoint runs in the same JVM.
		 */
		PieceOfKnowledge configuration;

		public ConfigureReturn configure(ConfigureArgs args) throws ConfigureException {
			// The check runs before the assignment, so a refused configuration leaves any earlier
			// one in place.
			if (args.getConfiguration().getUri() == null) {
				throw new ConfigureException("refused", fault("a configuration needs a uri"));
			}
			configuration = args.getConfiguration();
			return new ConfigureReturn();
		}

		public ResetConfigurationReturn resetConfiguration(ResetConfigurationArgs args)
				throws ResetConfigurationException {
			// Resetting with nothing held is a fault, so two resets in a row fail on the second.
			if (configuration == null) {
				throw new ResetConfigurationException("refused", fault("nothing to reset"));
			}
			configuration = null;
			return new ResetConfigurationReturn();
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void configureHoldsTheConfigurationAndResetDropsIt() throws Exception {
		HoldingConfigurable service = new HoldingConfigurable();
		Configurable configurable = new Configurable_Service(endpoint.publish(service),
				new QName("http://weblab-project.org/services/configurable", "Configurable")).getConfigurablePort();
		ConfigureArgs args = new ConfigureArgs();
		args.setConfiguration(new ObjectFactory().createPieceOfKnowledge());

		assertEquals("a configuration needs a uri", assertThrows(ConfigureException.class,
				() -> configurable.configure(args)).getFaultInfo().getErrorMessage());
		args.getConfiguration().setUri("config:1");
		configurable.configure(args);
		// The stored object is the server's unmarshalled copy, so only its URI is compared.
		assertEquals("config:1", service.configuration.getUri());

		configurable.resetConfiguration(new ResetConfigurationArgs());
		assertNull(service.configuration);
		assertEquals("nothing to reset", assertThrows(ResetConfigurationException.class,
				() -> configurable.resetConfiguration(new ResetConfigurationArgs())).getFaultInfo().getErrorMessage());
	}

}
