/*
 * Starts Camel Main, requests one device path over HTTP and checks the exact JSON body.
 */
package ar.com.beldano.smmp.apiiddevice.route;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.apache.camel.main.Main;
import org.junit.Test;

public class IdDeviceRouteTest {

    @Test
    public void answersTheDeviceIds() throws Exception {
        Main main = new Main();
        main.start();
        URL url = new URL("http://localhost:8080/iddevice/A/1/2020-01-01");
        // Expects exactly one row whose idDevice is DEV-1, so the database must already hold it.
        assertEquals("[{\"idDevice\":\"DEV-1\"}]", new String(url.openStream().readAllBytes()));
        main.stop();
    }
}
