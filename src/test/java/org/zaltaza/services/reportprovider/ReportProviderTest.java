/*
 * Tests a report provider through a published web service endpoint. A nested in-memory
 * implementation collects every added resource into one collection, and the test reaches it
 * through the generated client port. Calls must go addInformation first, then buildReport, because
 * building an empty report is refused with a fault. Each fault carries the message given to fault,
 * which the test reads back through getFaultInfo.
 */
package org.zaltaza.services.reportprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedEndpoint.fault;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.core.model.ResourceCollection;
import org.zaltaza.services.PublishedEndpoint;
import org.zaltaza.services.reportprovider.types.AddInformationArgs;
import org.zaltaza.services.reportprovider.types.AddInformationReturn;
import org.zaltaza.services.reportprovider.types.BuildReportArgs;
import org.zaltaza.services.reportprovider.types.BuildReportReturn;

public class ReportProviderTest {

	@WebService(endpointInterface = "org.zaltaza.services.reportprovider.ReportProvider", serviceName = "ReportProvider", portName = "ReportproviderPort", targetNamespace = "http://weblab-project.org/services/reportprovider")
	public static class CollectingReportProvider implements ReportProvider {
		/**
		 * Both operations share this collection and nothing clears it, so every buildReport
		 * returns all resources added since the instance was created.
		 */
		final ResourceCollection report = new ObjectFactory().createResourceCollection();

		public AddInformationReturn addInformation(AddInformationArgs args) throws AddInformationException {
			// A resource without a uri is refused before it is stored, so the collection only ever
			// holds resources that have a uri.
			if (args.getResource().getUri() == null) {
				throw new AddInformationException("refused", fault("a resource needs a uri"));
			}
			report.getResource().add(args.getResource());
			return new AddInformationReturn();
		}

		public BuildReportReturn buildReport(BuildReportArgs args) throws BuildReportException {
			if (report.getResource().isEmpty()) {
				throw new BuildReportException("refused", fault("nothing to report"));
			}
			// The uri records the count at build time; after two additions it is "report:2".
			report.setUri("report:" + report.getResource().size());
			BuildReportReturn reply = new BuildReportReturn();
			reply.setResource(report);
			return reply;
		}
	}

	@Rule
	public final PublishedEndpoint endpoint = new PublishedEndpoint();

	@Test
	public void buildReportHoldsWhatWasAdded() throws Exception {
		ReportProvider provider = new ReportProvider_Service(endpoint.publish(new CollectingReportProvider()),
				new QName("http://weblab-project.org/services/reportprovider", "ReportProvider"))
				.getReportproviderPort();
		assertEquals("nothing to report", assertThrows(BuildReportException.class,
				() -> provider.buildReport(new BuildReportArgs())).getFaultInfo().getErrorMessage());
		AddInformationArgs args = new AddInformationArgs();
		args.setResource(new ObjectFactory().createResource());
		assertEquals("a resource needs a uri", assertThrows(AddInformationException.class,
				() -> provider.addInformation(args)).getFaultInfo().getErrorMessage());

		// The same args object is reused for both calls. The assertions below expect the service
		// to have kept doc:1 and doc:2 as separate resources in call order, so changing the uri
		// after a call must not alter what was already sent.
		for (String uri : new String[] { "doc:1", "doc:2" }) {
			args.getResource().setUri(uri);
			provider.addInformation(args);
		}
		ResourceCollection report = (ResourceCollection) provider.buildReport(new BuildReportArgs()).getResource();

		assertEquals("report:2", report.getUri());
		assertEquals("doc:1", report.getResource().get(0).getUri());
		assertEquals("doc:2", report.getResource().get(1).getUri());
	}

}
