/*
 * Declares the SOAP endpoint interface for one operation, GetCurrencyForAD, which takes no
 * arguments and returns a string. Each call is wrapped in the empty GetCurrencyForAD request
 * element, and the result is read back out of the GetCurrencyForADResponse element. XmlSeeAlso
 * makes ObjectFactory's classes known to the binding.
 */
package au.net.vellerix;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP service endpoint interface for the currency data service.
 */
@WebService(targetNamespace = "http://www.currency-service.example", name = "GetGetServiceDataSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface GetGetServiceDataSoap {

    // The returned string is the response's optional GetCurrencyForADResult element, so callers
    // should allow for null when it is absent.
    @WebResult(name = "GetCurrencyForADResult", targetNamespace = "http://www.currency-service.example")
    @RequestWrapper(localName = "GetCurrencyForAD", targetNamespace = "http://www.currency-service.example", className = "au.net.vellerix.GetCurrencyForAD")
    @WebMethod(operationName = "GetCurrencyForAD", action = "http://www.currency-service.example/GetCurrencyForAD")
    @ResponseWrapper(localName = "GetCurrencyForADResponse", targetNamespace = "http://www.currency-service.example", className = "au.net.vellerix.GetCurrencyForADResponse")
    public java.lang.String getCurrencyForAD();
}
