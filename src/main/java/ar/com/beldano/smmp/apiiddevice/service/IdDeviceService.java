/*
 * JAX-RS resource exposing one GET endpoint that reads contra, inte and fechaalta from consecutive
 * path segments and declares JSON output.
 */
package ar.com.beldano.smmp.apiiddevice.service;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/")
public class IdDeviceService {
   
    @GET
    @Path("/{contra}/{inte}/{fechaalta}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getIdDevice(@PathParam("contra") String contra,
            @PathParam("inte") String inte,
             @PathParam("fechaalta") String fechaAlta
    ) {
        return null;
    }
}
