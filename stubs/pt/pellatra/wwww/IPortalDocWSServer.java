package pt.pellatra.wwww;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the iPortalDoc server, which can't be had here: answers each rpc/encoded call with
 * its first argument of the return type, as it came, or else an empty value (false for a boolean).
 */
public class IPortalDocWSServer {

	private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/**
	 * Starts the server on 127.0.0.1 at the port, or at any free port for 0.
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			try {
				answer(exchange);
			} catch (Exception e) {
				throw new IOException(e);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		System.out.println("iPortalDoc stand-in on " + start(Integer.parseInt(args[0])).getAddress());
	}

	/**
	 * Turns the request into its answer in place: the operation's element becomes its response,
	 * or a fault when the port type has no such operation.
	 */
	private static void answer(HttpExchange exchange) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(exchange.getRequestBody());
		Node body = document.getElementsByTagNameNS(ENVELOPE, "Body").item(0);
		Element request = next(body.getFirstChild());
		Method operation = null;
		for (Method method : IPortalDocWSPortType.class.getMethods()) {
			if (method.getName().equals(request.getLocalName())) {
				operation = method;
			}
		}
		if (operation == null) {
			Element fault = document.createElementNS(ENVELOPE, "soapenv:Fault");
			body.replaceChild(fault, request);
			fault.appendChild(document.createElement("faultcode")).setTextContent("soapenv:Client");
			fault.appendChild(document.createElement("faultstring")).setTextContent("No operation " + request.getLocalName());
		} else {
			Class type = operation.getReturnType();
			Element value = null;
			Element argument = next(request.getFirstChild());
			for (Class parameter : operation.getParameterTypes()) {
				Element following = next(argument.getNextSibling());
				if (value == null && parameter == type) {
					value = argument;
				} else {
					request.removeChild(argument);
				}
				argument = following;
			}
			if (value == null) {
				value = (Element) request.appendChild(document.createElement("return"));
				value.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
				if (type == String.class) {
					value.setAttributeNS(XSI, "xsi:nil", "true");
				} else if (type.isArray()) {
					value.setAttributeNS(XSI, "xsi:type", "soapenc:Array");
					value.setAttributeNS("http://schemas.xmlsoap.org/soap/encoding/", "soapenc:arrayType", "xsd:anyType[0]");
				} else {
					value.setAttributeNS(XSI, "xsi:type", type == boolean.class ? "xsd:boolean" : request.getPrefix() + ":" + type.getSimpleName());
					value.setTextContent(type == boolean.class ? "false" : "");
				}
			}
			document.renameNode(value, null, "return");
			document.renameNode(request, request.getNamespaceURI(), request.getPrefix() + ":" + request.getLocalName() + "Response");
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(operation == null ? 500 : 200, 0);
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document),
				new StreamResult(exchange.getResponseBody()));
		exchange.close();
	}

	/**
	 * @return the node or the first element after it
	 */
	private static Element next(Node node) {
		while (node != null && !(node instanceof Element)) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}
}
