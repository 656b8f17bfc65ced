/*
 * Checks ZalravoClient's plain values, key listing, expiry, hashes and error reporting against a
 * live server, after setUp deletes every key the tests write. Failures surface as
 * LibZalravoException whose message names the case, such as "Not found" or "Server error".
 */
package com.zalravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

/** Plain values, keys, expiry and hashes, against Redis on 127.0.0.1:11211. */
public class ZalravoClientTest {

    private ZalravoClient client;

    @Before
    public void setUp() throws LibZalravoException {
        client = new ZalravoClient("127.0.0.1", 11211, "group", "dbkey");
        client.hr_mdel(new String[] { "plain:a", "plain:b", "plain:c", "keys:t:1", "keys:t:2", "ttl:a", "ttl:b", "hash:h", "plain:ключ" });
    }

    @Test
    public void plainValues() throws LibZalravoException {
        client.hr_set("plain:a", "1");
        client.hr_set("plain:b", "2");
        client.hr_set("plain:c", "3");
        assertEquals("1", client.hr_get("plain:a"));
        // del returns how many keys it removed: 1 here, 0 on the repeat.
        assertEquals(1, client.hr_del("plain:a"));
        assertNull(client.hr_get("plain:a"));
        assertEquals(0, client.hr_del("plain:a"));
        // Only the two existing keys count toward mdel's result.
        assertEquals(2, client.hr_mdel(new String[] { "plain:b", "plain:c", "plain:missing" }));
        assertNull(client.hr_get("plain:b"));
    }

    @Test
    public void nonAsciiKeysAndValues() throws LibZalravoException {
        // Cyrillic text and an emoji, which needs a surrogate pair in Java, must survive the round
        // trip.
        client.hr_set("plain:ключ", "значение 😀");
        assertEquals("значение 😀", client.hr_get("plain:ключ"));
        // Glob pattern matching works on non-ASCII key text too.
        assertEquals(Arrays.asList("plain:ключ"), client.hr_keys("plain:клю*"));
        client.hr_hset("hash:h", "член", "zählen", 0);
        assertEquals(Collections.singletonMap("член", "zählen"), client.hr_hgetall("hash:h"));
    }

    @Test
    public void keysAndRandomkey() throws LibZalravoException {
        client.hr_set("keys:t:1", "x");
        client.hr_set("keys:t:2", "y");
        ArrayList<String> keys = client.hr_keys("keys:t:*");
        // Sorted first, since the test does not rely on the server's key order.
        Collections.sort(keys);
        assertEquals(Arrays.asList("keys:t:1", "keys:t:2"), keys);
        // No match gives null rather than an empty list.
        assertNull(client.hr_keys("keys:none:*"));
        // Non-null because at least the two keys written above exist.
        assertNotNull(client.hr_randomkey());
    }

    @Test
    public void expiry() throws LibZalravoException {
        client.hr_set("ttl:a", "v");
        // -1 marks a key with no expiry.
        assertEquals(-1, client.hr_get_ttl("ttl:a"));
        client.hr_set_ttl("ttl:a", 100);
        int ttl = client.hr_get_ttl("ttl:a");
        // Time may pass before the read, so anything from 1 to 100 is accepted.
        assertTrue(ttl > 0 && ttl <= 100);
        // The third argument sets expiry at write time.
        client.hr_set("ttl:b", "v", 50);
        ttl = client.hr_get_ttl("ttl:b");
        assertTrue(ttl > 0 && ttl <= 50);
        assertEquals("v", client.hr_get("ttl:b"));
        // Both expiry calls on a missing key throw instead of returning a sentinel.
        try {
            client.hr_set_ttl("ttl:missing", 10);
            fail("set_ttl of a missing key");
        } catch (LibZalravoException e) {
            assertEquals("Not found", e.getMessage());
        }
        try {
            client.hr_get_ttl("ttl:missing");
            fail("get_ttl of a missing key");
        } catch (LibZalravoException e) {
            assertEquals("Not found", e.getMessage());
        }
    }

    @Test
    public void hashes() throws LibZalravoException {
        client.hr_hset("hash:h", "m1", "v1", 0);
        // The expiry given with a member applies to the whole hash key, as the get_ttl check below
        // shows.
        client.hr_hset("hash:h", "m2", "v2", 60);
        assertEquals("v1", client.hr_hget("hash:h", "m1"));
        assertNull(client.hr_hget("hash:h", "missing"));
        HashMap<String, String> expected = new HashMap<String, String>();
        expected.put("m1", "v1");
        expected.put("m2", "v2");
        assertEquals(expected, client.hr_hgetall("hash:h"));
        assertTrue(client.hr_get_ttl("hash:h") > 0);
        assertEquals(1, client.hr_hdel("hash:h", "m1"));
        assertEquals(0, client.hr_hdel("hash:h", "m1"));
        assertNull(client.hr_hgetall("hash:missing"));
    }

    @Test(expected = LibZalravoException.class)
    public void clientToAPortWhereNothingListensThrows() throws LibZalravoException {
        // Construction itself fails when the port refuses connections, before any command.
        new ZalravoClient("127.0.0.1", 1, "group", "dbkey");
    }

    @Test
    public void plainValueCallOnAHashThrows() throws LibZalravoException {
        client.hr_hset("hash:h", "m1", "v1", 0);
        try {
            // A wrong-type read fails on the server side and throws rather than returning null.
            client.hr_get("hash:h");
            fail("get of a hash");
        } catch (LibZalravoException e) {
            assertEquals("Server error", e.getMessage());
        }
    }
}
