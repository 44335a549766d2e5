package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_AIOeventstoratingCC_Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_AIOeventstoratingCC_Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargeableItemChargeResponse">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Allow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_AIOeventstoratingCC_Response", propOrder = {
    "chargeableItemChargeResponse"
})
public class DTAIOeventstoratingCCResponse {

    // The schema marks this element as required, but JAXB does not reject a response without it
    // unless validation is turned on. With FIELD access JAXB reads and writes this field directly
    // and never calls the getter or setter.
    @XmlElement(required = true)
    protected DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse chargeableItemChargeResponse;

    /**
     * Gets the value of the chargeableItemChargeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse }
     *     
     */
    public DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse getChargeableItemChargeResponse() {
        // Null when the response carried no chargeableItemChargeResponse element.
        return chargeableItemChargeResponse;
    }

    /**
     * Sets the value of the chargeableItemChargeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse }
     *     
     */
    public void setChargeableItemChargeResponse(DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse value) {
        this.chargeableItemChargeResponse = value;
    }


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
     *         &lt;element name="Allow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "allow",
        "message"
    })
    public static class ChargeableItemChargeResponse {

        // XML names are case sensitive, so this annotation maps the capitalised Allow element to
        // the lowercase field. Without it the element would be silently skipped on unmarshal.
        @XmlElement(name = "Allow")
        protected String allow;
        // With no annotation the wire name is taken from the field name, so renaming this field
        // changes the element JAXB expects.
        protected String message;

        /**
         * Gets the value of the allow property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllow() {
            // Allow is optional (minOccurs 0), so this is null when it is absent. The value is
            // kept as raw text and is not parsed into a boolean.
            return allow;
        }

        /**
         * Sets the value of the allow property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllow(String value) {
            this.allow = value;
        }

        /**
         * Gets the value of the message property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessage() {
            // Optional as well: null when the response has no message element.
            return message;
        }

        /**
         * Sets the value of the message property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessage(String value) {
            this.message = value;
        }

    }

}
