/*
 * Wraps a native client, reached through SWIG-generated bindings, and exposes its hr_* calls as
 * Java methods that take and return Strings, maps and lists. The static block loads the shared
 * library from the jar before any other code in the class runs. The constructor then creates one
 * native handle, registers the server, sets the database key and selects the database, and every
 * method works through that handle. Each operation allocates native out-parameter holders and
 * passes string lengths as modified UTF-8 byte counts from utfLength. It then checks the result
 * code, first handling HR_NOTFOUND as null or 0 where the method allows it. Results are copied
 * into Java strings by getStrCharpp or getStrCharppp, which trim by byte length through
 * getStrValue, before the holders are deleted.
 */
package com.zalravo;

import com.zalravo.loadnative.NativeUtils;
import com.zalravo.swig.SWIGTYPE_p_hr_client;
import com.zalravo.swig.SWIGTYPE_p_int;
import com.zalravo.swig.SWIGTYPE_p_p_char;
import com.zalravo.swig.SWIGTYPE_p_p_double;
import com.zalravo.swig.SWIGTYPE_p_p_hr_return_t;
import com.zalravo.swig.SWIGTYPE_p_p_p_char;
import com.zalravo.swig.SWIGTYPE_p_p_size_t;
import com.zalravo.swig.SWIGTYPE_p_size_t;
import com.zalravo.swig.hr_hash;
import com.zalravo.swig.hr_return_t;
import com.zalravo.swig.hr_server_distribution;
import com.zalravo.swig.zalravo;
import com.zalravo.swig.zalravoConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class ZalravoClient {

    private final static Logger logr = Logger.getLogger(ZalravoClient.class.getName() );

    /**
     * Resource name handed to NativeUtils, which loads the shared library from inside the jar;
     * every native call below depends on it.
     */
    private static final String pathToSo = "libhubring-java.so";

    /**
     * Runs once at class initialization, before any constructor, so the native methods are bound
     * before first use; an IOException is logged and rethrown as ExceptionInInitializerError,
     * which leaves the class unusable for the rest of the JVM's life.
     */
    static
    {
        try
        {
            NativeUtils.loadLibraryFromJar( pathToSo );
        } catch (IOException e) {
            logr.error( e.getMessage() );
            throw new ExceptionInInitializerError( e );
        }
        logr.debug( "Will be loading native library" );
    }

    /**
     * Native client handle created in the constructor and passed as the first argument to every
     * native call; it is never replaced.
     */
    private final SWIGTYPE_p_hr_client client;

    /**
     * Connection settings read only by initialize.
     */
    private final String serverHost;
    private final int serverPort;
    private final String nodeIdGroupId;

    /**
     * The constructor fixes databaseNo at 10; initialize sets databaseKey for that number and then
     * selects it.
     */
    private final String databaseKey;
    private final int databaseNo;

    /**
     * Creates the handle, stores the settings, then calls initialize, which must come last because
     * it reads those fields; a failure there surfaces as LibZalravoException from the constructor.
     */
    public ZalravoClient(String serverHost, int serverPort, String nodeIDgroupID, String databaseKey) throws LibZalravoException {
        // The hash, distribution and flag constants are fixed here and cannot be chosen by the
        // caller.
        client = zalravo.hr_client_create( hr_hash.HR_HASH_MD5, hr_server_distribution.HR_DISTRIBUTION_CONSISTENT_KETAMA, null, zalravoConstants.HR_FLAG_NONE );
        this.serverHost = serverHost;
        this.serverPort = serverPort;
        this.nodeIdGroupId = nodeIDgroupID;
        this.databaseKey = databaseKey;
        this.databaseNo = 10;

        initialize();
    }

    /**
     * Order matters: the server is registered, then the key is set for databaseNo, then that
     * database is selected; the first non-success code throws and the later steps do not run.
     */
    private void initialize() throws LibZalravoException {
        checkErrCode( zalravo.hr_server_add( client, serverHost, serverPort, nodeIdGroupId ) );
        // The key's byte length is passed, not its char count; for "é" that is 2.
        checkErrCode( zalravo.hr_set_database_key(client, databaseNo, databaseKey, utfLength( databaseKey )) );
        checkErrCode( zalravo.hr_select(client, databaseNo, null) );
    }

    /**
     * Returns one key reported by the native side, or null on HR_NOTFOUND; any other failure
     * throws.
     */
    public String hr_randomkey() throws LibZalravoException {
        SWIGTYPE_p_p_char key = zalravo.new_charpp();
        SWIGTYPE_p_size_t key_len = zalravo.new_ulongp();
        hr_return_t errCode = zalravo.hr_randomkey( client, key, key_len );
        if( errCode == hr_return_t.HR_NOTFOUND ) {
            return null;
        }
        checkErrCode( errCode );
        // The key is copied into a Java String before hr_free_php_reply_p releases the reply
        // buffer that the read depends on.
        String randKey = getStrCharpp( key, key_len );
        zalravo.delete_ulongp( key_len );
        zalravo.hr_free_php_reply_p( key ); //Memory Leak, need to free memory from native.
        zalravo.delete_charpp( key );
        return randKey;
    }

    /**
     * Stores val under key with the given ttl; both lengths are byte counts, and any non-success
     * code throws.
     */
    public void hr_set(String key, String val, int ttl) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_set( client, key, utfLength( key ), val, utfLength( val ), ttl );
        checkErrCode( errCode );
    }

    /**
     * Delegates with a ttl of 0.
     */
    public void hr_set(String key, String val) throws LibZalravoException {
        hr_set( key, val, 0 );
    }

    /**
     * Reads the value under key through hr_get_whole, with null and 0 for the last two arguments.
     * HR_NOTFOUND gives null, so a missing key differs from an empty value, which getStrValue
     * returns as "".
     */
    public String hr_get(String key) throws LibZalravoException {
        SWIGTYPE_p_p_char val = zalravo.new_charpp();
        SWIGTYPE_p_size_t val_len = zalravo.new_ulongp();
        hr_return_t errCode = zalravo.hr_get_whole( client, key, utfLength( key ), val, val_len, null, 0);
        if( errCode == hr_return_t.HR_NOTFOUND ) {
            return null;
        }
        checkErrCode( errCode );
        String value = getStrCharpp( val, val_len );
        zalravo.delete_ulongp( val_len );
        zalravo.hr_free_php_reply_p( val ); //Memory Leak, need to free memory from native.
        zalravo.delete_charpp( val );
        return value;
    }

    /**
     * Maps the outcome to a count: 1 on success, 0 on HR_NOTFOUND; any other code throws, so a 1
     * never hides an error.
     */
    public int hr_del(String key) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_del( client, key, utfLength( key ) );
        if( errCode != hr_return_t.HR_NOTFOUND )
        {
            checkErrCode( errCode );
            return 1;
        }
        return 0;
    }

    /**
     * Copies every key into a native char* array and a parallel byte-length array, index for
     * index, then deletes them in one call and returns the count the native side wrote into
     * deleted. HR_NOTFOUND is not treated as an error, and the count is still read.
     */
    public int hr_mdel( String[] keysStr ) throws LibZalravoException {
        SWIGTYPE_p_p_char keys = zalravo.new_charp_array( keysStr.length );
        // key_no must equal the sizes allocated for both arrays, since the native side reads that
        // many entries.
        long key_no = keysStr.length;
        SWIGTYPE_p_size_t keys_len = zalravo.new_ulong_array( keysStr.length );
        SWIGTYPE_p_int deleted = zalravo.new_intp();

        for( int i = 0; i < keysStr.length; i++ )
        {
            // Each entry gets its byte length; for ["a", "é"] the length array holds 1 and 2.
            zalravo.charp_array_set( keys, i, keysStr[i], utfLength( keysStr[i] ) );
            zalravo.ulong_array_set( keys_len, i, utfLength( keysStr[i] ) );
        }
        hr_return_t errCode = zalravo.hr_mdel( client, keys, key_no, keys_len, deleted );
        if( errCode != hr_return_t.HR_NOTFOUND )
        {
            checkErrCode( errCode );
        }
        int deletedReturn = zalravo.intp_value( deleted );
        zalravo.delete_charp_array( keys, keysStr.length ); //Memory Leak need to free memory from native.
        zalravo.delete_ulong_array( keys_len );
        zalravo.delete_intp( deleted );
        return deletedReturn;
    }

    /**
     * Lists keys matching pattern. HR_NOTFOUND skips the error check, and a returned count of zero
     * gives null rather than an empty list. Otherwise key_len bounds the loop, and ind_key_len
     * holds each key's byte length.
     */
    public ArrayList<String> hr_keys(String pattern) throws LibZalravoException
    {
        ArrayList<String> returnedKeys = new ArrayList<String>();

        SWIGTYPE_p_p_p_char key = zalravo.new_charppp();
        SWIGTYPE_p_size_t key_len = zalravo.new_ulongp();
        SWIGTYPE_p_p_size_t ind_key_len = zalravo.new_ulongpp();
        SWIGTYPE_p_p_hr_return_t ret = zalravo.new_empty_hr_return_tpp();

        hr_return_t errCode = zalravo.hr_keys( client, pattern, utfLength( pattern ), key, key_len, ind_key_len, null, ret );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        }

        if( zalravo.ulongp_value(key_len) == 0L ) {
            return null;
        }
        for( int i = 0; i < zalravo.ulongp_value(key_len); i++ )
        {
            String returnedKey = getStrCharppp( key, ind_key_len, i );
            returnedKeys.add(returnedKey);
        }
        // The key strings are released with the same count used to read them. The length array
        // goes through the same reply-free call after ulongpp_to_charpp views it as a char-pointer
        // holder. Only then are the Java-side holders deleted.
        zalravo.hr_free_php_reply_pp( key, zalravo.ulongp_value( key_len ) );
        zalravo.hr_free_php_reply_p( zalravo.ulongpp_to_charpp( ind_key_len ) );
        zalravo.delete_charppp( key );
        zalravo.delete_ulongp( key_len );
        zalravo.delete_ulongpp( ind_key_len );
        zalravo.delete_hr_return_tpp( ret );
        return returnedKeys;
    }

    /**
     * Sets the ttl on key; any non-success code throws.
     */
    public void hr_set_ttl(String key, int ttl) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_set_ttl( client, key, utfLength( key ), ttl );
        checkErrCode( errCode );
    }

    /**
     * Every non-success code throws here, HR_NOTFOUND included, so a missing key is an exception
     * rather than a sentinel; on success the native int is copied out before its holder is
     * deleted.
     */
    public int hr_get_ttl(String key) throws LibZalravoException {
        SWIGTYPE_p_int ttl = zalravo.new_intp();
        hr_return_t errCode = zalravo.hr_get_ttl( client, key, utfLength( key ), ttl );
        checkErrCode( errCode );
        int ttl_val = zalravo.intp_value( ttl );
        zalravo.delete_intp( ttl );
        return ttl_val;
    }

    /**
     * Adds value to the set at key with the given ttl; any non-success code throws.
     */
    public void hr_sadd(String key, String value, int ttl) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_sadd( client, key, utfLength( key ), value, utfLength( value ), ttl );
        checkErrCode( errCode );
    }

    /**
     * Adds memkey together with memval under key, each with its own byte length.
     */
    public void hr_saddval(String key, String memkey, String memval, int ttl ) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_saddval( client, key, utfLength( key ), memkey, utfLength( memkey ), memval, utfLength( memval ), ttl );
        checkErrCode( errCode );
    }

    /**
     * Same mapping as hr_del: 0 only for HR_NOTFOUND, 1 on success, and any other code throws.
     */
    public int hr_srem(String key, String val) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_srem( client, key, utfLength( key ), val, utfLength( val ) );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
            return 1;
        }
        return 0;
    }

    /**
     * Requests members with their values through SET_WITH_VALUES and pairs memkey[i] with
     * memvals[i] in a map, so a repeated member key keeps the last value. HR_NOTFOUND gives null,
     * and a zero count gives an empty map.
     */
    public HashMap<String, String> hr_smembers_whole(String key) throws LibZalravoException
    {
        long key_len = utfLength( key );
        SWIGTYPE_p_p_p_char memkey = zalravo.new_charppp();
        SWIGTYPE_p_size_t memkey_no = zalravo.new_ulongp();
        SWIGTYPE_p_p_size_t memkey_len = zalravo.new_ulongpp();
        SWIGTYPE_p_p_p_char memvals = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t memvals_len = zalravo.new_ulongpp();
        hr_return_t errCode = zalravo.hr_smembers_whole( client, key, key_len, memkey, memkey_no, memkey_len, null, 0, zalravo.SET_WITH_VALUES, memvals, memvals_len );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        } else {
            return null;
        }

        HashMap<String, String> keyValPairs = new HashMap<String, String>();

        for( int i = 0; i < zalravo.ulongp_value(memkey_no); i++ )
        {
            String k = getStrCharppp( memkey, memkey_len, i );
            String v = getStrCharppp( memvals, memvals_len, i );
            keyValPairs.put(k, v);
        }

        zalravo.delete_charppp( memkey ); //Memory leak.
        zalravo.delete_ulongp( memkey_no );
        zalravo.delete_ulongpp( memkey_len );
        zalravo.delete_charppp( memvals );
        zalravo.delete_ulongpp( memvals_len );

        return keyValPairs;
    }


    /**
     * The native call takes score before memkey, unlike the order of this method's parameters.
     */
    public void hr_zadd(String key, String memkey, double score, int ttl) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_zadd( client, key, utfLength( key ), score, memkey, utfLength( memkey ), ttl );
        checkErrCode( errCode );
    }

    /**
     * As hr_zadd, with val and its byte length after memkey.
     */
    public void hr_zaddval(String key, String memkey, String val, double score, int ttl) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_zaddval( client, key, utfLength( key ), score, memkey, utfLength( memkey ), val, utfLength( val ), ttl );
        checkErrCode( errCode );
    }

    /**
     * Same mapping as hr_del: 0 only for HR_NOTFOUND.
     */
    public int hr_zrem(String key, String memkey) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_zrem( client, key, utfLength( key ), memkey, utfLength( memkey ) );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
            return 1;
        }
        return 0;
    }

    /**
     * Like hr_mdel, but removes members from the one sorted set at key; memkey_no drives both the
     * fill loop and the native call, and deleted is read even after HR_NOTFOUND.
     */
    public int hr_zmrem(String key, String[] memkeys) throws LibZalravoException {
        SWIGTYPE_p_p_char zmemkeys = zalravo.new_charp_array( memkeys.length );
        SWIGTYPE_p_size_t zmemkeys_len = zalravo.new_ulong_array( memkeys.length );
        SWIGTYPE_p_int deleted = zalravo.new_intp();
        long memkey_no = memkeys.length;
        for( int i = 0; i < memkey_no; i++ )
        {
            zalravo.charp_array_set( zmemkeys, i, memkeys[i], utfLength( memkeys[i] ) );
            zalravo.ulong_array_set( zmemkeys_len, i, utfLength( memkeys[i] ) );
        }
        hr_return_t errCode = zalravo.hr_zmrem( client, key, utfLength( key ), zmemkeys, memkey_no, zmemkeys_len, deleted );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        }
        int deletedRet = zalravo.intp_value( deleted );
        zalravo.delete_charp_array( zmemkeys, memkeys.length ); //Memory Leak need to free memory from native.
        zalravo.delete_ulong_array( zmemkeys_len );
        zalravo.delete_intp( deleted );
        return deletedRet;
    }

    /**
     * Reads members between start and end. flag chooses which parallel arrays the native side
     * fills and which ZMember constructor each entry gets. HR_NOTFOUND gives null.
     */
    public ArrayList<ZMember> hr_zrange(String key, int start, int end, int flag) throws LibZalravoException {
        SWIGTYPE_p_p_p_char memkey = zalravo.new_charppp();
        SWIGTYPE_p_size_t memkey_no = zalravo.new_ulongp();
        SWIGTYPE_p_p_size_t memkey_len = zalravo.new_ulongpp();

        SWIGTYPE_p_p_double scores = zalravo.new_doublepp();

        SWIGTYPE_p_p_p_char memvals = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t memvals_len = zalravo.new_ulongpp();
        hr_return_t errCode = zalravo.hr_zrange( client, key, utfLength( key ), start, end, memkey, memkey_no, memkey_len, flag, scores, memvals, memvals_len );
        if( errCode != hr_return_t.HR_NOTFOUND )
            checkErrCode( errCode );
        else
            return null;

        ArrayList<ZMember> members = new ArrayList<ZMember>();
        for( int i = 0; i < zalravo.ulongp_value( memkey_no ); i++ )
        {
            String zkey = getStrCharppp( memkey, memkey_len, i );
            ZMember zMember = new ZMember( zkey );
            // The flag is compared by exact equality. ZSET_WITH_SCORES alone gives key and score,
            // ZSET_WITH_VALUES alone gives key and value, and both ORed together give key, value
            // and score. Any other flag, including one with an extra bit, keeps the key-only
            // member built above.
            if( flag == zalravoConstants.ZSET_WITH_SCORES ) {
                // scores[i] is read only when scores were requested, so the array must hold
                // memkey_no entries in that case.
                double zscore = zalravo.doublepp_index_value( scores, i );
                zMember = new ZMember( zkey, zscore );
            }
            else if( flag == zalravoConstants.ZSET_WITH_VALUES )
            {
                String zval = getStrCharppp( memvals, memvals_len, i );
                zMember = new ZMember( zkey, zval );
            }
            else if( flag == ( zalravoConstants.ZSET_WITH_SCORES | zalravoConstants.ZSET_WITH_VALUES ) )
            {
                double zscore = zalravo.doublepp_index_value( scores, i );
                String zval = getStrCharppp( memvals, memvals_len, i );

                zMember = new ZMember( zkey, zval, zscore );
            }
            members.add(zMember);
        }
        //TODO Fix memory usage, it is fully leaked if return, and if exception thrown it's still leaked.
        zalravo.delete_charppp( memkey );
        zalravo.delete_ulongp( memkey_no );
        zalravo.delete_ulongpp( memkey_len );
        zalravo.delete_doublepp( scores );
        zalravo.delete_charppp( memvals );
        zalravo.delete_ulongpp( memvals_len );

        return members;
    }

    /**
     * Sets field memkey to memval in the hash at key with the given ttl; any non-success code
     * throws.
     */
    public void hr_hset(String key, String memkey, String memval, int ttl) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_hset( client, key, utfLength( key ), memkey, utfLength( memkey ), memval, utfLength( memval ), ttl );
        checkErrCode( errCode );
    }

    /**
     * Reads one field of the hash at key; null on HR_NOTFOUND, other failures throw, and the value
     * is copied before its reply buffer is freed.
     */
    public String hr_hget(String key, String memkey) throws LibZalravoException {
        SWIGTYPE_p_p_char memval = zalravo.new_charpp();
        SWIGTYPE_p_size_t memval_len = zalravo.new_ulongp();
        hr_return_t errCode = zalravo.hr_hget( client, key, utfLength( key ), memkey, utfLength( memkey ), memval, memval_len );

        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        } else {
            return null;
        }

        String value = getStrCharpp( memval, memval_len );
        zalravo.delete_ulongp( memval_len );
        zalravo.hr_free_php_reply_p( memval ); //Memory Leak free from native memory.
        zalravo.delete_charpp( memval );
        return value;
    }

    /**
     * Same mapping as hr_del: 0 only for HR_NOTFOUND.
     */
    public int hr_hdel(String key, String memkey) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_hdel( client, key, utfLength( key ), memkey, utfLength( memkey ) );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
            return 1;
        }
        return 0;
    }

    /**
     * Builds a field-to-value map from parallel arrays indexed 0 to keys_no - 1; HR_NOTFOUND gives
     * null, while a zero count gives an empty map.
     */
    public HashMap<String, String> hr_hgetall(String key) throws LibZalravoException {
        HashMap<String, String> response = new HashMap<String, String>();
        SWIGTYPE_p_size_t keys_no = zalravo.new_ulongp();
        SWIGTYPE_p_p_p_char memkey = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t memkey_len = zalravo.new_ulongpp();
        SWIGTYPE_p_p_p_char val = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t val_len = zalravo.new_ulongpp();
        hr_return_t errCode = zalravo.hr_hgetall( client, key, utfLength( key ), keys_no, memkey, memkey_len, val, val_len );

        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        } else {
            return null;
        }

        long totalMembersNo = zalravo.ulongp_value( keys_no );

        for( int i = 0; i < totalMembersNo; i++ )
        {
            String member = getStrCharppp( memkey, memkey_len, i );
            String value = getStrCharppp( val, val_len, i );
            response.put( member, value );
        }

        // The count read once into totalMembersNo serves both reading and freeing, so both see the
        // same number of entries; each string array and its length array are released separately.
        zalravo.hr_free_php_reply_pp( memkey, totalMembersNo );
        zalravo.hr_free_php_reply_p( zalravo.ulongpp_to_charpp( memkey_len ) );
        zalravo.hr_free_php_reply_pp( val, totalMembersNo );
        zalravo.hr_free_php_reply_p( zalravo.ulongpp_to_charpp( val_len ) );

        zalravo.delete_charppp( memkey ); //Memory leaks
        zalravo.delete_ulongpp( memkey_len );
        zalravo.delete_charppp( val );
        zalravo.delete_ulongpp( val_len );
        zalravo.delete_ulongp( keys_no );

        return response;
    }

    /**
     * Passes fanout and ttl through unchanged; all string lengths are byte counts.
     */
    public void hr_dadd(String key, String memkey, String memval, int fanout, int ttl) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_dadd( client,key, utfLength( key ), memkey, utfLength( memkey ), memval, utfLength( memval ), fanout, ttl );
        checkErrCode( errCode );
    }

    /**
     * Same mapping as hr_del: 0 only for HR_NOTFOUND.
     */
    public int hr_drem(String key, String memkey) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_drem( client, key, utfLength( key ), memkey, utfLength( memkey ) );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
            return 1;
        }
        return 0;
    }

    /**
     * Same shape as hr_hgetall: parallel key and value arrays paired by index into a map, null on
     * HR_NOTFOUND, an empty map for a zero count.
     */
    public HashMap<String, String> hr_dgetall(String key) throws LibZalravoException {
        SWIGTYPE_p_size_t keys_no = zalravo.new_ulongp();
        SWIGTYPE_p_p_p_char memkey = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t memkey_len = zalravo.new_ulongpp();
        SWIGTYPE_p_p_p_char val = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t val_len = zalravo.new_ulongpp();

        hr_return_t errCode = zalravo.hr_dgetall( client, key, utfLength( key ), keys_no, memkey, memkey_len, val, val_len );

        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        } else {
            return null;
        }

        HashMap<String, String> getAll = new HashMap<String, String>();
        for( int i = 0; i < zalravo.ulongp_value(keys_no); i++ )
        {
            String mkey = getStrCharppp( memkey, memkey_len, i );
            String mval = getStrCharppp( val, val_len, i );
            getAll.put(mkey, mval);
        }

        //TODO Memory leak, complete if-exception-thrown memory leak.
        zalravo.delete_ulongp( keys_no );
        zalravo.delete_charppp( memkey );
        zalravo.delete_ulongpp( memkey_len );
        zalravo.delete_charppp( val );
        zalravo.delete_ulongpp( val_len );

        return getAll;
    }

    /**
     * Sends key and memkey and pairs the returned closekey[i] with closeval[i] in a map;
     * HR_NOTFOUND gives null.
     */
    public HashMap<String, String> hr_dclose(String key, String memkey) throws LibZalravoException {
        SWIGTYPE_p_size_t keys_no = zalravo.new_ulongp();
        SWIGTYPE_p_p_p_char closekey = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t closekey_len = zalravo.new_ulongpp();
        SWIGTYPE_p_p_p_char closeval = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t closeval_len = zalravo.new_ulongpp();

        hr_return_t errCode = zalravo.hr_dclose( client, key, utfLength( key ), memkey, utfLength( memkey ), keys_no, closekey, closekey_len, closeval, closeval_len );

        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        } else {
            return null;
        }
        
        HashMap<String, String> dgetHash = new HashMap<String, String>();
        for( int i = 0; i < zalravo.ulongp_value( keys_no ); i++ )
        {
            String mkey = getStrCharppp( closekey, closekey_len, i );
            String mval = getStrCharppp( closeval, closeval_len, i );
            dgetHash.put(mkey, mval);
        }

        //TODO Memory leak, complete if-exception-thrown memory leak.
        zalravo.delete_ulongp( keys_no );
        zalravo.delete_charppp( closekey );
        zalravo.delete_ulongpp( closekey_len );
        zalravo.delete_charppp( closeval );
        zalravo.delete_ulongpp( closeval_len );

        return dgetHash;
    }

    /**
     * As hr_dclose, plus a trailing suffix and its byte length. suffix must be non-null here
     * because utfLength is called on it directly, unlike in hr_rpop and hr_lrange.
     */
    public HashMap<String, String> hr_dclose_whole(String key, String memkey, String suffix) throws LibZalravoException {
        SWIGTYPE_p_size_t keys_no = zalravo.new_ulongp();
        SWIGTYPE_p_p_p_char closekey = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t closekey_len = zalravo.new_ulongpp();
        SWIGTYPE_p_p_p_char closeval = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t closeval_len = zalravo.new_ulongpp();

        hr_return_t errCode = zalravo.hr_dclose_whole( client, key, utfLength( key ), memkey, utfLength( memkey ), keys_no, closekey, closekey_len, closeval, closeval_len, suffix, utfLength( suffix ) );

        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        } else {
            return null;
        }

        HashMap<String, String> dgetHash = new HashMap<String, String>();
        for( int i = 0; i < zalravo.ulongp_value( keys_no ); i++ )
        {
            String mkey = getStrCharppp( closekey, closekey_len, i );
            String mval = getStrCharppp( closeval, closeval_len, i );
            dgetHash.put(mkey, mval);
        }

        //TODO Memory leak, complete if-exception-thrown memory leak.
        zalravo.delete_ulongp( keys_no );
        zalravo.delete_charppp( closekey );
        zalravo.delete_ulongpp( closekey_len );
        zalravo.delete_charppp( closeval );
        zalravo.delete_ulongpp( closeval_len );

        return dgetHash;
    }

    /**
     * Appends value to the list at key with the given ttl; any non-success code throws.
     */
    public void hr_rpush( String key, String value, int ttl ) throws LibZalravoException {
        hr_return_t errCode = zalravo.hr_rpush( client, key, utfLength( key ), value, utfLength( value ), ttl );
        checkErrCode( errCode );
    }

    /**
     * Returns the string hr_rpop_whole yields for key, null on HR_NOTFOUND; other failures throw.
     */
    public String hr_rpop( String key, String suffix ) throws LibZalravoException {
        SWIGTYPE_p_p_char val = zalravo.new_charpp();
        SWIGTYPE_p_size_t val_len = zalravo.new_ulongp();
        // A null suffix is allowed and sent with length 0; otherwise its byte length is sent.
        int suffixLen = suffix == null ? 0 : utfLength( suffix );
        hr_return_t errCode = zalravo.hr_rpop_whole( client, key, utfLength( key ), val, val_len, suffix, suffixLen );
        if( errCode != hr_return_t.HR_NOTFOUND ) {
            checkErrCode( errCode );
        } else {
            // Only the two holders are deleted on this path; hr_free_php_reply_p runs only after a
            // successful read.
            zalravo.delete_ulongp( val_len );
            zalravo.delete_charpp( val );
            return null;
        }
        String value = getStrCharpp( val, val_len );
        zalravo.delete_ulongp( val_len );
        zalravo.hr_free_php_reply_p( val );
        zalravo.delete_charpp( val );
        return value;
    }

    /**
     * Returns values between indexLeft and indexRight. It returns null when hr_keys finds nothing
     * for key used as a pattern, or when the native read returns HR_NOTFOUND.
     */
    public ArrayList<String> hr_lrange( String key, int indexLeft, int indexRight, String suffix ) throws LibZalravoException
    {
        // This round trip runs before any native holders exist, so the early return needs no
        // cleanup.
        if( hr_keys( key ) == null ) {
            return null;
        }
        SWIGTYPE_p_size_t vals_no = zalravo.new_ulongp();
        SWIGTYPE_p_p_p_char vals = zalravo.new_charppp();
        SWIGTYPE_p_p_size_t vals_len = zalravo.new_ulongpp();
        int suffixLen = suffix == null ? 0 : utfLength( suffix );

        ArrayList<String> valuesRetrieved = new ArrayList<String>();
        hr_return_t errCode = zalravo.hr_lrange_whole( client, key, utfLength( key ), indexLeft, indexRight, vals, vals_no, vals_len, suffix, suffixLen );
        if( errCode != hr_return_t.HR_NOTFOUND )
            checkErrCode( errCode );
        else {
            zalravo.delete_ulongp( vals_no );
            zalravo.delete_charppp( vals );
            zalravo.delete_ulongpp( vals_len );
            return null;
        }

        for( int i = 0; i < zalravo.ulongp_value( vals_no ); i++ )
        {
            String val = getStrCharppp(vals, vals_len, i);
            valuesRetrieved.add(val);
        }
        // Strings are released with the count used to read them, and the length array is released
        // after ulongpp_to_charpp views it as a char-pointer holder.
        zalravo.hr_free_php_reply_pp( vals, zalravo.ulongp_value( vals_no ) );
        zalravo.hr_free_php_reply_p( zalravo.ulongpp_to_charpp( vals_len ) );
        zalravo.delete_ulongp( vals_no );
        zalravo.delete_charppp( vals );
        zalravo.delete_ulongpp( vals_len );
        return valuesRetrieved;
    }

    /**
     * Reads the string and its byte length from the two out-holders, then trims the string with
     * getStrValue.
     */
    private String getStrCharpp( SWIGTYPE_p_p_char hrString, SWIGTYPE_p_size_t hrStrLen )
    {
        String value = zalravo.charpp_value( hrString, hrStrLen );
        long valLen = zalravo.ulongp_value( hrStrLen );
        return getStrValue( value, valLen );
    }

    /**
     * Reads entry index from a native string array and the matching entry from the parallel length
     * array; index must stay below the count the native call reported.
     */
    private String getStrCharppp( SWIGTYPE_p_p_p_char hrString, SWIGTYPE_p_p_size_t hrStrLen, int index )
    {
        String value = zalravo.charppp_value_raw( hrString, hrStrLen, index );
        long valLen = zalravo.ulong_array_get(zalravo.ulongpp_value( hrStrLen ), index );
        return getStrValue( value, valLen );
    }

    /**
     * Returns "" for a null or empty value or a non-positive length, and never returns null.
     * Otherwise it keeps the longest prefix whose modified UTF-8 size fits in valLen. For "héllo"
     * with valLen 3, h takes 1 and é takes 2, reaching 3, so l would make 4 and stops the loop,
     * giving "hé".
     */
    private String getStrValue( String value, long valLen )
    {
        String strValue = "";
        if( value != null && !value.isEmpty() && valLen > 0 )
        {
            // valLen counts bytes: keep the characters that fit in them
            int end = 0;
            long bytes = 0;
            // A character that would cross valLen is dropped whole, so a multi-byte character is
            // never split.
            while( end < value.length() && bytes + utfLength( value.charAt( end ) ) <= valLen )
                bytes += utfLength( value.charAt( end++ ) );
            strValue = value.substring( 0, end );
        }
        return strValue;
    }

    /** Bytes that c takes in the modified UTF-8 in which JNI hands strings to the native side. */
    private static int utfLength( char c )
    {
        // U+0001 to U+007F take 1 byte. U+0000 and anything up to U+07FF take 2, since modified
        // UTF-8 writes NUL as two bytes. The rest take 3, each surrogate half included, so a
        // supplementary character counts 6.
        return c >= 0x01 && c <= 0x7F ? 1 : c <= 0x7FF ? 2 : 3;
    }

    /** The byte length of str as the native side gets it, which is what the native calls take. */
    private static int utfLength( String str )
    {
        // str must be non-null; a null throws NullPointerException before any native call.
        // Example: "aé€" gives 1 + 2 + 3 = 6.
        int len = 0;
        for( int i = 0; i < str.length(); i++ )
            len += utfLength( str.charAt( i ) );
        return len;
    }

    /**
     * Throws for every code except HR_SUCCESS, with the hr_strerror text as the message; callers
     * that treat HR_NOTFOUND as a normal outcome test for it before calling this.
     */
    private static void checkErrCode( hr_return_t errCode ) throws LibZalravoException {
        if( errCode != hr_return_t.HR_SUCCESS ) {
            throw new LibZalravoException( zalravo.hr_strerror( errCode ) );
        }
    }

}
