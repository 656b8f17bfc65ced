/*
 * Connects a ZalravoClient to the host given as the first argument, or to a default host, on port
 * 11211. It then calls hr_hget for one member of a fixed key and hr_hgetall for the whole key, and
 * prints both results.
 */
package com.zalravo;

import java.util.HashMap;
import java.util.Iterator;

public class Main {
    public static void main(String[] args) throws LibZalravoException {
        // initialize zalravo client
        ZalravoClient hrCli = new ZalravoClient(args.length > 0 ? args[0] : "192.168.13.212", 11211, "APP_ID_PLACEHOLDER", "SECRET_PLACEHOLDER");

        // test hr_hget
        String key = "rtl:sipses:ext:5434*0001";
        String memkey = "exp";
        String hgetValue = hrCli.hr_hget(key, memkey);

        System.out.println(String.format("%s %s : %s", key, memkey, hgetValue));
        System.out.println();

        // test hr_hgetall
        System.out.println("All values for key: " + key);
        HashMap<String, String> hashRes = hrCli.hr_hgetall(key);
        // HashMap keeps no set order, so the member lines may print in any order.
        Iterator<String> it = hashRes.keySet().iterator();
        while (it.hasNext()) {
            String member = it.next();
            String val = hashRes.get(member);
            System.out.println(member + " => " + val);
        }
    }
}
