package au.net.vellerix.example;

import au.net.vellerix.GetGetServiceDataSoap;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/** Asks the currency data service at the address given on the command line for its currency. */
public class GetCurrencyExample {

    public static void main(String[] args) throws Exception {
        GetGetServiceDataSoap port = Service.create(new URL(args[0] + "?wsdl"),
                new QName("http://www.currency-service.example", "GetGetServiceData"))
                .getPort(GetGetServiceDataSoap.class);
        String currency = port.getCurrencyForAD();
        System.out.println(currency != null ? currency : "The service gave no currency.");
    }
}
