/*
 * Builds JAX-WS client proxies for the rating call. A static block finds the WSDL bundled on the
 * classpath once, the no-argument constructor binds to it under the service QName, and each port
 * getter returns a SOSAIOEventsToRatingCC proxy for the HTTP or HTTPS endpoint named in that WSDL.
 * The two-argument constructor lets a caller give another WSDL URL and service name.
 */
package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SOS_AIOEventsToRatingCCService", 
                  wsdlLocation = "wsdl/com/telvetro/legacy_portal_telvetro/bart/aioeventstorating/SOS_AIOEventsToRatingCCService/SOS_AIOEventsToRatingCCService.wsdl",
                  targetNamespace = "http://telvetro.com/LEGACY_PORTAL_TELVETRO/BART/AIOeventstorating") 
public class SOSAIOEventsToRatingCCService extends Service {

    /**
     * Set once during class initialisation, and null if the URL could not be rebuilt.
     */
    private final static URL SOSAIOEVENTSTORATINGCCSERVICE_WSDL_LOCATION;

    // Resolves the bundled WSDL from the classpath
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.telvetro.legacy_portal_telvetro.bart.aioeventstorating.SOSAIOEventsToRatingCCService.class.getClassLoader().getResource("wsdl/com/telvetro/legacy_portal_telvetro/bart/aioeventstorating/SOS_AIOEventsToRatingCCService/SOS_AIOEventsToRatingCCService.wsdl");
            // Copies the protocol, host, port and file of the classpath resource URL into a new
            // URL object.
            url = new URL(baseUrl.getProtocol(), baseUrl.getHost(), baseUrl.getPort(), baseUrl.getFile());
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, so url stays null and the default constructor then
            // passes null as the WSDL location.
            e.printStackTrace();
        }
        SOSAIOEVENTSTORATINGCCSERVICE_WSDL_LOCATION = url;
    }

    public SOSAIOEventsToRatingCCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOSAIOEventsToRatingCCService() throws MalformedURLException {
        super(SOSAIOEVENTSTORATINGCCSERVICE_WSDL_LOCATION, new QName("http://telvetro.com/LEGACY_PORTAL_TELVETRO/BART/AIOeventstorating", "SOS_AIOEventsToRatingCCService"));
    }

    /**
     *
     * @return
     *     returns SOSAIOEventsToRatingCC
     */
    @WebEndpoint(name = "HTTP_Port")
    public SOSAIOEventsToRatingCC getHTTP_Port() {
        // The port QName must name a port in the WSDL service; HTTPS_Port below differs only in
        // that name.
        return super.getPort(new QName("http://telvetro.com/LEGACY_PORTAL_TELVETRO/BART/AIOeventstorating", "HTTP_Port"), SOSAIOEventsToRatingCC.class);
    }

    /**
     *
     * @return
     *     returns SOSAIOEventsToRatingCC
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SOSAIOEventsToRatingCC getHTTPS_Port() {
        return super.getPort(new QName("http://telvetro.com/LEGACY_PORTAL_TELVETRO/BART/AIOeventstorating", "HTTPS_Port"), SOSAIOEventsToRatingCC.class);
    }

}
