/*
 * Checks that ports from the locator carry the configured endpoint and the requested port name,
 * and that failures come out as ServiceException.
 */
package pt.pellatra.wwww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class IPortalDocWSLocatorTest {

	private final IPortalDocWSLocator locator = new IPortalDocWSLocator();

	/**
	 * Reads the address through Axis's endpoint property and the port name from the stub.
	 */
	private static void assertPort(String address, QName portName, Object port) {
		assertEquals(address, ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(portName, ((Stub) port).getPortName());
	}

	@Test
	public void portsCarryTheAddressAndPortName() throws Exception {
		QName name = new QName("iPortalDocWSPort");
		assertPort("https://docs.example/webservice/ws-srv.php", name, locator.getiPortalDocWSPort());
		locator.setEndpointAddress("iPortalDocWSPort", "http://127.0.0.1:8089/ws");
		assertPort("http://127.0.0.1:8089/ws", name, locator.getPort(Remote.class));
		QName other = new QName("http://www.pellatra.pt", "otherPort");
		// A port fetched under another QName gets that name but the address set for
		// iPortalDocWSPort.
		assertPort("http://127.0.0.1:8089/ws", other, locator.getPort(other, IPortalDocWSPortType.class));
	}

	@Test
	public void failuresAreServiceExceptions() throws Exception {
		// An unknown port name is rejected when the address is set.
		assertThrows(ServiceException.class, () -> locator.setEndpointAddress("otherPort", "http://127.0.0.1/ws"));
		assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
		// An address that cannot be parsed is accepted here and fails only when the port is
		// fetched.
		locator.setEndpointAddress("iPortalDocWSPort", "no address");
		assertThrows(ServiceException.class, () -> locator.getiPortalDocWSPort());
	}
}
