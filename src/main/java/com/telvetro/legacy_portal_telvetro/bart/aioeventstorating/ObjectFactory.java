package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.telvetro.legacy_portal_telvetro.bart.aioeventstorating package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telvetro.legacy_portal_telvetro.bart.aioeventstorating
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTAIOEventsToRatingCC.ChargeableItemReq }
     * 
     */
    public DTAIOEventsToRatingCC.ChargeableItemReq createDTAIOEventsToRatingCCChargeableItemReq() {
        // A JAXB context built for this package finds its classes through this registry, so every
        // bound type needs a create method here. That includes the nested ones.
        return new DTAIOEventsToRatingCC.ChargeableItemReq();
    }

    /**
     * Create an instance of {@link DTAIOEventsToRatingCC }
     * 
     */
    public DTAIOEventsToRatingCC createDTAIOEventsToRatingCC() {
        return new DTAIOEventsToRatingCC();
    }

    /**
     * Create an instance of {@link DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse }
     * 
     */
    public DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse createDTAIOeventstoratingCCResponseChargeableItemChargeResponse() {
        return new DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse();
    }

    /**
     * Create an instance of {@link DTAIOEventsToRatingCC.ChargeableItemReq.Property }
     * 
     */
    public DTAIOEventsToRatingCC.ChargeableItemReq.Property createDTAIOEventsToRatingCCChargeableItemReqProperty() {
        // The nested Property type gets its own factory method because JAXB registers nested
        // classes separately from their outer class.
        return new DTAIOEventsToRatingCC.ChargeableItemReq.Property();
    }

    /**
     * Create an instance of {@link DTAIOeventstoratingCCResponse }
     * 
     */
    public DTAIOeventstoratingCCResponse createDTAIOeventstoratingCCResponse() {
        // The response type is built through the registry too, so unmarshalling can resolve it
        // from the type name in the schema.
        return new DTAIOeventstoratingCCResponse();
    }

}
