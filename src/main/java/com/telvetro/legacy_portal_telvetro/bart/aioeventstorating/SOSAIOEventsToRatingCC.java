/*
 * Declares the SOAP contract for one call: a DTAIOEventsToRatingCC request is sent as the bare
 * literal body element MT_AIOEventsToRatingCC, and the reply element
 * MT_AIOEventsToRatingCC_Response is read into a DTAIOeventstoratingCCResponse.
 */
package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://telvetro.com/LEGACY_PORTAL_TELVETRO/BART/AIOeventstorating", name = "SOS_AIOEventsToRatingCC")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL)
public interface SOSAIOEventsToRatingCC {

    /**
     * Both request and reply elements use an empty namespace, matching the QNames in the generated
     * ObjectFactory.
     */
    @WebResult(name = "MT_AIOEventsToRatingCC_Response", targetNamespace = "", partName = "MT_AIOEventsToRatingCC_Response")
    @WebMethod(operationName = "SOS_AIOEventsToRatingCC", action = "http://sap.com/xi/WebService/soap1.1")
    public DTAIOeventstoratingCCResponse sosAIOEventsToRatingCC(
        @WebParam(partName = "MT_AIOEventsToRatingCC", name = "MT_AIOEventsToRatingCC", targetNamespace = "")
        DTAIOEventsToRatingCC mtAIOEventsToRatingCC
    );
}
