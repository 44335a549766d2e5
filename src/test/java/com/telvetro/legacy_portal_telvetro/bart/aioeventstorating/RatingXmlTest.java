/*
 * Round-trips the rating message types through JAXB without a server. A request built with the
 * service's ObjectFactory is marshalled to a DOM and checked by XPath, then a response string is
 * unmarshalled and read. The context comes from generated.ObjectFactory, which supplies the root
 * elements that wrap these types.
 */
package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.w3c.dom.Node;

/**
 * Writes a rating request and reads a rating response through the root elements of
 * {@link generated.ObjectFactory}.
 */
public class RatingXmlTest {

    @Test
    public void writesRequestAndReadsResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(generated.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        DTAIOEventsToRatingCC request = factory.createDTAIOEventsToRatingCC();
        request.setChargeableItemReq(factory.createDTAIOEventsToRatingCCChargeableItemReq());
        for (String[] pair : new String[][] {{"msisdn", "491701234567"}, {"event", "SMS"}}) {
            DTAIOEventsToRatingCC.ChargeableItemReq.Property property = factory.createDTAIOEventsToRatingCCChargeableItemReqProperty();
            property.setName(pair[0]);
            property.setValue(pair[1]);
            request.getChargeableItemReq().getProperty().add(property);
        }
        DOMResult written = new DOMResult();
        // DTAIOEventsToRatingCC carries no root element annotation, so it is wrapped in the
        // JAXBElement from createMTAIOEventsToRatingCC before marshalling.
        context.createMarshaller().marshal(new generated.ObjectFactory().createMTAIOEventsToRatingCC(request), written);
        XPath xpath = XPathFactory.newInstance().newXPath();
        Node document = written.getNode();
        // The paths have no prefixes, so they match only elements written without a namespace;
        // count is returned as the string "2".
        assertEquals("2", xpath.evaluate("count(/MT_AIOEventsToRatingCC/chargeableItemReq/property)", document));
        // property[1] is XPath's one-based position, so this checks that the order of the add
        // calls is kept in the output.
        assertEquals("msisdn", xpath.evaluate("/MT_AIOEventsToRatingCC/chargeableItemReq/property[1]/name", document));
        assertEquals("SMS", xpath.evaluate("/MT_AIOEventsToRatingCC/chargeableItemReq/property[2]/value", document));

        String response = "<MT_AIOEventsToRatingCC_Response><chargeableItemChargeResponse>"
                + "<Allow>true</Allow><message>rated</message></chargeableItemChargeResponse></MT_AIOEventsToRatingCC_Response>";
        // A root element declared in the factory unmarshals to a JAXBElement rather than the bare
        // object, so the value is unwrapped and cast.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse answer = ((DTAIOeventstoratingCCResponse) read.getValue()).getChargeableItemChargeResponse();
        assertEquals("true", answer.getAllow());
        assertEquals("rated", answer.getMessage());
    }
}
