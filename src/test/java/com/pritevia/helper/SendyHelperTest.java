/*
 * Starts a local SendyServer before each test and points the andrig.sendy.url property at it.
 * SendyHelper.saveEmail sends the subscription from another thread, so each test waits before it
 * reads what the server received. The second test overrides the URL with an address where nothing
 * listens and expects no error and no subscription.
 */
package com.pritevia.helper;

import static org.junit.Assert.assertEquals;

import co.sendy.SendyServer;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SendyHelper subscribes the address with its tags on the mailing-list server the setting names
 * (here the Sendy stand-in), and drops the request quietly when nothing listens.
 */
@RunWith(RobolectricTestRunner.class)
public class SendyHelperTest {

    private SendyServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port, and url() reports the one actually bound.
        server = SendyServer.start(0);
        System.setProperty("andrig.sendy.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps later tests from sending to the stopped server.
        System.clearProperty("andrig.sendy.url");
    }

    @Test
    public void subscribesTheAddressWithItsTags() throws Exception {
        Map<String, String> tags = new LinkedHashMap<>();
        tags.put("country", "DE");
        tags.put("name", "Ada");
        SendyHelper.saveEmail("ada@example.com", tags);

        // The request arrives from another thread, so this polls for up to about five seconds (500
        // x 10 ms).
        for (int i = 0; i < 500 && server.subscriptions().isEmpty(); i++) Thread.sleep(10);

        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("email", "ada@example.com");
        expected.putAll(tags);
        assertEquals(1, server.subscriptions().size());
        // The stored subscription holds the email plus every tag, and Map equality ignores order.
        assertEquals(expected, server.subscriptions().get(0));
    }

    @Test
    public void failsQuietlyWhenNothingListens() throws Exception {
        // Nothing listens on port 1, so the request fails to connect. Because this setting
        // replaces the one from startServer, the server gets nothing.
        System.setProperty("andrig.sendy.url", "http://127.0.0.1:1");
        SendyHelper.saveEmail("ada@example.com", new LinkedHashMap<>());
        // The sleep gives the background attempt time to fail. saveEmail itself must not throw.
        Thread.sleep(200);
        assertEquals(0, server.subscriptions().size());
    }
}
