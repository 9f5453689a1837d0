/**
 * Every element in this package is namespace-qualified, matching the interface's namespace.
 */
@XmlSchema(namespace = "http://www.currency-service.example", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.vellerix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
