/*
 * Seeds a hash under a fixed key, runs Main.main with the server host while System.out writes into
 * a buffer, then checks the printed exp field and member listing.
 */
package com.zalravo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsTheHashOfItsKey() throws LibZalravoException {
        String key = "rtl:sipses:ext:5434*0001";
        ZalravoClient client = new ZalravoClient("127.0.0.1", 11211, "group", "dbkey");
        client.hr_del(key);
        client.hr_hset(key, "exp", "60", 0);
        client.hr_hset(key, "contact", "sip:test", 0);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] { "127.0.0.1" });
        } finally {
            // Restored in finally so later tests print to the real stream even if main throws.
            System.setOut(stdout);
        }
        String printed = out.toString();
        assertTrue(printed, printed.contains(key + " exp : 60\n"));
        assertTrue(printed, printed.contains("exp => 60\n"));
        assertTrue(printed, printed.contains("contact => sip:test\n"));
    }
}
