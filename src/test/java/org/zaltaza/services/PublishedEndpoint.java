package org.zaltaza.services;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;
import org.zaltaza.services.exception.ServiceFault;

/**
 * Publishes a service implementation on 127.0.0.1 at a free port, and stops it after the test.
 */
public class PublishedEndpoint extends ExternalResource {

	private Endpoint endpoint;

	/**
	 * @return The URL of the published implementation's WSDL.
	 */
	public URL publish(Object implementation) throws Exception {
		int port;
		// Port 0 lets the system pick a free loopback port. The socket is closed before publishing
		// so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/service";
		endpoint = Endpoint.publish(address, implementation);
		return new URL(address + "?wsdl");
	}

	/**
	 * @return A fault detail that holds the message.
	 */
	public static ServiceFault fault(String errorMessage) {
		ServiceFault fault = new org.zaltaza.services.exception.ObjectFactory().createServiceFault();
		fault.setErrorMessage(errorMessage);
		return fault;
	}

	@Override
	protected void after() {
		// The endpoint is null when the test never published, and then there is nothing to stop.
		if (endpoint != null) {
			endpoint.stop();
		}
	}

}
