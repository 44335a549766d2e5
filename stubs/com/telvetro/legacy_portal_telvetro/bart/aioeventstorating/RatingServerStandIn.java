/*
 * Stand-in for the rating server, an outside billing system that can't be had here. It answers
 * SOS_AIOEventsToRatingCC on this machine for the tests and the README's example. As a billing
 * stand-in it answers unpaid: Allow is always "false". Its message tells how many properties the
 * request held and their name=value pairs.
 */
package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import java.util.StringJoiner;
import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.telvetro.legacy_portal_telvetro.bart.aioeventstorating.SOSAIOEventsToRatingCC")
public class RatingServerStandIn implements SOSAIOEventsToRatingCC {

    public DTAIOeventstoratingCCResponse sosAIOEventsToRatingCC(DTAIOEventsToRatingCC mtAIOEventsToRatingCC) {
        StringJoiner pairs = new StringJoiner(", ", mtAIOEventsToRatingCC.getChargeableItemReq().getProperty().size() + " properties: ", "");
        for (DTAIOEventsToRatingCC.ChargeableItemReq.Property property : mtAIOEventsToRatingCC.getChargeableItemReq().getProperty()) {
            pairs.add(property.getName() + "=" + property.getValue());
        }
        ObjectFactory factory = new ObjectFactory();
        DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse answer = factory.createDTAIOeventstoratingCCResponseChargeableItemChargeResponse();
        answer.setAllow("false");
        answer.setMessage(pairs.toString());
        DTAIOeventstoratingCCResponse response = factory.createDTAIOeventstoratingCCResponse();
        response.setChargeableItemChargeResponse(answer);
        return response;
    }

    /**
     * Serves on the address given as the first argument, or on the bundled WSDL's HTTP_Port
     * address, until stopped.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0]
                : (String) ((BindingProvider) new SOSAIOEventsToRatingCCService().getHTTP_Port()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new RatingServerStandIn());
        System.out.println("Rating server stand-in serving on " + address);
    }

}
