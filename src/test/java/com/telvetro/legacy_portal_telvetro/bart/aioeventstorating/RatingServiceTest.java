/*
 * Checks the rating service client against RatingServerStandIn, published once for the whole class
 * on a local HTTP address and stopped after the last test. Each test sends its request through the
 * shared call helper, which points the chosen port at that address. The HTTP test uses the
 * service's default WSDL; the HTTPS test loads the WSDL from the classpath and checks its address
 * before it is replaced.
 */
package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the rating server stand-in, published on a free localhost port, through both ports of the
 * service.
 */
public class RatingServiceTest {

    private static String address;
    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system pick an unused port; the socket closes when the block ends, so
        // the publish below can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/AIOEventsToRatingCC";
        }
        standIn = Endpoint.publish(address, new RatingServerStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Replaces whatever address the port's WSDL gave, then sends the pairs as name, value in
     * order; pairs needs an even length, because an odd count makes pairs[i + 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    private static DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse call(SOSAIOEventsToRatingCC port, String... pairs) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ObjectFactory factory = new ObjectFactory();
        DTAIOEventsToRatingCC request = factory.createDTAIOEventsToRatingCC();
        request.setChargeableItemReq(factory.createDTAIOEventsToRatingCCChargeableItemReq());
        for (int i = 0; i < pairs.length; i += 2) {
            DTAIOEventsToRatingCC.ChargeableItemReq.Property property = factory.createDTAIOEventsToRatingCCChargeableItemReqProperty();
            property.setName(pairs[i]);
            property.setValue(pairs[i + 1]);
            request.getChargeableItemReq().getProperty().add(property);
        }
        return port.sosAIOEventsToRatingCC(request).getChargeableItemChargeResponse();
    }

    @Test
    public void callsThroughHttpPortOfBundledWsdl() throws Exception {
        DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse answer = call(new SOSAIOEventsToRatingCCService().getHTTP_Port(), "msisdn", "491701234567", "event", "SMS");
        assertEquals("false", answer.getAllow());
        // RatingServerStandIn starts the message with the count, "2 properties: ", then joins each
        // name=value pair with ", ".
        assertEquals("2 properties: msisdn=491701234567, event=SMS", answer.getMessage());
    }

    @Test
    public void callsThroughHttpsPortOfCallersWsdl() {
        SOSAIOEventsToRatingCCService service = new SOSAIOEventsToRatingCCService(
                getClass().getClassLoader().getResource("wsdl/com/telvetro/legacy_portal_telvetro/bart/aioeventstorating/SOS_AIOEventsToRatingCCService/SOS_AIOEventsToRatingCCService.wsdl"),
                new QName("http://telvetro.com/LEGACY_PORTAL_TELVETRO/BART/AIOeventstorating", "SOS_AIOEventsToRatingCCService"));
        SOSAIOEventsToRatingCC port = service.getHTTPS_Port();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // Before call replaces it, the request context holds the HTTPS address from the WSDL; the
        // call itself then goes to the local HTTP endpoint.
        assertEquals("https://localhost:8443/AIOEventsToRatingCC", context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("1 properties: event=CALL", call(port, "event", "CALL").getMessage());
    }
}
