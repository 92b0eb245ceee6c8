package pt.pellatra.wwww;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * Axis service locator for the iPortalDocWSPort port, which builds binding stubs bound to a
 * configurable endpoint address.
 */
public class IPortalDocWSLocator extends Service implements IPortalDocWS {
	
	// Use to get a proxy class for IPortalDocWSPort
	private String iPortalDocWSPort_address = "https://docs.example/webservice/ws-srv.php";

	public String getiPortalDocWSPortAddress() {
		return iPortalDocWSPort_address;
	}

	// The WSDD service name defaults to the port name.
	private String iPortalDocWSPortWSDDServiceName = "iPortalDocWSPort";

	public String getiPortalDocWSPortWSDDServiceName() {
		return iPortalDocWSPortWSDDServiceName;
	}

	public void setiPortalDocWSPortWSDDServiceName(String name) {
		iPortalDocWSPortWSDDServiceName = name;
	}

	public IPortalDocWSLocator() {
	}

	public IPortalDocWSLocator(EngineConfiguration config) {
		super(config);
	}

	public IPortalDocWSLocator(String wsdlLoc, QName sName) throws ServiceException {
		super(wsdlLoc, sName);
	}

	/**
	 * Builds a stub for the current endpoint address; a malformed address surfaces as a
	 * ServiceException, not a MalformedURLException.
	 */
	public IPortalDocWSPortType getiPortalDocWSPort() throws ServiceException {
		URL endpoint;
		try {
			endpoint = new URL(iPortalDocWSPort_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getiPortalDocWSPort(endpoint);
	}

	/**
	 * Returns null, not an exception, when the stub cannot be created with an AxisFault, so
	 * callers must check for null.
	 */
	public IPortalDocWSPortType getiPortalDocWSPort(URL portAddress) throws ServiceException {
		try {
			IPortalDocWSBindingStub _stub = new IPortalDocWSBindingStub(portAddress, this);
			// The stub takes its port name from the WSDD service name, which a setter can change
			// before this call.
			_stub.setPortName(getiPortalDocWSPortWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			return null;
		}
	}

	/**
	 * Only affects stubs created after this call; stubs already handed out keep their old address.
	 */
	public void setiPortalDocWSPortEndpointAddress(String address) {
		iPortalDocWSPort_address = address;
	}

	/*
	 * For the given interface, get the stub implementation. If this service has no
	 * port for the given interface, then ServiceException is thrown.
	 */
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			// Any interface that iPortalDocWSPortType can be assigned to is accepted, so a
			// super-interface such as Remote also gets this stub.
			if (serviceEndpointInterface.isAssignableFrom(IPortalDocWSPortType.class)) {
				IPortalDocWSBindingStub _stub = new IPortalDocWSBindingStub(new URL(iPortalDocWSPort_address),
						this);
				_stub.setPortName(getiPortalDocWSPortWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			// Wraps every failure, including a malformed address, into a ServiceException.
			throw new ServiceException(t);
		}
		throw new ServiceException("There is no stub implementation for the interface:  "
				+ (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/*
	 * For the given interface, get the stub implementation. If this service has no
	 * port for the given interface, then ServiceException is thrown.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface)
			throws ServiceException {
		// With no port name, the lookup falls back to matching by interface alone.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so a port name in any namespace with this local part
		// gets the default port.
		if ("iPortalDocWSPort".equals(inputPortName)) {
			return getiPortalDocWSPort();
		} else {
			// For other port names, the interface lookup decides which stub is used; the stub is
			// then renamed to the requested QName.
			Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	private HashSet ports = null;

	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("http://www.pellatra.pt", "iPortalDocWSPort"));
		}
		return ports.iterator();
	}

	/*
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(String portName, String address) throws ServiceException {

		if ("iPortalDocWSPort".equals(portName)) {
			setiPortalDocWSPortEndpointAddress(address);
		} else { // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/*
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
		// Only the local part is used; a null portName throws a NullPointerException here.
		setEndpointAddress(portName.getLocalPart(), address);
	}

	public QName getServiceName() {
		return new QName("http://www.pellatra.pt", "iPortalDocWS");
	}
}
