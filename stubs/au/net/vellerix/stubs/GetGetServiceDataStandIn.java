/*
 * Stand-in for the remote currency data service, which can't be had here: a SOAP 1.1
 * document/literal service published with the JAX-WS runtime's own HTTP server. It answers
 * GetCurrencyForAD with the currency it was given, or leaves GetCurrencyForADResult out when
 * it was given none.
 */
package au.net.vellerix.stubs;

import au.net.vellerix.GetGetServiceDataSoap;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "au.net.vellerix.GetGetServiceDataSoap",
        targetNamespace = "http://www.currency-service.example",
        serviceName = "GetGetServiceData", portName = "GetGetServiceDataSoap")
public class GetGetServiceDataStandIn implements GetGetServiceDataSoap {

    private final String currency;

    public GetGetServiceDataStandIn(String currency) {
        this.currency = currency;
    }

    @Override
    public String getCurrencyForAD() {
        return currency;
    }

    /** Arguments: the address to publish at, then the currency code to answer with, if any. */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new GetGetServiceDataStandIn(args.length > 1 ? args[1] : null));
        System.out.println("Stand-in currency service at " + args[0] + "?wsdl");
    }
}
