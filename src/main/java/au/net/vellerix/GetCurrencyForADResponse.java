package au.net.vellerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCurrencyForADResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrencyForADResult"
})
@XmlRootElement(name = "GetCurrencyForADResponse")
public class GetCurrencyForADResponse {

    // Maps to the capitalised XML element name. The schema gives minOccurs="0", so the field stays
    // null when a response omits the element.
    @XmlElement(name = "GetCurrencyForADResult")
    protected String getCurrencyForADResult;

    /**
     * Gets the value of the getCurrencyForADResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCurrencyForADResult() {
        // Returns null when the response had no GetCurrencyForADResult element, so callers must
        // handle null.
        return getCurrencyForADResult;
    }

    /**
     * Sets the value of the getCurrencyForADResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCurrencyForADResult(String value) {
        // Null is accepted; JAXB then leaves the element out when marshalling.
        this.getCurrencyForADResult = value;
    }

}
