package pt.pellatra.wwww;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * The iPortalDoc web service, which hands out stubs for its iPortalDocWSPort port.
 */
public interface IPortalDocWS extends javax.xml.rpc.Service {

	public String getiPortalDocWSPortAddress();

	public IPortalDocWSPortType getiPortalDocWSPort() throws ServiceException;

	public IPortalDocWSPortType getiPortalDocWSPort(URL portAddress) throws ServiceException;
}
