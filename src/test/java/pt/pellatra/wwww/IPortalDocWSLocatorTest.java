package pt.pellatra.wwww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class IPortalDocWSLocatorTest {

	private final IPortalDocWSLocator locator = new IPortalDocWSLocator();

	private static void assertPort(String address, QName portName, Object port) {
		assertEquals(address, ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(portName, ((Stub) port).getPortName());
	}

	@Test
	public void portsCarryTheAddressAndPortName() throws Exception {
		QName defaultName = new QName("iPortalDocWSPort");
		assertPort("https://docs.example/webservice/ws-srv.php", defaultName, locator.getiPortalDocWSPort());
		locator.setEndpointAddress("iPortalDocWSPort", "http://127.0.0.1:8089/ws");
		assertPort("http://127.0.0.1:8089/ws", defaultName, locator.getPort(Remote.class));
		QName other = new QName("http://www.pellatra.pt", "otherPort");
		assertPort("http://127.0.0.1:8089/ws", other, locator.getPort(other, IPortalDocWSPortType.class));
	}

	@Test
	public void failuresAreServiceExceptions() throws Exception {
		try {
			locator.setEndpointAddress("otherPort", "http://127.0.0.1:8089/ws");
			fail("unknown port name");
		} catch (ServiceException expected) {
		}
		try {
			locator.getPort(Runnable.class);
			fail("unrelated interface");
		} catch (ServiceException expected) {
		}
		locator.setEndpointAddress("iPortalDocWSPort", "not an address");
		try {
			locator.getiPortalDocWSPort();
			fail("malformed address");
		} catch (ServiceException expected) {
		}
	}
}
