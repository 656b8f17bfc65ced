/*
 * Checks ZalravoClient's plain sets and sorted sets whose members may carry values, against a live
 * server after setUp deletes both keys. Sorted ranges are read with flags that decide whether
 * scores and values are filled in.
 */
package com.zalravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalravo.swig.zalravoConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Sets with values and sorted sets with values, against Redis on 127.0.0.1:11211. */
public class SetsTest {

    private ZalravoClient client;

    @Before
    public void setUp() throws LibZalravoException {
        client = new ZalravoClient("127.0.0.1", 11211, "group", "dbkey");
        client.hr_mdel(new String[] { "sets:s", "sets:z" });
    }

    /**
     * Collects member keys in list order, so assertions can compare ordering.
     */
    private static List<String> keys(ArrayList<ZMember> members) {
        List<String> keys = new ArrayList<String>();
        for (ZMember member : members) {
            keys.add(member.getKey());
        }
        return keys;
    }

    @Test
    public void sets() throws LibZalravoException {
        client.hr_sadd("sets:s", "a", 0);
        client.hr_saddval("sets:s", "b", "vb", 0);
        // Re-adding b without a value keeps its "vb", as the expected map below shows.
        client.hr_sadd("sets:s", "b", 0);
        client.hr_sadd("sets:s", "c", 0);
        // srem counts removals: 1 the first time, 0 when absent.
        assertEquals(1, client.hr_srem("sets:s", "c"));
        assertEquals(0, client.hr_srem("sets:s", "c"));
        HashMap<String, String> expected = new HashMap<String, String>();
        // A member added without a value reads back as "".
        expected.put("a", "");
        expected.put("b", "vb");
        assertEquals(expected, client.hr_smembers_whole("sets:s"));
        assertNull(client.hr_smembers_whole("sets:missing"));
    }

    @Test
    public void sortedSets() throws LibZalravoException {
        client.hr_zadd("sets:z", "d", 3, 0);
        client.hr_zaddval("sets:z", "b", "vb", 2, 0);
        client.hr_zadd("sets:z", "c", 3, 0);
        client.hr_zaddval("sets:z", "a", "va", 1, 0);
        // Re-adding a with 0.5 changes its score and keeps "va", giving order a 0.5, b 2, c 3, d
        // 3.
        client.hr_zadd("sets:z", "a", 0.5, 0);

        ArrayList<ZMember> plain = client.hr_zrange("sets:z", 0, -1, zalravoConstants.ZSET_DEFAULT);
        assertEquals(Arrays.asList("a", "b", "c", "d"), keys(plain));
        // Without flags, values stay null and scores hold SCORE_NOT_SET.
        assertNull(ZMember.getMember(plain, "a").getValue());
        assertEquals(ZMember.SCORE_NOT_SET, ZMember.getMember(plain, "a").getScore(), 0);

        ArrayList<ZMember> scored = client.hr_zrange("sets:z", 0, -1, zalravoConstants.ZSET_WITH_SCORES);
        assertEquals(0.5, ZMember.getMember(scored, "a").getScore(), 0);

        ArrayList<ZMember> valued = client.hr_zrange("sets:z", 0, -1, zalravoConstants.ZSET_WITH_VALUES);
        assertEquals("va", ZMember.getMember(valued, "a").getValue());
        // With values requested, a member stored without one reads as "", not null.
        assertEquals("", ZMember.getMember(valued, "c").getValue());

        ArrayList<ZMember> both = client.hr_zrange("sets:z", 0, -1,
                zalravoConstants.ZSET_WITH_SCORES | zalravoConstants.ZSET_WITH_VALUES);
        assertEquals("vb", ZMember.getMember(both, "b").getValue());
        assertEquals(2, ZMember.getMember(both, "b").getScore(), 0);

        // 1..-2 skips the first and last of four members, leaving b and c.
        assertEquals(Arrays.asList("b", "c"), keys(client.hr_zrange("sets:z", 1, -2, zalravoConstants.ZSET_DEFAULT)));
        // Reverse order puts the highest score first; c and d tie at 3 and come back as d, c.
        assertEquals(Arrays.asList("d", "c"), keys(client.hr_zrange("sets:z", 0, 1, zalravoConstants.ZSET_REVERSE)));

        // Only the two existing members count; "missing" adds nothing.
        assertEquals(2, client.hr_zmrem("sets:z", new String[] { "a", "b", "missing" }));
        assertEquals(1, client.hr_zrem("sets:z", "c"));
        assertEquals(0, client.hr_zrem("sets:z", "c"));
        // An end past the last index is clamped, while a start past it gives null.
        assertEquals(Arrays.asList("d"), keys(client.hr_zrange("sets:z", 0, 10, zalravoConstants.ZSET_DEFAULT)));
        assertNull(client.hr_zrange("sets:z", 5, 10, zalravoConstants.ZSET_DEFAULT));
        assertNull(client.hr_zrange("sets:missing", 0, -1, zalravoConstants.ZSET_DEFAULT));
    }
}
