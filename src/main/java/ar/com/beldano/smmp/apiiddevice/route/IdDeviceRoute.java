/*
 * Exposes a REST endpoint on port 8080 whose requests pass through a bean, a device-id SQL lookup
 * and JSON marshalling.
 */
package ar.com.beldano.smmp.apiiddevice.route;

import org.apache.camel.builder.RouteBuilder;
import ar.com.beldano.smmp.apiiddevice.bean.TransaccionesUtil;

public class IdDeviceRoute extends RouteBuilder {

    public void configure() {
        from("cxfrs:http://0.0.0.0:8080/iddevice?resourceClasses=ar.com.beldano.smmp.apiiddevice.service.IdDeviceService&bindingStyle=SimpleConsumer")
            .bean(TransaccionesUtil.class)
            .to("sql:select id_device as \"idDevice\" from dispositivo where contra = :#contra and inte = :#inte and fecha_alta = :#fechaAlta")
            .marshal().json();
    }
}
