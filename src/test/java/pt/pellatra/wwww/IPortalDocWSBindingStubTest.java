/*
 * Starts a local service, runs one call for each kind of answer (String, array, bean, null,
 * boolean) through a locator-built port, then checks that a call after shutdown fails.
 */
package pt.pellatra.wwww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.rmi.RemoteException;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class IPortalDocWSBindingStubTest {

	@Test
	public void operationsReachTheServiceAndAnswer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the endpoint URL.
		HttpServer server = IPortalDocWSServer.start(0);
		IPortalDocWSLocator locator = new IPortalDocWSLocator();
		locator.setEndpointAddress("iPortalDocWSPort", "http://127.0.0.1:" + server.getAddress().getPort() + "/ws");
		IPortalDocWSPortType port = locator.getiPortalDocWSPort();
		int[] ids = { 1, 2 };
		try {
			assertEquals("clerk", port.userAuthenticationXML("clerk", "secret"));
			assertEquals(2, port.setUser("key", new User[] { new User(), new User() }).length);
			assertNotNull(port.getEntity(7));
			assertNotNull(port.getPendingActions("key", ids, ids, ids, new String[] { "code" }, null, ids, ids, true));
			// A lone String[] argument goes through the (Object) cast path in setUserSession.
			assertNull(port.setUserSession(new String[] { "key", "user" }));
			assertFalse(port.checkLicenseIpdoc("GESDOCIS"));
		} finally {
			server.stop(0);
		}
		// With the server stopped, the connection failure reaches the caller as a RemoteException;
		// the port object itself stays usable.
		assertThrows(RemoteException.class, () -> port.getUsers("key"));
	}
}
