/*
 * Runs ZalravoClient's list and "d" set calls against a live server after setUp deletes the keys
 * used. Suffix arguments swap each returned element for the record stored under element plus
 * suffix, and a third test bounds resident memory over repeated 1 MiB replies.
 */
package com.zalravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

/** Lists and "d" sets, with the suffix of the _whole calls, against Redis on 127.0.0.1:11211. */
public class ListsTest {

    private ZalravoClient client;

    @Before
    public void setUp() throws LibZalravoException {
        client = new ZalravoClient("127.0.0.1", 11211, "group", "dbkey");
        client.hr_mdel(new String[] { "lists:l", "lists:d", "lists:x:rec", "lists:y:rec", "lists:v30:rec", "lists:v302:rec" });
    }

    @Test
    public void lists() throws LibZalravoException {
        client.hr_rpush("lists:l", "lists:x", 0);
        client.hr_rpush("lists:l", "lists:y", 0);
        client.hr_rpush("lists:l", "lists:z", 60);
        client.hr_set("lists:x:rec", "X");
        client.hr_set("lists:y:rec", "Y");
        // Index -1 means the last element, so 0..-1 returns the whole list in push order.
        assertEquals(Arrays.asList("lists:x", "lists:y", "lists:z"), client.hr_lrange("lists:l", 0, -1, null));
        assertEquals(Arrays.asList("lists:y"), client.hr_lrange("lists:l", 1, 1, null));
        // Each element e becomes the value at e + ":rec"; lists:z has no record, so its slot is ""
        // rather than dropped.
        assertEquals(Arrays.asList("X", "Y", ""), client.hr_lrange("lists:l", 0, -1, ":rec"));
        assertEquals("lists:z", client.hr_rpop("lists:l", null));
        // rpop takes from the tail; with the suffix, y's record "Y" comes back instead of the key.
        assertEquals("Y", client.hr_rpop("lists:l", ":rec"));
        assertEquals("lists:x", client.hr_rpop("lists:l", ""));
        // An empty list and a missing one both give null, not an empty value.
        assertNull(client.hr_rpop("lists:l", null));
        assertNull(client.hr_lrange("lists:missing", 0, -1, null));
    }

    @Test
    public void dSets() throws LibZalravoException {
        client.hr_dadd("lists:d", "30", "lists:v30", 4, 0);
        client.hr_dadd("lists:d", "302", "lists:v302", 4, 0);
        client.hr_dadd("lists:d", "3021", "v3021", 4, 0);
        client.hr_dadd("lists:d", "31", "v31", 4, 0);

        HashMap<String, String> close = new HashMap<String, String>();
        close.put("30", "lists:v30");
        close.put("302", "lists:v302");
        close.put("3021", "v3021");
        // 302109 starts with 30, 302 and 3021 but not 31, so exactly those three entries match.
        assertEquals(close, client.hr_dclose("lists:d", "302109"));
        assertNull(client.hr_dclose("lists:d", "4"));

        HashMap<String, String> all = new HashMap<String, String>(close);
        all.put("31", "v31");
        assertEquals(all, client.hr_dgetall("lists:d"));

        // drem reports how many entries went: 1 the first time, 0 once gone.
        assertEquals(1, client.hr_drem("lists:d", "3021"));
        assertEquals(0, client.hr_drem("lists:d", "3021"));
        all.remove("3021");
        assertEquals(all, client.hr_dgetall("lists:d"));

        client.hr_set("lists:v30:rec", "R30");
        client.hr_set("lists:v302:rec", "R302");
        HashMap<String, String> records = new HashMap<String, String>();
        records.put("30", "R30");
        records.put("302", "R302");
        // Maps each matching prefix to the record at its value plus ":rec"; 3021 was removed
        // above.
        assertEquals(records, client.hr_dclose_whole("lists:d", "302109", ":rec"));
    }

    @Test
    public void listRepliesAreReleased() throws LibZalravoException, IOException {
        // 65536 copies of 16 characters make 1,048,576 ASCII characters: 1 MiB.
        String mib = String.join("", Collections.nCopies(1 << 16, "0123456789abcdef"));
        client.hr_rpush("lists:l", mib, 0);
        long before = 0;
        for (int i = 0; i < 300; i++) {
            if (i == 100) // by now the JVM's own heap has grown
                before = rssMib();
            assertEquals(mib, client.hr_lrange("lists:l", 0, -1, null).get(0));
            assertEquals(mib, client.hr_rpop("lists:l", null));
            client.hr_rpush("lists:l", mib, 0);
        }
        // 400 replies of 1 MiB since then: kept, they would add 400 MiB
        long grown = rssMib() - before;
        assertTrue("resident memory grew " + grown + " MiB", grown < 100);
    }

    /**
     * Linux only: stripping non-digits from "VmRSS:  204800 kB" leaves 204800 kB, and dividing by
     * 1024 gives 200 MiB.
     */
    private static long rssMib() throws IOException {
        for (String line : Files.readAllLines(Paths.get("/proc/self/status")))
            if (line.startsWith("VmRSS:"))
                return Long.parseLong(line.replaceAll("\\D", "")) / 1024;
        // Reached only if no VmRSS line exists.
        throw new IOException("no VmRSS");
    }
}
