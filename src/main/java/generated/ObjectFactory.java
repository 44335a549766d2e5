package generated;

import com.telvetro.legacy_portal_telvetro.bart.aioeventstorating.DTAIOEventsToRatingCC;
import com.telvetro.legacy_portal_telvetro.bart.aioeventstorating.DTAIOeventstoratingCCResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root elements use the empty namespace, unlike the types. These names must match the WebParam
     * and WebResult names on the service interface.
     */
    private final static QName _MTAIOEventsToRatingCC_QNAME = new QName("", "MT_AIOEventsToRatingCC");
    private final static QName _MTAIOEventsToRatingCCResponse_QNAME = new QName("", "MT_AIOEventsToRatingCC_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTAIOEventsToRatingCC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MT_AIOEventsToRatingCC")
    public JAXBElement<DTAIOEventsToRatingCC> createMTAIOEventsToRatingCC(DTAIOEventsToRatingCC value) {
        // A null scope makes this a global element. The wrapper lets a request object be
        // marshalled as the MT_AIOEventsToRatingCC root.
        return new JAXBElement<DTAIOEventsToRatingCC>(_MTAIOEventsToRatingCC_QNAME, DTAIOEventsToRatingCC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTAIOeventstoratingCCResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MT_AIOEventsToRatingCC_Response")
    public JAXBElement<DTAIOeventstoratingCCResponse> createMTAIOEventsToRatingCCResponse(DTAIOeventstoratingCCResponse value) {
        // Marshalling this wrapper produces the MT_AIOEventsToRatingCC_Response root element
        // around the response content.
        return new JAXBElement<DTAIOeventstoratingCCResponse>(_MTAIOEventsToRatingCCResponse_QNAME, DTAIOeventstoratingCCResponse.class, null, value);
    }

}
