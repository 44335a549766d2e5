package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import javax.xml.ws.BindingProvider;

/**
 * Calls the rating service through HTTP_Port of the bundled WSDL with the name=value pairs given
 * as arguments, and prints Allow and message. An argument holding "://" is taken as the address
 * to call instead of the WSDL's.
 */
public class RatingExample {

    public static void main(String[] args) throws Exception {
        SOSAIOEventsToRatingCC port = new SOSAIOEventsToRatingCCService().getHTTP_Port();
        ObjectFactory factory = new ObjectFactory();
        DTAIOEventsToRatingCC request = factory.createDTAIOEventsToRatingCC();
        request.setChargeableItemReq(factory.createDTAIOEventsToRatingCCChargeableItemReq());
        for (String arg : args) {
            if (arg.contains("://")) {
                ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, arg);
                continue;
            }
            DTAIOEventsToRatingCC.ChargeableItemReq.Property property = factory.createDTAIOEventsToRatingCCChargeableItemReqProperty();
            property.setName(arg.substring(0, arg.indexOf('=')));
            property.setValue(arg.substring(arg.indexOf('=') + 1));
            request.getChargeableItemReq().getProperty().add(property);
        }
        DTAIOeventstoratingCCResponse.ChargeableItemChargeResponse answer = port.sosAIOEventsToRatingCC(request).getChargeableItemChargeResponse();
        System.out.println("Allow: " + answer.getAllow());
        System.out.println("message: " + answer.getMessage());
    }

}
