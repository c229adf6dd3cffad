/*
 * Camel bean method that gathers the contra, inte and fechaAlta headers of an exchange into a map
 * and sets that map as the outgoing message body.
 */
package ar.com.beldano.smmp.apiiddevice.bean;

import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Header;

public class TransaccionesUtil {

    public void armarBodyConsultaidDevice(Exchange xchg,
                                        final @Header("contra") String contra,
                                        final @Header("inte") String inte,
                                        final @Header("fechaAlta") String fechaAlta
                                        ) {
       
        Map<String, Object> body = new HashMap();        
        body.put("contra", contra);
        body.put("inte", inte);
        body.put("fechaAlta", fechaAlta);
        // A header missing from the exchange is bound as null and stored as a null value, which
        // HashMap accepts.
        xchg.getOut().setBody(body);
        
    }

}
