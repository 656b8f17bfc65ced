package com.zalravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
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
        assertEquals(Arrays.asList("lists:x", "lists:y", "lists:z"), client.hr_lrange("lists:l", 0, -1, null));
        assertEquals(Arrays.asList("lists:y"), client.hr_lrange("lists:l", 1, 1, null));
        assertEquals(Arrays.asList("X", "Y", ""), client.hr_lrange("lists:l", 0, -1, ":rec"));
        assertEquals("lists:z", client.hr_rpop("lists:l", null));
        assertEquals("Y", client.hr_rpop("lists:l", ":rec"));
        assertEquals("lists:x", client.hr_rpop("lists:l", ""));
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
        assertEquals(close, client.hr_dclose("lists:d", "302109"));
        assertNull(client.hr_dclose("lists:d", "4"));

        HashMap<String, String> all = new HashMap<String, String>(close);
        all.put("31", "v31");
        assertEquals(all, client.hr_dgetall("lists:d"));

        assertEquals(1, client.hr_drem("lists:d", "3021"));
        assertEquals(0, client.hr_drem("lists:d", "3021"));
        all.remove("3021");
        assertEquals(all, client.hr_dgetall("lists:d"));

        client.hr_set("lists:v30:rec", "R30");
        client.hr_set("lists:v302:rec", "R302");
        HashMap<String, String> records = new HashMap<String, String>();
        records.put("30", "R30");
        records.put("302", "R302");
        assertEquals(records, client.hr_dclose_whole("lists:d", "302109", ":rec"));
    }
}
