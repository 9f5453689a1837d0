/*
 * Runs a full SOAP round trip. Each test publishes a GetGetServiceDataStandIn on a loopback HTTP
 * server, fetches its WSDL, and calls getCurrencyForAD through a JAX-WS client proxy. JUnit
 * creates one instance per test method, so each test gets its own server, which stop closes
 * afterwards.
 */
package au.net.vellerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import au.net.vellerix.stubs.GetGetServiceDataStandIn;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.After;
import org.junit.Test;

public class GetGetServiceDataSoapTest {

    private final HttpServer server;

    public GetGetServiceDataSoapTest() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String currencyFrom(String answer) throws Exception {
        Endpoint.create(new GetGetServiceDataStandIn(answer)).publish(server.createContext("/service"));
        URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + "/service?wsdl");
        return Service.create(wsdl, new QName("http://www.currency-service.example", "GetGetServiceData"))
                .getPort(GetGetServiceDataSoap.class).getCurrencyForAD();
    }

    @Test
    public void currencyComesBackAsSent() throws Exception {
        assertEquals("AUD", currencyFrom("AUD"));
    }

    @Test
    public void answerWithoutResultGivesNull() throws Exception {
        // A null answer makes the service omit the result element, and the client proxy then
        // returns null.
        assertNull(currencyFrom(null));
    }
}
