/**
 * Gives this package's mapped types the rating service namespace by default.
 */
@XmlSchema(namespace = "http://telvetro.com/LEGACY_PORTAL_TELVETRO/BART/AIOeventstorating")
package com.telvetro.legacy_portal_telvetro.bart.aioeventstorating;

import javax.xml.bind.annotation.XmlSchema;
