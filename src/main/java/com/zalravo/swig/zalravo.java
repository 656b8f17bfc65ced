/*
 * Exposes a native key-value client library to Java as static methods. Each method unwraps its
 * handle arguments to raw addresses with getCPtr, turns enum arguments into ints with swigValue,
 * calls the native method of the same name on zalravoJNI, and wraps the result back into a handle
 * or enum. The first block allocates, copies, reads, writes and releases single native values and
 * arrays of int, unsigned int, size_t, double, char and result codes, which builds the pointer and
 * out-parameter arguments the client operations take. A typical flow is new_mm, hr_client_create,
 * hr_server_add, data calls whose out-handles are read back with the *_value accessors and
 * released with the delete_* and hr_free_reply_* methods, then hr_client_destroy.
 */
package com.zalravo.swig;

/**
 * Declares no fields, so it keeps no state between calls. Implementing zalravoConstants lets that
 * interface's constants be used here and by callers through this class without qualifying them.
 */
public class zalravo implements zalravoConstants {
  /**
   * Returns a handle to a fresh native int cell, or null when the native side reports address 0.
   * The handle records only the address, so callers check for null before passing it on. The same
   * handle is later handed to delete_intp.
   */
  public static SWIGTYPE_p_int new_intp() {
    long cPtr = zalravoJNI.new_intp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Forwards value to the native copy routine and wraps the returned address the same way new_intp
   * does, including null for address 0.
   */
  public static SWIGTYPE_p_int copy_intp(int value) {
    long cPtr = zalravoJNI.copy_intp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Passes only the raw address across. Nothing here clears obj, so afterwards it still carries
   * the same address, and any later intp_value or intp_assign call with it reaches the native side
   * with that address.
   */
  public static void delete_intp(SWIGTYPE_p_int obj) {
    zalravoJNI.delete_intp(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Writes through the address held in obj. Together with intp_value, this is how int
   * out-parameters such as incremented_value in hr_incr, deleted in hr_mdel and reply in
   * hr_get_ttl are prepared and read back.
   */
  public static void intp_assign(SWIGTYPE_p_int obj, int value) {
    zalravoJNI.intp_assign(SWIGTYPE_p_int.getCPtr(obj), value);
  }

  /**
   * Reads the int behind obj's address. This is the read-back step for handles passed to hr_incr,
   * hr_decrby, hr_hlen, hr_dirty and the other calls with int out-parameters.
   */
  public static int intp_value(SWIGTYPE_p_int obj) {
    return zalravoJNI.intp_value(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Allocates the pointer-to-pointer level of int. Its contents are read with intpp_value, or
   * element by element with intpp_index_value, and it can be turned into a char-pointer handle
   * with intpp_to_charpp.
   */
  public static SWIGTYPE_p_p_int new_intpp() {
    long cPtr = zalravoJNI.new_intpp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_int(cPtr, false);
  }

  /**
   * What crosses to native code is the address held by value, not the int it points at. The int
   * cell passed in is therefore the one involved, rather than a snapshot of its number.
   */
  public static SWIGTYPE_p_p_int copy_intpp(SWIGTYPE_p_int value) {
    long cPtr = zalravoJNI.copy_intpp(SWIGTYPE_p_int.getCPtr(value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_int(cPtr, false);
  }

  public static void delete_intpp(SWIGTYPE_p_p_int obj) {
    zalravoJNI.delete_intpp(SWIGTYPE_p_p_int.getCPtr(obj));
  }

  /**
   * Both arguments are unwrapped to addresses. The native assign receives the pointer-to-pointer
   * and the int cell address, not an int value.
   */
  public static void intpp_assign(SWIGTYPE_p_p_int obj, SWIGTYPE_p_int value) {
    zalravoJNI.intpp_assign(SWIGTYPE_p_p_int.getCPtr(obj), SWIGTYPE_p_int.getCPtr(value));
  }

  /**
   * Builds a new Java wrapper on every call. Two calls on the same obj give two distinct objects
   * holding the same address, so compare handles by their getCPtr values rather than with ==.
   */
  public static SWIGTYPE_p_int intpp_value(SWIGTYPE_p_p_int obj) {
    long cPtr = zalravoJNI.intpp_value(SWIGTYPE_p_p_int.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Unsigned int cells are reached through long-typed values because Java has no unsigned 32-bit
   * type. For example, 3000000000 fits a long but exceeds the int maximum of 2147483647.
   */
  public static SWIGTYPE_p_unsigned_int new_uintp() {
    long cPtr = zalravoJNI.new_uintp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Takes value as a long for the reason given at new_uintp. Like the other copy methods, it
   * returns null when the native address is 0.
   */
  public static SWIGTYPE_p_unsigned_int copy_uintp(long value) {
    long cPtr = zalravoJNI.copy_uintp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Hands the address back to native code. The SWIGTYPE_p_unsigned_int type is also what
   * new_uint_array returns, so the compiler cannot tell which allocator produced a handle; the
   * caller tracks that and calls the matching delete.
   */
  public static void delete_uintp(SWIGTYPE_p_unsigned_int obj) {
    zalravoJNI.delete_uintp(SWIGTYPE_p_unsigned_int.getCPtr(obj));
  }

  /**
   * Writes a long-carried value through the unsigned int handle. The value is forwarded unchanged,
   * with no range check on the Java side.
   */
  public static void uintp_assign(SWIGTYPE_p_unsigned_int obj, long value) {
    zalravoJNI.uintp_assign(SWIGTYPE_p_unsigned_int.getCPtr(obj), value);
  }

  /**
   * Reads back unsigned int out-parameters such as size in hr_dbsize, card in hr_scard and
   * hr_zcard, or count in hr_zcount, returning them as a long.
   */
  public static long uintp_value(SWIGTYPE_p_unsigned_int obj) {
    return zalravoJNI.uintp_value(SWIGTYPE_p_unsigned_int.getCPtr(obj));
  }

  /**
   * The ulong methods work on SWIGTYPE_p_size_t handles. These are the length and count handles
   * that calls like hr_get_whole take as val_len and hr_keys takes as key_len.
   */
  public static SWIGTYPE_p_size_t new_ulongp() {
    long cPtr = zalravoJNI.new_ulongp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_size_t(cPtr, false);
  }

  /**
   * Forwards value and wraps the address the same way new_ulongp does. A 0 address becomes null.
   */
  public static SWIGTYPE_p_size_t copy_ulongp(long value) {
    long cPtr = zalravoJNI.copy_ulongp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_size_t(cPtr, false);
  }

  /**
   * Hands the address back to native code. new_ulong_array returns the same Java type, so pick the
   * delete that matches the allocator used.
   */
  public static void delete_ulongp(SWIGTYPE_p_size_t obj) {
    zalravoJNI.delete_ulongp(SWIGTYPE_p_size_t.getCPtr(obj));
  }

  /**
   * Sets a size_t cell from a long. This is how a single length can be placed before a call reads
   * it, for example as the ttl handle hr_msetex takes.
   */
  public static void ulongp_assign(SWIGTYPE_p_size_t obj, long value) {
    zalravoJNI.ulongp_assign(SWIGTYPE_p_size_t.getCPtr(obj), value);
  }

  /**
   * Reads a length or count after a call has filled it, for example val_len after hr_get_whole,
   * which is then given to charpp_value alongside the value handle.
   */
  public static long ulongp_value(SWIGTYPE_p_size_t obj) {
    return zalravoJNI.ulongp_value(SWIGTYPE_p_size_t.getCPtr(obj));
  }

  /**
   * Allocates one native double cell. Calls such as hr_zincrby (incremented_value) and hr_zscore
   * (score) take this handle type as an out-parameter.
   */
  public static SWIGTYPE_p_double new_doublep() {
    long cPtr = zalravoJNI.new_doublep();
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Forwards value and wraps the returned address the same way new_doublep does. A 0 address
   * becomes null.
   */
  public static SWIGTYPE_p_double copy_doublep(double value) {
    long cPtr = zalravoJNI.copy_doublep(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Hands the address back to native code. new_double_array returns the same handle type, so the
   * caller tracks which allocator was used and picks the matching delete.
   */
  public static void delete_doublep(SWIGTYPE_p_double obj) {
    zalravoJNI.delete_doublep(SWIGTYPE_p_double.getCPtr(obj));
  }

  /**
   * Writes value through the handle's address. Nothing on the Java side checks or changes the
   * value.
   */
  public static void doublep_assign(SWIGTYPE_p_double obj, double value) {
    zalravoJNI.doublep_assign(SWIGTYPE_p_double.getCPtr(obj), value);
  }

  /**
   * Reads the double behind the handle, for example the score written by hr_zscore or the new
   * score from hr_zincrby.
   */
  public static double doublep_value(SWIGTYPE_p_double obj) {
    return zalravoJNI.doublep_value(SWIGTYPE_p_double.getCPtr(obj));
  }

  /**
   * Pointer-to-pointer of double. This is the type the scores argument of hr_zrange,
   * hr_zrange_whole and the by-score ranges expects; the results are read element by element with
   * doublepp_index_value.
   */
  public static SWIGTYPE_p_p_double new_doublepp() {
    long cPtr = zalravoJNI.new_doublepp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  /**
   * Forwards the address inside value, not a double, so the double cell passed in is the one the
   * native copy receives.
   */
  public static SWIGTYPE_p_p_double copy_doublepp(SWIGTYPE_p_double value) {
    long cPtr = zalravoJNI.copy_doublepp(SWIGTYPE_p_double.getCPtr(value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  /**
   * Hands the address back to native code; obj keeps the same address afterwards.
   */
  public static void delete_doublepp(SWIGTYPE_p_p_double obj) {
    zalravoJNI.delete_doublepp(SWIGTYPE_p_p_double.getCPtr(obj));
  }

  /**
   * Both handles are unwrapped to their addresses, and those addresses are what the native assign
   * receives.
   */
  public static void doublepp_assign(SWIGTYPE_p_p_double obj, SWIGTYPE_p_double value) {
    zalravoJNI.doublepp_assign(SWIGTYPE_p_p_double.getCPtr(obj), SWIGTYPE_p_double.getCPtr(value));
  }

  /**
   * Returns a new SWIGTYPE_p_double wrapper per call, or null when the stored address is 0.
   */
  public static SWIGTYPE_p_double doublepp_value(SWIGTYPE_p_p_double obj) {
    long cPtr = zalravoJNI.doublepp_value(SWIGTYPE_p_p_double.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Pointer-to-pointer of unsigned int, the type the time argument of hr_lastsave takes. It can be
   * turned into a char-pointer handle with uintpp_to_charpp.
   */
  public static SWIGTYPE_p_p_unsigned_int new_uintpp() {
    long cPtr = zalravoJNI.new_uintpp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_int(cPtr, false);
  }

  /**
   * Forwards the address held by value; the unsigned int cell passed in is the one involved.
   */
  public static SWIGTYPE_p_p_unsigned_int copy_uintpp(SWIGTYPE_p_unsigned_int value) {
    long cPtr = zalravoJNI.copy_uintpp(SWIGTYPE_p_unsigned_int.getCPtr(value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_int(cPtr, false);
  }

  /**
   * Hands the pointer-to-pointer address back to native code.
   */
  public static void delete_uintpp(SWIGTYPE_p_p_unsigned_int obj) {
    zalravoJNI.delete_uintpp(SWIGTYPE_p_p_unsigned_int.getCPtr(obj));
  }

  /**
   * Sends both addresses to the native assign; no values are read on the Java side.
   */
  public static void uintpp_assign(SWIGTYPE_p_p_unsigned_int obj, SWIGTYPE_p_unsigned_int value) {
    zalravoJNI.uintpp_assign(SWIGTYPE_p_p_unsigned_int.getCPtr(obj), SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  /**
   * Returns a new unsigned int handle per call, or null for address 0. The result has the same
   * type as new_uintp's result but comes from a different source.
   */
  public static SWIGTYPE_p_unsigned_int uintpp_value(SWIGTYPE_p_p_unsigned_int obj) {
    long cPtr = zalravoJNI.uintpp_value(SWIGTYPE_p_p_unsigned_int.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Pointer-to-pointer of size_t. This is the type of the per-item length arguments named
   * ind_key_len, ind_val_len, val_len or memkey_len in multi-value calls such as hr_keys,
   * hr_mget_whole and hr_hgetall.
   */
  public static SWIGTYPE_p_p_size_t new_ulongpp() {
    long cPtr = zalravoJNI.new_ulongpp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_size_t(cPtr, false);
  }

  /**
   * Forwards the address held by value, not a length.
   */
  public static SWIGTYPE_p_p_size_t copy_ulongpp(SWIGTYPE_p_size_t value) {
    long cPtr = zalravoJNI.copy_ulongpp(SWIGTYPE_p_size_t.getCPtr(value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_size_t(cPtr, false);
  }

  /**
   * Hands the address back to native code. The handle object remains usable in Java but still
   * carries the same address.
   */
  public static void delete_ulongpp(SWIGTYPE_p_p_size_t obj) {
    zalravoJNI.delete_ulongpp(SWIGTYPE_p_p_size_t.getCPtr(obj));
  }

  /**
   * Both handles are unwrapped to addresses before the native assign.
   */
  public static void ulongpp_assign(SWIGTYPE_p_p_size_t obj, SWIGTYPE_p_size_t value) {
    zalravoJNI.ulongpp_assign(SWIGTYPE_p_p_size_t.getCPtr(obj), SWIGTYPE_p_size_t.getCPtr(value));
  }

  /**
   * Returns a new SWIGTYPE_p_size_t wrapper per call, or null for address 0.
   */
  public static SWIGTYPE_p_size_t ulongpp_value(SWIGTYPE_p_p_size_t obj) {
    long cPtr = zalravoJNI.ulongpp_value(SWIGTYPE_p_p_size_t.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_size_t(cPtr, false);
  }

  /**
   * Allocates a single native result-code cell and returns its handle, or null for address 0.
   */
  public static SWIGTYPE_p_hr_return_t new_hr_return_tp() {
    long cPtr = zalravoJNI.new_hr_return_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_hr_return_t(cPtr, false);
  }

  /**
   * Turns the enum into its int with swigValue before crossing to native code. Passing null throws
   * NullPointerException before any native call is made.
   */
  public static SWIGTYPE_p_hr_return_t copy_hr_return_tp(hr_return_t value) {
    long cPtr = zalravoJNI.copy_hr_return_tp(value.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_hr_return_t(cPtr, false);
  }

  /**
   * Hands the result-code cell's address back to native code.
   */
  public static void delete_hr_return_tp(SWIGTYPE_p_hr_return_t obj) {
    zalravoJNI.delete_hr_return_tp(SWIGTYPE_p_hr_return_t.getCPtr(obj));
  }

  /**
   * Converts value with swigValue, so a null value fails with NullPointerException on the Java
   * side and nothing is written.
   */
  public static void hr_return_tp_assign(SWIGTYPE_p_hr_return_t obj, hr_return_t value) {
    zalravoJNI.hr_return_tp_assign(SWIGTYPE_p_hr_return_t.getCPtr(obj), value.swigValue());
  }

  /**
   * Reads the native int and maps it back with swigToEnum. The enum returned is whatever
   * hr_return_t constant swigToEnum chooses for that int.
   */
  public static hr_return_t hr_return_tp_value(SWIGTYPE_p_hr_return_t obj) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_return_tp_value(SWIGTYPE_p_hr_return_t.getCPtr(obj)));
  }

  /**
   * Pointer-to-pointer of result codes. This is the ret argument of node-wide calls such as
   * flushall, hr_dbsize, hr_save, hr_info and hr_select; its entries are read with
   * hr_return_tpp_index_value.
   */
  public static SWIGTYPE_p_p_hr_return_t new_hr_return_tpp() {
    long cPtr = zalravoJNI.new_hr_return_tpp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_hr_return_t(cPtr, false);
  }

  /**
   * Forwards the address held by value, not an enum, so the result-code cell passed in is the one
   * involved.
   */
  public static SWIGTYPE_p_p_hr_return_t copy_hr_return_tpp(SWIGTYPE_p_hr_return_t value) {
    long cPtr = zalravoJNI.copy_hr_return_tpp(SWIGTYPE_p_hr_return_t.getCPtr(value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_hr_return_t(cPtr, false);
  }

  /**
   * Hands the pointer-to-pointer address back to native code; the Java handle keeps that address
   * afterwards.
   */
  public static void delete_hr_return_tpp(SWIGTYPE_p_p_hr_return_t obj) {
    zalravoJNI.delete_hr_return_tpp(SWIGTYPE_p_p_hr_return_t.getCPtr(obj));
  }

  /**
   * Both handles are unwrapped to their addresses before the native assign.
   */
  public static void hr_return_tpp_assign(SWIGTYPE_p_p_hr_return_t obj, SWIGTYPE_p_hr_return_t value) {
    zalravoJNI.hr_return_tpp_assign(SWIGTYPE_p_p_hr_return_t.getCPtr(obj), SWIGTYPE_p_hr_return_t.getCPtr(value));
  }

  /**
   * Returns a new wrapper per call, or null when the stored address is 0.
   */
  public static SWIGTYPE_p_hr_return_t hr_return_tpp_value(SWIGTYPE_p_p_hr_return_t obj) {
    long cPtr = zalravoJNI.hr_return_tpp_value(SWIGTYPE_p_p_hr_return_t.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_hr_return_t(cPtr, false);
  }

  /**
   * Unlike the other delete methods, this takes a Java String rather than a handle. What crosses
   * to native code is the String object, not an address held by any handle in this class.
   */
  public static void delete_charp(String c) {
    zalravoJNI.delete_charp(c);
  }

  /**
   * Calls its own native entry rather than the one behind new_hr_return_tpp, and wraps the result
   * the same way, with null for address 0. Both return the type expected by the ret arguments.
   */
  public static SWIGTYPE_p_p_hr_return_t new_empty_hr_return_tpp() {
    long cPtr = zalravoJNI.new_empty_hr_return_tpp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_hr_return_t(cPtr, false);
  }

  /**
   * The unsigned-int pointer-to-pointer handle and the char pointer-to-pointer handle are
   * different Java classes. Within this class, this call, through its native routine, is how such
   * a handle is turned into the SWIGTYPE_p_p_char type; a 0 result gives null.
   */
  public static SWIGTYPE_p_p_char uintpp_to_charpp(SWIGTYPE_p_p_unsigned_int i) {
    long cPtr = zalravoJNI.uintpp_to_charpp(SWIGTYPE_p_p_unsigned_int.getCPtr(i));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Same conversion pattern as uintpp_to_charpp, starting from an int pointer-to-pointer handle.
   */
  public static SWIGTYPE_p_p_char intpp_to_charpp(SWIGTYPE_p_p_int i) {
    long cPtr = zalravoJNI.intpp_to_charpp(SWIGTYPE_p_p_int.getCPtr(i));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Same conversion pattern, starting from the result-code pointer-to-pointer handle used as ret
   * by the node-wide calls.
   */
  public static SWIGTYPE_p_p_char hr_return_tpp_to_charpp(SWIGTYPE_p_p_hr_return_t i) {
    long cPtr = zalravoJNI.hr_return_tpp_to_charpp(SWIGTYPE_p_p_hr_return_t.getCPtr(i));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Same conversion pattern, starting from a size_t pointer-to-pointer handle such as the per-item
   * length arguments.
   */
  public static SWIGTYPE_p_p_char ulongpp_to_charpp(SWIGTYPE_p_p_size_t i) {
    long cPtr = zalravoJNI.ulongpp_to_charpp(SWIGTYPE_p_p_size_t.getCPtr(i));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Same conversion pattern, starting from a double pointer-to-pointer handle such as the scores
   * argument of the range calls.
   */
  public static SWIGTYPE_p_p_char doublepp_to_charpp(SWIGTYPE_p_p_double i) {
    long cPtr = zalravoJNI.doublepp_to_charpp(SWIGTYPE_p_p_double.getCPtr(i));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Allocates the char pointer-to-pointer level. Calls with a single string out-parameter, such as
   * hr_get_whole, hr_hget, hr_lpop_whole or hr_randomkey, take this as val, memval or randkey.
   */
  public static SWIGTYPE_p_p_char new_charpp() {
    long cPtr = zalravoJNI.new_charpp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Hands the address back to native code. This is separate from hr_free_reply_p, which takes the
   * same handle type and is called with an allocator handle as well.
   */
  public static void delete_charpp(SWIGTYPE_p_p_char self) {
    zalravoJNI.delete_charpp(SWIGTYPE_p_p_char.getCPtr(self));
  }

  /**
   * Reads the string out of a char** handle using the matching length handle and returns a Java
   * String. It calls a separate native routine from charpp_value with identical arguments.
   */
  public static String charpp_value_raw(SWIGTYPE_p_p_char str, SWIGTYPE_p_size_t len) {
    return zalravoJNI.charpp_value_raw(SWIGTYPE_p_p_char.getCPtr(str), SWIGTYPE_p_size_t.getCPtr(len));
  }

  /**
   * Typical use after hr_get_whole(client, key, key_len, val, val_len, suffix, suffix_len) is
   * charpp_value(val, val_len), pairing the two out-handles from the same call.
   */
  public static String charpp_value(SWIGTYPE_p_p_char str, SWIGTYPE_p_size_t len) {
    return zalravoJNI.charpp_value(SWIGTYPE_p_p_char.getCPtr(str), SWIGTYPE_p_size_t.getCPtr(len));
  }

  /**
   * Allocates the char*** level that multi-value calls write into, for example key in hr_keys, val
   * in hr_mget_whole, memkey and val in hr_hgetall, and info in hr_info.
   */
  public static SWIGTYPE_p_p_p_char new_charppp() {
    long cPtr = zalravoJNI.new_charppp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_p_char(cPtr, false);
  }

  /**
   * Hands the three-level address back to native code. hr_free_reply_pp and hr_free_php_reply_pp
   * also take this handle type, together with a length.
   */
  public static void delete_charppp(SWIGTYPE_p_p_p_char val) {
    zalravoJNI.delete_charppp(SWIGTYPE_p_p_p_char.getCPtr(val));
  }

  /**
   * Reads one entry of a multi-value result. index is forwarded unchanged, and nothing here checks
   * it against the count a call reported through its size_t handle.
   */
  public static String charppp_value_raw(SWIGTYPE_p_p_p_char val, SWIGTYPE_p_p_size_t val_len, int index) {
    return zalravoJNI.charppp_value_raw(SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_p_size_t.getCPtr(val_len), index);
  }

  /**
   * Counterpart of charppp_value_raw with identical arguments but a separate native routine. A
   * typical pairing is hr_hgetall's val with its val_len and an index below the count read from
   * keys_no through ulongp_value.
   */
  public static String charppp_value(SWIGTYPE_p_p_p_char val, SWIGTYPE_p_p_size_t val_len, int index) {
    return zalravoJNI.charppp_value(SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_p_size_t.getCPtr(val_len), index);
  }

  /**
   * Builds the SWIGTYPE_p_p_char input that hr_mset, hr_hmset, hr_mdel, hr_zmadd and similar calls
   * take as their key or value lists; the matching length lists come from new_ulong_array. A 0
   * address gives null.
   */
  public static SWIGTYPE_p_p_char new_charp_array(int len) {
    long cPtr = zalravoJNI.new_charp_array(len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Takes a len as well as the handle. Nothing here ties this len to the one given to
   * new_charp_array; the caller supplies a consistent value.
   */
  public static void delete_charp_array(SWIGTYPE_p_p_char a, int len) {
    zalravoJNI.delete_charp_array(SWIGTYPE_p_p_char.getCPtr(a), len);
  }

  /**
   * Stores v at slot i. i and len are forwarded unchecked, so keeping i inside the array's bounds
   * is up to the caller.
   */
  public static void charp_array_set(SWIGTYPE_p_p_char a, int i, String v, int len) {
    zalravoJNI.charp_array_set(SWIGTYPE_p_p_char.getCPtr(a), i, v, len);
  }

  /**
   * Returns the same Java type as new_uintp, so the compiler cannot stop this handle from reaching
   * delete_uintp; the caller keeps track and uses delete_uint_array.
   */
  public static SWIGTYPE_p_unsigned_int new_uint_array(int len) {
    long cPtr = zalravoJNI.new_uint_array(len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Unlike delete_charp_array, this takes no length, only the address.
   */
  public static void delete_uint_array(SWIGTYPE_p_unsigned_int a) {
    zalravoJNI.delete_uint_array(SWIGTYPE_p_unsigned_int.getCPtr(a));
  }

  /**
   * Stores v at slot i. i is forwarded without a bounds check, and v is carried as a long for the
   * unsigned reason given at new_uintp.
   */
  public static void uint_array_set(SWIGTYPE_p_unsigned_int a, int i, long v) {
    zalravoJNI.uint_array_set(SWIGTYPE_p_unsigned_int.getCPtr(a), i, v);
  }

  /**
   * Produces the SWIGTYPE_p_size_t list that calls like hr_mset (ind_key_len, ind_val_len),
   * hr_mdel (keys_len) or hr_hmset (memkeys_len) take alongside a new_charp_array list. A 0
   * address gives null.
   */
  public static SWIGTYPE_p_size_t new_ulong_array(int len) {
    long cPtr = zalravoJNI.new_ulong_array(len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_size_t(cPtr, false);
  }

  /**
   * Takes only the address. The handle type matches new_ulongp's, so the caller picks the matching
   * delete.
   */
  public static void delete_ulong_array(SWIGTYPE_p_size_t a) {
    zalravoJNI.delete_ulong_array(SWIGTYPE_p_size_t.getCPtr(a));
  }

  /**
   * Fills slot i, for example the lengths 1 and 2 at slots 0 and 1 for the keys "a" and "bb". i is
   * not range-checked here.
   */
  public static void ulong_array_set(SWIGTYPE_p_size_t a, int i, long v) {
    zalravoJNI.ulong_array_set(SWIGTYPE_p_size_t.getCPtr(a), i, v);
  }

  /**
   * Reads slot i back as a long. i is forwarded unchecked.
   */
  public static long ulong_array_get(SWIGTYPE_p_size_t a, int i) {
    return zalravoJNI.ulong_array_get(SWIGTYPE_p_size_t.getCPtr(a), i);
  }

  /**
   * Produces the SWIGTYPE_p_double list that hr_zmadd and hr_zmaddval take as score. A 0 address
   * gives null.
   */
  public static SWIGTYPE_p_double new_double_array(int len) {
    long cPtr = zalravoJNI.new_double_array(len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Takes only the address. The handle type is shared with new_doublep, so the caller tracks which
   * allocator produced it.
   */
  public static void delete_double_array(SWIGTYPE_p_double a) {
    zalravoJNI.delete_double_array(SWIGTYPE_p_double.getCPtr(a));
  }

  /**
   * Stores v at slot i, for example one score per member given in the memkey list. i is not
   * range-checked here.
   */
  public static void double_array_set(SWIGTYPE_p_double a, int i, double v) {
    zalravoJNI.double_array_set(SWIGTYPE_p_double.getCPtr(a), i, v);
  }

  /**
   * Reads slot i from a double array handle. i is forwarded unchanged.
   */
  public static double double_array_get(SWIGTYPE_p_double a, int i) {
    return zalravoJNI.double_array_get(SWIGTYPE_p_double.getCPtr(a), i);
  }

  /**
   * Reads one double through a pointer-to-pointer handle, such as the scores filled by hr_zrange.
   * index is forwarded unchanged.
   */
  public static double doublepp_index_value(SWIGTYPE_p_p_double val, int index) {
    return zalravoJNI.doublepp_index_value(SWIGTYPE_p_p_double.getCPtr(val), index);
  }

  /**
   * Reads one int through an int pointer-to-pointer handle. index is not checked on the Java side.
   */
  public static int intpp_index_value(SWIGTYPE_p_p_int val, int index) {
    return zalravoJNI.intpp_index_value(SWIGTYPE_p_p_int.getCPtr(val), index);
  }

  /**
   * Reads one result code from a ret handle and maps it with swigToEnum. This is how per-node
   * outcomes of flushall, hr_save or hr_info are inspected.
   */
  public static hr_return_t hr_return_tpp_index_value(SWIGTYPE_p_p_hr_return_t val, int index) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_return_tpp_index_value(SWIGTYPE_p_p_hr_return_t.getCPtr(val), index));
  }

  /**
   * Has the same parameters as hr_server_add but calls its own native entry, server_add.
   */
  public static hr_return_t server_add(SWIGTYPE_p_hr_client client, String host, long port, String group) {
    return hr_return_t.swigToEnum(zalravoJNI.server_add(SWIGTYPE_p_hr_client.getCPtr(client), host, port, group));
  }

  /**
   * Has the same parameters as hr_keys but calls a separate native entry, keys. pattern_len is
   * passed alongside pattern and not compared with its length here.
   */
  public static hr_return_t keys(SWIGTYPE_p_hr_client client, String pattern, long pattern_len, SWIGTYPE_p_p_p_char key, SWIGTYPE_p_size_t key_len, SWIGTYPE_p_p_size_t ind_key_len, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.keys(SWIGTYPE_p_hr_client.getCPtr(client), pattern, pattern_len, SWIGTYPE_p_p_p_char.getCPtr(key), SWIGTYPE_p_size_t.getCPtr(key_len), SWIGTYPE_p_p_size_t.getCPtr(ind_key_len), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Has the same parameters as hr_flushall but reaches a separate native entry.
   */
  public static hr_return_t flushall(SWIGTYPE_p_hr_client client, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.flushall(SWIGTYPE_p_hr_client.getCPtr(client), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Returns the native int for ttl unchanged. Being an int, the result widens to long without a
   * cast wherever a ttl long parameter such as hr_set's is given it.
   */
  public static int COMMIT(int ttl) {
    return zalravoJNI.COMMIT(ttl);
  }

  /**
   * Same shape as COMMIT: ttl in, native int out, with no Java-side arithmetic.
   */
  public static int DURABLE_TTL(int ttl) {
    return zalravoJNI.DURABLE_TTL(ttl);
  }

  /**
   * Produces the hr_mm_t handle that hr_client_create takes as alloc and that hr_free_reply_p and
   * hr_free_reply_pp take as mm. A 0 address gives null.
   */
  public static SWIGTYPE_p_hr_mm_t new_mm() {
    long cPtr = zalravoJNI.new_mm();
    return (cPtr == 0) ? null : new SWIGTYPE_p_hr_mm_t(cPtr, false);
  }

  /**
   * Both enum arguments go through swigValue, so null for either throws NullPointerException
   * before the native call. A 0 client address comes back as null, which callers check before
   * using the client in any other call.
   */
  public static SWIGTYPE_p_hr_client hr_client_create(hr_hash hash_algorithm, hr_server_distribution distribution, SWIGTYPE_p_hr_mm_t alloc, long flags) {
    long cPtr = zalravoJNI.hr_client_create(hash_algorithm.swigValue(), distribution.swigValue(), SWIGTYPE_p_hr_mm_t.getCPtr(alloc), flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_hr_client(cPtr, false);
  }

  /**
   * Hands the client address back to native code. The Java handle still carries that address
   * afterwards.
   */
  public static void hr_client_destroy(SWIGTYPE_p_hr_client client) {
    zalravoJNI.hr_client_destroy(SWIGTYPE_p_hr_client.getCPtr(client));
  }

  /**
   * Sends the requested version as its int and maps the native reply back through swigToEnum.
   */
  public static hr_client_version hr_set_client_version(SWIGTYPE_p_hr_client client, hr_client_version version) {
    return hr_client_version.swigToEnum(zalravoJNI.hr_set_client_version(SWIGTYPE_p_hr_client.getCPtr(client), version.swigValue()));
  }

  /**
   * Forwards timeout as a long without conversion; its unit is whatever the native routine uses.
   */
  public static hr_return_t hr_client_connection_timeout(SWIGTYPE_p_hr_client client, long timeout) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_client_connection_timeout(SWIGTYPE_p_hr_client.getCPtr(client), timeout));
  }

  /**
   * Same forwarding pattern as hr_client_connection_timeout, for the reconnect-attempt value.
   */
  public static hr_return_t hr_client_reconnect_attempt_timeout(SWIGTYPE_p_hr_client client, long timeout) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_client_reconnect_attempt_timeout(SWIGTYPE_p_hr_client.getCPtr(client), timeout));
  }

  /**
   * Registers host, port and group with the client through the native call. port is a long, and
   * the status comes back as hr_return_t.
   */
  public static hr_return_t hr_server_add(SWIGTYPE_p_hr_client client, String host, long port, String group) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_server_add(SWIGTYPE_p_hr_client.getCPtr(client), host, port, group));
  }

  /**
   * Releases a single reply given as a char** handle without an allocator argument, unlike
   * hr_free_reply_p.
   */
  public static void hr_free_php_reply_p(SWIGTYPE_p_p_char reply) {
    zalravoJNI.hr_free_php_reply_p(SWIGTYPE_p_p_char.getCPtr(reply));
  }

  /**
   * len is the entry count of a char*** reply and is forwarded unchecked.
   */
  public static void hr_free_php_reply_pp(SWIGTYPE_p_p_p_char reply, long len) {
    zalravoJNI.hr_free_php_reply_pp(SWIGTYPE_p_p_p_char.getCPtr(reply), len);
  }

  /**
   * Takes the mm allocator handle as well as the reply, so the new_mm handle given to
   * hr_client_create is the natural one to pass here.
   */
  public static void hr_free_reply_p(SWIGTYPE_p_p_char reply, SWIGTYPE_p_hr_mm_t mm) {
    zalravoJNI.hr_free_reply_p(SWIGTYPE_p_p_char.getCPtr(reply), SWIGTYPE_p_hr_mm_t.getCPtr(mm));
  }

  /**
   * Multi-value form of hr_free_reply_p. len and mm are both forwarded unchanged.
   */
  public static void hr_free_reply_pp(SWIGTYPE_p_p_p_char reply, long len, SWIGTYPE_p_hr_mm_t mm) {
    zalravoJNI.hr_free_reply_pp(SWIGTYPE_p_p_p_char.getCPtr(reply), len, SWIGTYPE_p_hr_mm_t.getCPtr(mm));
  }

  /**
   * Returns the native version text as a Java String.
   */
  public static String hr_get_version() {
    return zalravoJNI.hr_get_version();
  }

  /**
   * Converts the code with swigValue, so a null code throws NullPointerException; a code from any
   * status return can be passed.
   */
  public static String hr_strerror(hr_return_t hr_errno) {
    return zalravoJNI.hr_strerror(hr_errno.swigValue());
  }

  /**
   * Reads configuration values. val, val_no and val_len follow the same multi-value pattern as
   * hr_keys and are read back with ulongp_value and charppp_value.
   */
  public static hr_return_t hr_config_get(SWIGTYPE_p_hr_client client, String configkey, long configkey_len, String key, long key_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t val_no, SWIGTYPE_p_p_size_t val_len, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_config_get(SWIGTYPE_p_hr_client.getCPtr(client), configkey, configkey_len, key, key_len, SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_no), SWIGTYPE_p_p_size_t.getCPtr(val_len), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Sends one configuration value. The per-node outcome lands in the handle passed as ret,
   * separate from the returned status.
   */
  public static hr_return_t hr_config_set(SWIGTYPE_p_hr_client client, String configkey, long configkey_len, String key, long key_len, String val, long val_len, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_config_set(SWIGTYPE_p_hr_client.getCPtr(client), configkey, configkey_len, key, key_len, val, val_len, nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * dbkey and dbkey_len are out-handles read back with charpp_value. noDatabases is forwarded as a
   * long.
   */
  public static hr_return_t hr_database_key(SWIGTYPE_p_hr_client client, long noDatabases, SWIGTYPE_p_p_char dbkey, SWIGTYPE_p_size_t dbkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_database_key(SWIGTYPE_p_hr_client.getCPtr(client), noDatabases, SWIGTYPE_p_p_char.getCPtr(dbkey), SWIGTYPE_p_size_t.getCPtr(dbkey_len)));
  }

  /**
   * dbkey_len travels separately from dbkey and is not compared with it in Java.
   */
  public static hr_return_t hr_set_database_key(SWIGTYPE_p_hr_client client, long dbNum, String dbkey, long dbkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_set_database_key(SWIGTYPE_p_hr_client.getCPtr(client), dbNum, dbkey, dbkey_len));
  }

  /**
   * log_level is forwarded as a long unchanged.
   */
  public static hr_return_t hr_enable_syslog(SWIGTYPE_p_hr_client client, long log_level) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_enable_syslog(SWIGTYPE_p_hr_client.getCPtr(client), log_level));
  }

  /**
   * Only the client address crosses to native code.
   */
  public static hr_return_t hr_disable_log(SWIGTYPE_p_hr_client client) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_disable_log(SWIGTYPE_p_hr_client.getCPtr(client)));
  }

  /**
   * Node-wide flush. nodeid selects the target, and per-node codes are read from ret with
   * hr_return_tpp_index_value.
   */
  public static hr_return_t hr_flushall(SWIGTYPE_p_hr_client client, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_flushall(SWIGTYPE_p_hr_client.getCPtr(client), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Only the client address is passed; the status reports the native outcome.
   */
  public static hr_return_t hr_quit(SWIGTYPE_p_hr_client client) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_quit(SWIGTYPE_p_hr_client.getCPtr(client)));
  }

  /**
   * pass_len accompanies pass, and nothing here checks it against pass.length().
   */
  public static hr_return_t hr_auth(SWIGTYPE_p_hr_client client, String pass, long pass_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_auth(SWIGTYPE_p_hr_client.getCPtr(client), pass, pass_len));
  }

  /**
   * Every key and value travels with an explicit length that the Java side never checks, for
   * example "abc" with key_len 3. A COMMIT or DURABLE_TTL result can be passed as ttl.
   */
  public static hr_return_t hr_set(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_set(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len, ttl));
  }

  /**
   * Same parameters as hr_set but a separate native routine. bin_val is still a Java String on
   * this side.
   */
  public static hr_return_t hr_set_binary(SWIGTYPE_p_hr_client client, String key, long key_len, String bin_val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_set_binary(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, bin_val, val_len, ttl));
  }

  /**
   * val and val_len are out-handles from new_charpp and new_ulongp, read afterwards with
   * charpp_value(val, val_len). suffix travels with its own length.
   */
  public static hr_return_t hr_get_whole(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_get_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * key is a list from new_charp_array, key_len its count, and int_key_len the per-key lengths
   * from new_ulong_array. Results land in val, val_len and ind_val_len for charppp_value.
   */
  public static hr_return_t hr_mget_whole(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char key, long key_len, SWIGTYPE_p_size_t int_key_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t val_len, SWIGTYPE_p_p_size_t ind_val_len, String suffix, long suffix_len, int behavior) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_mget_whole(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(key), key_len, SWIGTYPE_p_size_t.getCPtr(int_key_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), SWIGTYPE_p_p_size_t.getCPtr(ind_val_len), suffix, suffix_len, behavior));
  }

  /**
   * key and val are parallel lists, with ind_key_len and ind_val_len holding their per-item
   * lengths. key_len is the item count, forwarded unchecked.
   */
  public static hr_return_t hr_mset(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char key, long key_len, SWIGTYPE_p_size_t ind_key_len, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t ind_val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_mset(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(key), key_len, SWIGTYPE_p_size_t.getCPtr(ind_key_len), SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(ind_val_len)));
  }

  /**
   * Same lists as hr_mset, but ttl is a size_t handle here rather than the long other setters
   * take, so it comes from new_ulongp or new_ulong_array.
   */
  public static hr_return_t hr_msetex(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char key, long key_len, SWIGTYPE_p_size_t ind_key_len, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t ind_val_len, SWIGTYPE_p_size_t ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_msetex(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(key), key_len, SWIGTYPE_p_size_t.getCPtr(ind_key_len), SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(ind_val_len), SWIGTYPE_p_size_t.getCPtr(ttl)));
  }

  /**
   * Sends new_val and receives the previous value through old_val and old_val_len, both read back
   * with charpp_value.
   */
  public static hr_return_t hr_getset_whole(SWIGTYPE_p_hr_client client, String key, long key_len, String new_val, long new_val_len, SWIGTYPE_p_p_char old_val, SWIGTYPE_p_size_t old_val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_getset_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, new_val, new_val_len, SWIGTYPE_p_p_char.getCPtr(old_val), SWIGTYPE_p_size_t.getCPtr(old_val_len), suffix, suffix_len));
  }

  /**
   * Same argument shape as hr_set, routed to a separate native call.
   */
  public static hr_return_t hr_setnx(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_setnx(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len, ttl));
  }

  /**
   * Same argument shape as hr_set and hr_setnx, routed to its own native call.
   */
  public static hr_return_t hr_setifx(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_setifx(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len, ttl));
  }

  /**
   * Same argument shape as hr_set, routed to a separate native call.
   */
  public static hr_return_t hr_append(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_append(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len, ttl));
  }

  /**
   * incremented_value is an int handle from new_intp, read afterwards with intp_value.
   */
  public static hr_return_t hr_incr(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_int incremented_value, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_incr(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_int.getCPtr(incremented_value), ttl));
  }

  /**
   * by is a plain int, and the resulting number comes back through the int handle.
   */
  public static hr_return_t hr_incrby(SWIGTYPE_p_hr_client client, String key, long key_len, int by, SWIGTYPE_p_int incremented_value, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_incrby(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, by, SWIGTYPE_p_int.getCPtr(incremented_value), ttl));
  }

  /**
   * decremented_value is read back with intp_value once the call returns.
   */
  public static hr_return_t hr_decr(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_int decremented_value, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_decr(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_int.getCPtr(decremented_value), ttl));
  }

  /**
   * Same shape as hr_incrby, with its own native routine.
   */
  public static hr_return_t hr_decrby(SWIGTYPE_p_hr_client client, String key, long key_len, int by, SWIGTYPE_p_int decremented_value, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_decrby(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, by, SWIGTYPE_p_int.getCPtr(decremented_value), ttl));
  }

  /**
   * The answer is carried entirely by the returned hr_return_t; there is no out-handle.
   */
  public static hr_return_t hr_exists(SWIGTYPE_p_hr_client client, String key, long key_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_exists(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len));
  }

  /**
   * key_len is forwarded alongside key without a Java-side check.
   */
  public static hr_return_t hr_del(SWIGTYPE_p_hr_client client, String key, long key_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_del(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len));
  }

  /**
   * keys and keys_len come from new_charp_array and new_ulong_array, key_no is their count, and
   * deleted is an int out-handle.
   */
  public static hr_return_t hr_mdel(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char keys, long key_no, SWIGTYPE_p_size_t keys_len, SWIGTYPE_p_int deleted) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_mdel(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(keys), key_no, SWIGTYPE_p_size_t.getCPtr(keys_len), SWIGTYPE_p_int.getCPtr(deleted)));
  }

  /**
   * type is a char** out-handle; unlike hr_get_whole, no length handle accompanies it.
   */
  public static hr_return_t hr_type(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char type) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_type(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(type)));
  }

  /**
   * pattern and pattern_len go in. key, key_len and ind_key_len come back for reading with
   * ulongp_value and charppp_value, and ret collects per-node codes for nodeid.
   */
  public static hr_return_t hr_keys(SWIGTYPE_p_hr_client client, String pattern, long pattern_len, SWIGTYPE_p_p_p_char key, SWIGTYPE_p_size_t key_len, SWIGTYPE_p_p_size_t ind_key_len, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_keys(SWIGTYPE_p_hr_client.getCPtr(client), pattern, pattern_len, SWIGTYPE_p_p_p_char.getCPtr(key), SWIGTYPE_p_size_t.getCPtr(key_len), SWIGTYPE_p_p_size_t.getCPtr(ind_key_len), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * randkey and randkey_len are read afterwards with charpp_value.
   */
  public static hr_return_t hr_randomkey(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char randkey, SWIGTYPE_p_size_t randkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_randomkey(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(randkey), SWIGTYPE_p_size_t.getCPtr(randkey_len)));
  }

  /**
   * Both key lengths are forwarded separately from their strings.
   */
  public static hr_return_t hr_rename(SWIGTYPE_p_hr_client client, String oldkey, long old_key_len, String newkey, long newkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_rename(SWIGTYPE_p_hr_client.getCPtr(client), oldkey, old_key_len, newkey, newkey_len));
  }

  /**
   * Same argument shape as hr_rename, routed to a separate native call.
   */
  public static hr_return_t hr_renamenx(SWIGTYPE_p_hr_client client, String oldkey, long old_key_len, String newkey, long newkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_renamenx(SWIGTYPE_p_hr_client.getCPtr(client), oldkey, old_key_len, newkey, newkey_len));
  }

  /**
   * size is an unsigned int handle read with uintp_value, and ret collects per-node codes.
   */
  public static hr_return_t hr_dbsize(SWIGTYPE_p_hr_client client, SWIGTYPE_p_unsigned_int size, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dbsize(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_unsigned_int.getCPtr(size), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * seconds travels as a long and is forwarded unchanged.
   */
  public static hr_return_t hr_set_ttl(SWIGTYPE_p_hr_client client, String key, long key_len, long seconds) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_set_ttl(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, seconds));
  }

  /**
   * reply is an int handle, so the value read back with intp_value can be negative.
   */
  public static hr_return_t hr_get_ttl(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_int reply) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_get_ttl(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_int.getCPtr(reply)));
  }

  /**
   * Same argument shape as hr_set, routed to a separate native call.
   */
  public static hr_return_t hr_rpush(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_rpush(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len, ttl));
  }

  /**
   * Mirror of hr_rpush with identical arguments and a separate native routine.
   */
  public static hr_return_t hr_lpush(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_lpush(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len, ttl));
  }

  /**
   * reply is an unsigned int handle read with uintp_value.
   */
  public static hr_return_t hr_llen(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_unsigned_int reply) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_llen(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_unsigned_int.getCPtr(reply)));
  }

  /**
   * left and right are signed ints forwarded unchanged, so negative values reach the native side
   * as given. The results follow the multi-value pattern read with charppp_value.
   */
  public static hr_return_t hr_lrange_whole(SWIGTYPE_p_hr_client client, String key, long key_len, int left, int right, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t val_len, SWIGTYPE_p_p_size_t ind_val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_lrange_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, left, right, SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), SWIGTYPE_p_p_size_t.getCPtr(ind_val_len), suffix, suffix_len));
  }

  /**
   * Same int bounds as hr_lrange_whole, with no results returned beyond the status.
   */
  public static hr_return_t hr_ltrim(SWIGTYPE_p_hr_client client, String key, long key_len, int left, int right) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_ltrim(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, left, right));
  }

  /**
   * index is a signed int. The single value comes back through val and val_len.
   */
  public static hr_return_t hr_lindex_whole(SWIGTYPE_p_hr_client client, String key, long key_len, int index, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_lindex_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, index, SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * index is a signed int, and ttl accompanies the write.
   */
  public static hr_return_t hr_lset(SWIGTYPE_p_hr_client client, String key, long key_len, int index, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_lset(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, index, val, val_len, ttl));
  }

  /**
   * count is a signed int forwarded unchanged, and reply is an unsigned int handle.
   */
  public static hr_return_t hr_lrem(SWIGTYPE_p_hr_client client, String key, long key_len, int count, String val, long val_len, SWIGTYPE_p_unsigned_int reply) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_lrem(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, count, val, val_len, SWIGTYPE_p_unsigned_int.getCPtr(reply)));
  }

  /**
   * The single popped value comes back through val and val_len.
   */
  public static hr_return_t hr_lpop_whole(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_lpop_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * Same shape as hr_lpop_whole, with its own native routine.
   */
  public static hr_return_t hr_rpop_whole(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_rpop_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * Same argument shape as hr_set, routed to a separate native call.
   */
  public static hr_return_t hr_sadd(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_sadd(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len, ttl));
  }

  /**
   * Takes a member key and a member value, each with its own length.
   */
  public static hr_return_t hr_saddval(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, String memval, long memval_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_saddval(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, memval, memval_len, ttl));
  }

  /**
   * val and val_len name the member; the outcome is only the returned status.
   */
  public static hr_return_t hr_srem(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_srem(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len));
  }

  /**
   * Same out-handle pair as hr_lpop_whole.
   */
  public static hr_return_t hr_spop_whole(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_spop_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * memval and memval_len are out-handles read with charpp_value.
   */
  public static hr_return_t hr_sval_whole(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_p_char memval, SWIGTYPE_p_size_t memval_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_sval_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_p_char.getCPtr(memval), SWIGTYPE_p_size_t.getCPtr(memval_len), suffix, suffix_len));
  }

  /**
   * Same shape as hr_sval_whole but without a suffix.
   */
  public static hr_return_t hr_svalfromip(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_p_char memval, SWIGTYPE_p_size_t memval_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_svalfromip(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_p_char.getCPtr(memval), SWIGTYPE_p_size_t.getCPtr(memval_len)));
  }

  /**
   * card is an unsigned int handle read with uintp_value.
   */
  public static hr_return_t hr_scard(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_unsigned_int card) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_scard(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_unsigned_int.getCPtr(card)));
  }

  /**
   * The outcome is carried only by the returned hr_return_t.
   */
  public static hr_return_t hr_sismember(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_sismember(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len));
  }

  /**
   * Same arguments as hr_sismember, routed to a separate native call.
   */
  public static hr_return_t hr_sismemberval(SWIGTYPE_p_hr_client client, String key, long key_len, String val, long val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_sismemberval(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, val, val_len));
  }

  /**
   * Same list and out-handle layout as hr_mget_whole, including the behavior int.
   */
  public static hr_return_t hr_sunion_whole(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char key, long key_len, SWIGTYPE_p_size_t int_key_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t val_len, SWIGTYPE_p_p_size_t ind_val_len, String suffix, long suffix_len, int behavior) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_sunion_whole(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(key), key_len, SWIGTYPE_p_size_t.getCPtr(int_key_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), SWIGTYPE_p_p_size_t.getCPtr(ind_val_len), suffix, suffix_len, behavior));
  }

  /**
   * The key list and lengths match hr_sunion_whole's inputs, while dstkey and ttl describe where
   * the union is written.
   */
  public static hr_return_t hr_sunionstore(SWIGTYPE_p_hr_client client, String dstkey, long dstkey_len, SWIGTYPE_p_p_char key, long key_len, SWIGTYPE_p_size_t int_key_len, int behavior, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_sunionstore(SWIGTYPE_p_hr_client.getCPtr(client), dstkey, dstkey_len, SWIGTYPE_p_p_char.getCPtr(key), key_len, SWIGTYPE_p_size_t.getCPtr(int_key_len), behavior, ttl));
  }

  /**
   * sflag is forwarded unchanged. memvals and memvals_len are a second char*** and size_t** pair
   * next to memkey and memkey_len.
   */
  public static hr_return_t hr_smembers_whole(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_size_t memkey_no, SWIGTYPE_p_p_size_t memkey_len, String suffix, long suffix_len, int sflag, SWIGTYPE_p_p_p_char memvals, SWIGTYPE_p_p_size_t memvals_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_smembers_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_size_t.getCPtr(memkey_no), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), suffix, suffix_len, sflag, SWIGTYPE_p_p_p_char.getCPtr(memvals), SWIGTYPE_p_p_size_t.getCPtr(memvals_len)));
  }

  /**
   * score is a plain double here; hr_zmadd takes a whole list of scores instead.
   */
  public static hr_return_t hr_zadd(SWIGTYPE_p_hr_client client, String key, long key_len, double score, String memkey, long memkey_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zadd(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, score, memkey, memkey_len, ttl));
  }

  /**
   * score comes from new_double_array and memkey from new_charp_array, with one score per member,
   * memkey_no members and memkey_len lengths from new_ulong_array.
   */
  public static hr_return_t hr_zmadd(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_double score, SWIGTYPE_p_p_char memkey, long memkey_no, SWIGTYPE_p_size_t memkey_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zmadd(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_double.getCPtr(score), SWIGTYPE_p_p_char.getCPtr(memkey), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkey_len), ttl));
  }

  /**
   * Like hr_zadd with an extra value and its length.
   */
  public static hr_return_t hr_zaddval(SWIGTYPE_p_hr_client client, String key, long key_len, double score, String memkey, long memkey_len, String val, long val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zaddval(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, score, memkey, memkey_len, val, val_len, ttl));
  }

  /**
   * Adds the parallel val and val_len lists to hr_zmadd's inputs.
   */
  public static hr_return_t hr_zmaddval(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_double score, SWIGTYPE_p_p_char memkey, long memkey_no, SWIGTYPE_p_size_t memkey_len, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t val_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zmaddval(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_double.getCPtr(score), SWIGTYPE_p_p_char.getCPtr(memkey), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), ttl));
  }

  /**
   * Removes a single member; the outcome is only the status.
   */
  public static hr_return_t hr_zrem(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zrem(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len));
  }

  /**
   * deleted is an int handle read back with intp_value.
   */
  public static hr_return_t hr_zmrem(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char memkey, long memkey_no, SWIGTYPE_p_size_t memkey_len, SWIGTYPE_p_int deleted) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zmrem(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(memkey), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_int.getCPtr(deleted)));
  }

  /**
   * start and end are signed ints. scores is a double pointer-to-pointer read with
   * doublepp_index_value, and zflag is forwarded unchanged.
   */
  public static hr_return_t hr_zrange(SWIGTYPE_p_hr_client client, String key, long key_len, int start, int end, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_size_t memkey_no, SWIGTYPE_p_p_size_t memkey_len, int zflag, SWIGTYPE_p_p_double scores, SWIGTYPE_p_p_p_char memvals, SWIGTYPE_p_p_size_t memvals_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zrange(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, start, end, SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_size_t.getCPtr(memkey_no), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), zflag, SWIGTYPE_p_p_double.getCPtr(scores), SWIGTYPE_p_p_p_char.getCPtr(memvals), SWIGTYPE_p_p_size_t.getCPtr(memvals_len)));
  }

  /**
   * Same as hr_zrange plus a suffix and its length.
   */
  public static hr_return_t hr_zrange_whole(SWIGTYPE_p_hr_client client, String key, long key_len, int start, int end, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_size_t memkey_no, SWIGTYPE_p_p_size_t memkey_len, String suffix, long suffix_len, int zflag, SWIGTYPE_p_p_double scores, SWIGTYPE_p_p_p_char memvals, SWIGTYPE_p_p_size_t memvals_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zrange_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, start, end, SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_size_t.getCPtr(memkey_no), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), suffix, suffix_len, zflag, SWIGTYPE_p_p_double.getCPtr(scores), SWIGTYPE_p_p_p_char.getCPtr(memvals), SWIGTYPE_p_p_size_t.getCPtr(memvals_len)));
  }

  /**
   * Uses double bounds min and max instead of ranks; the outputs match hr_zrange.
   */
  public static hr_return_t hr_zrangebyscore(SWIGTYPE_p_hr_client client, String key, long key_len, double min, double max, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_size_t memkey_no, SWIGTYPE_p_p_size_t memkey_len, int zflag, SWIGTYPE_p_p_double scores, SWIGTYPE_p_p_p_char memvals, SWIGTYPE_p_p_size_t memvals_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zrangebyscore(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, min, max, SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_size_t.getCPtr(memkey_no), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), zflag, SWIGTYPE_p_p_double.getCPtr(scores), SWIGTYPE_p_p_p_char.getCPtr(memvals), SWIGTYPE_p_p_size_t.getCPtr(memvals_len)));
  }

  /**
   * Same as hr_zrangebyscore plus a suffix.
   */
  public static hr_return_t hr_zrangebyscore_whole(SWIGTYPE_p_hr_client client, String key, long key_len, double min, double max, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_size_t memkey_no, SWIGTYPE_p_p_size_t memkey_len, String suffix, long suffix_len, int zflag, SWIGTYPE_p_p_double scores, SWIGTYPE_p_p_p_char memvals, SWIGTYPE_p_p_size_t memvals_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zrangebyscore_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, min, max, SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_size_t.getCPtr(memkey_no), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), suffix, suffix_len, zflag, SWIGTYPE_p_p_double.getCPtr(scores), SWIGTYPE_p_p_p_char.getCPtr(memvals), SWIGTYPE_p_p_size_t.getCPtr(memvals_len)));
  }

  /**
   * no_memkeys is an unsigned int handle read with uintp_value.
   */
  public static hr_return_t hr_zremrangebyscore(SWIGTYPE_p_hr_client client, String key, long key_len, double min, double max, SWIGTYPE_p_unsigned_int no_memkeys) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zremrangebyscore(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, min, max, SWIGTYPE_p_unsigned_int.getCPtr(no_memkeys)));
  }

  /**
   * Returns the member's score through a double handle and its value through val and val_len.
   */
  public static hr_return_t hr_zscore(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_double score, SWIGTYPE_p_p_char val, SWIGTYPE_p_size_t val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zscore(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_double.getCPtr(score), SWIGTYPE_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len)));
  }

  /**
   * increment is a double here, while hr_zaddmaxinc takes an int.
   */
  public static hr_return_t hr_zaddvalmax(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, String val, long val_len, double increment, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zaddvalmax(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, val, val_len, increment, ttl));
  }

  /**
   * increment is an int, widened to nothing; it is forwarded as an int.
   */
  public static hr_return_t hr_zaddmaxinc(SWIGTYPE_p_hr_client client, String key, long key_len, int increment, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zaddmaxinc(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, increment, ttl));
  }

  /**
   * update_key is a char** out-handle with no length handle. drift is a double forwarded
   * unchanged.
   */
  public static hr_return_t hr_zadddis(SWIGTYPE_p_hr_client client, String key, long key_len, double score, String memkey, long memkey_len, double drift, SWIGTYPE_p_p_char update_key, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zadddis(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, score, memkey, memkey_len, drift, SWIGTYPE_p_p_char.getCPtr(update_key), ttl));
  }

  /**
   * card is an unsigned int handle read with uintp_value.
   */
  public static hr_return_t hr_zcard(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_unsigned_int card) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zcard(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_unsigned_int.getCPtr(card)));
  }

  /**
   * min and max are doubles, and count is an unsigned int out-handle.
   */
  public static hr_return_t hr_zcount(SWIGTYPE_p_hr_client client, String key, long key_len, double min, double max, SWIGTYPE_p_unsigned_int count) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zcount(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, min, max, SWIGTYPE_p_unsigned_int.getCPtr(count)));
  }

  /**
   * by is a double, and incremented_value is a double handle read with doublep_value.
   */
  public static hr_return_t hr_zincrby(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, double by, SWIGTYPE_p_double incremented_value, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zincrby(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, by, SWIGTYPE_p_double.getCPtr(incremented_value), ttl));
  }

  /**
   * rank is an unsigned int handle. zflag is forwarded unchanged, and memval with memval_len can
   * be read with charpp_value.
   */
  public static hr_return_t hr_zrank(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_unsigned_int rank, int zflag, SWIGTYPE_p_p_char memval, SWIGTYPE_p_size_t memval_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zrank(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_unsigned_int.getCPtr(rank), zflag, SWIGTYPE_p_p_char.getCPtr(memval), SWIGTYPE_p_size_t.getCPtr(memval_len)));
  }

  /**
   * minrank and maxrank are signed ints, and deleted_memkeys is an unsigned int out-handle.
   */
  public static hr_return_t hr_zremrangebyrank(SWIGTYPE_p_hr_client client, String key, long key_len, int minrank, int maxrank, SWIGTYPE_p_unsigned_int deleted_memkeys) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_zremrangebyrank(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, minrank, maxrank, SWIGTYPE_p_unsigned_int.getCPtr(deleted_memkeys)));
  }

  /**
   * Sends one field and value, each with its own length, plus ttl.
   */
  public static hr_return_t hr_hset(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, String memval, long memval_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hset(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, memval, memval_len, ttl));
  }

  /**
   * memval and memval_len are read back with charpp_value.
   */
  public static hr_return_t hr_hget(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_p_char memval, SWIGTYPE_p_size_t memval_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hget(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_p_char.getCPtr(memval), SWIGTYPE_p_size_t.getCPtr(memval_len)));
  }

  /**
   * Same as hr_hget plus a suffix and its length.
   */
  public static hr_return_t hr_hget_whole(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_p_char memval, SWIGTYPE_p_size_t memval_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hget_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_p_char.getCPtr(memval), SWIGTYPE_p_size_t.getCPtr(memval_len), suffix, suffix_len));
  }

  /**
   * Same argument shape as hr_hset, routed to a separate native call.
   */
  public static hr_return_t hr_hsetnx(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, String memval, long memval_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hsetnx(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, memval, memval_len, ttl));
  }

  /**
   * memkeys and memvals are parallel lists from new_charp_array, with lengths from
   * new_ulong_array; memkey_no is their count.
   */
  public static hr_return_t hr_hmset(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char memkeys, long memkey_no, SWIGTYPE_p_size_t memkeys_len, SWIGTYPE_p_p_char memvals, SWIGTYPE_p_size_t memvals_len, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hmset(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(memkeys), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkeys_len), SWIGTYPE_p_p_char.getCPtr(memvals), SWIGTYPE_p_size_t.getCPtr(memvals_len), ttl));
  }

  /**
   * non_nul_vals is a size_t handle distinct from memkey_no. It is read with ulongp_value, while
   * val and val_len follow the charppp_value pattern.
   */
  public static hr_return_t hr_hmget(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char memkeys, long memkey_no, SWIGTYPE_p_size_t memkeys_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t non_nul_vals, SWIGTYPE_p_p_size_t val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hmget(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(memkeys), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkeys_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(non_nul_vals), SWIGTYPE_p_p_size_t.getCPtr(val_len)));
  }

  /**
   * Same as hr_hmget plus a suffix and its length.
   */
  public static hr_return_t hr_hmget_whole(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char memkeys, long memkey_no, SWIGTYPE_p_size_t memkeys_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t non_nul_vals, SWIGTYPE_p_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hmget_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(memkeys), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkeys_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(non_nul_vals), SWIGTYPE_p_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * Takes key_no keys and memkey_no fields, each as a list with a length list. no_val comes back
   * as a size_t handle.
   */
  public static hr_return_t hr_mhmget(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char key, long key_no, SWIGTYPE_p_size_t key_len, SWIGTYPE_p_p_char memkey, long memkey_no, SWIGTYPE_p_size_t memkey_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t no_val, SWIGTYPE_p_p_size_t val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_mhmget(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(key), key_no, SWIGTYPE_p_size_t.getCPtr(key_len), SWIGTYPE_p_p_char.getCPtr(memkey), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(no_val), SWIGTYPE_p_p_size_t.getCPtr(val_len)));
  }

  /**
   * Same as hr_mhmget plus a suffix and its length.
   */
  public static hr_return_t hr_mhmget_whole(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_char key, long key_no, SWIGTYPE_p_size_t key_len, SWIGTYPE_p_p_char memkey, long memkey_no, SWIGTYPE_p_size_t memkey_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t no_val, SWIGTYPE_p_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_mhmget_whole(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_char.getCPtr(key), key_no, SWIGTYPE_p_size_t.getCPtr(key_len), SWIGTYPE_p_p_char.getCPtr(memkey), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(no_val), SWIGTYPE_p_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * by is an int, and incremented_value is read back with intp_value.
   */
  public static hr_return_t hr_hincrby(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, int by, SWIGTYPE_p_int incremented_value, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hincrby(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, by, SWIGTYPE_p_int.getCPtr(incremented_value), ttl));
  }

  /**
   * The outcome is carried only by the returned status.
   */
  public static hr_return_t hr_hexists(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hexists(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len));
  }

  /**
   * Removes one field; the outcome is only the status.
   */
  public static hr_return_t hr_hdel(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hdel(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len));
  }

  /**
   * deleted is an int handle counting what the native call reports.
   */
  public static hr_return_t hr_hmdel(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char memkey, long memkey_no, SWIGTYPE_p_size_t memkey_len, SWIGTYPE_p_int deleted) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hmdel(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(memkey), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_int.getCPtr(deleted)));
  }

  /**
   * count is an int handle here, while hr_scard and hr_zcard use unsigned int handles.
   */
  public static hr_return_t hr_hlen(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_int count) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hlen(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_int.getCPtr(count)));
  }

  /**
   * keys_no is a size_t handle. memkey and val are parallel char*** outputs, each with a size_t**
   * of lengths.
   */
  public static hr_return_t hr_hgetall(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_size_t keys_no, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_p_size_t memkey_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_p_size_t val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_hgetall(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_size_t.getCPtr(keys_no), SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_p_size_t.getCPtr(val_len)));
  }

  /**
   * fanout is a long forwarded unchanged, next to the member key and value.
   */
  public static hr_return_t hr_dadd(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, String memval, long memval_len, long fanout, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dadd(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, memval, memval_len, fanout, ttl));
  }

  /**
   * Takes list inputs like hr_hmset plus fanout, with added as an int out-handle.
   */
  public static hr_return_t hr_dmadd(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_p_char memkeys, long memkey_no, SWIGTYPE_p_size_t memkeys_len, SWIGTYPE_p_p_char memvals, SWIGTYPE_p_size_t memvals_len, long fanout, SWIGTYPE_p_int added, long ttl) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dmadd(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_p_char.getCPtr(memkeys), memkey_no, SWIGTYPE_p_size_t.getCPtr(memkeys_len), SWIGTYPE_p_p_char.getCPtr(memvals), SWIGTYPE_p_size_t.getCPtr(memvals_len), fanout, SWIGTYPE_p_int.getCPtr(added), ttl));
  }

  /**
   * Removes one member by key; the outcome is only the status.
   */
  public static hr_return_t hr_drem(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_drem(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len));
  }

  /**
   * memval and memval_len are read with charpp_value.
   */
  public static hr_return_t hr_dget(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_p_char memval, SWIGTYPE_p_size_t memval_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dget(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_p_char.getCPtr(memval), SWIGTYPE_p_size_t.getCPtr(memval_len)));
  }

  /**
   * Same as hr_dget plus a suffix and its length.
   */
  public static hr_return_t hr_dget_whole(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_p_char memval, SWIGTYPE_p_size_t memval_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dget_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_p_char.getCPtr(memval), SWIGTYPE_p_size_t.getCPtr(memval_len), suffix, suffix_len));
  }

  /**
   * Returns two parallel result lists, closekey and closeval, with keys_no as their count handle.
   */
  public static hr_return_t hr_dclose(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_size_t keys_no, SWIGTYPE_p_p_p_char closekey, SWIGTYPE_p_p_size_t closekey_len, SWIGTYPE_p_p_p_char closeval, SWIGTYPE_p_p_size_t closeval_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dclose(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_size_t.getCPtr(keys_no), SWIGTYPE_p_p_p_char.getCPtr(closekey), SWIGTYPE_p_p_size_t.getCPtr(closekey_len), SWIGTYPE_p_p_p_char.getCPtr(closeval), SWIGTYPE_p_p_size_t.getCPtr(closeval_len)));
  }

  /**
   * Same as hr_dclose plus a suffix and its length.
   */
  public static hr_return_t hr_dclose_whole(SWIGTYPE_p_hr_client client, String key, long key_len, String memkey, long memkey_len, SWIGTYPE_p_size_t keys_no, SWIGTYPE_p_p_p_char closekey, SWIGTYPE_p_p_size_t closekey_len, SWIGTYPE_p_p_p_char closeval, SWIGTYPE_p_p_size_t closeval_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dclose_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, memkey, memkey_len, SWIGTYPE_p_size_t.getCPtr(keys_no), SWIGTYPE_p_p_p_char.getCPtr(closekey), SWIGTYPE_p_p_size_t.getCPtr(closekey_len), SWIGTYPE_p_p_p_char.getCPtr(closeval), SWIGTYPE_p_p_size_t.getCPtr(closeval_len), suffix, suffix_len));
  }

  /**
   * Has the same output layout as hr_hgetall but its own native routine.
   */
  public static hr_return_t hr_dgetall(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_size_t keys_no, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_p_size_t memkey_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_p_size_t val_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dgetall(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_size_t.getCPtr(keys_no), SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_p_size_t.getCPtr(val_len)));
  }

  /**
   * Same as hr_dgetall plus a suffix and its length.
   */
  public static hr_return_t hr_dgetall_whole(SWIGTYPE_p_hr_client client, String key, long key_len, SWIGTYPE_p_size_t keys_no, SWIGTYPE_p_p_p_char memkey, SWIGTYPE_p_p_size_t memkey_len, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_p_size_t val_len, String suffix, long suffix_len) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dgetall_whole(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, SWIGTYPE_p_size_t.getCPtr(keys_no), SWIGTYPE_p_p_p_char.getCPtr(memkey), SWIGTYPE_p_p_size_t.getCPtr(memkey_len), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_p_size_t.getCPtr(val_len), suffix, suffix_len));
  }

  /**
   * index is a signed int, and per-node codes land in ret.
   */
  public static hr_return_t hr_select(SWIGTYPE_p_hr_client client, int index, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_select(SWIGTYPE_p_hr_client.getCPtr(client), index, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * index is forwarded as an int together with key and key_len.
   */
  public static hr_return_t hr_move(SWIGTYPE_p_hr_client client, String key, long key_len, int index) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_move(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, index));
  }

  /**
   * Same shape as hr_flushall, with its own native routine.
   */
  public static hr_return_t hr_flushdb(SWIGTYPE_p_hr_client client, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_flushdb(SWIGTYPE_p_hr_client.getCPtr(client), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Every sort option travels as its own String, with start and end as ints and num_of_args as a
   * long. None of them is validated here.
   */
  public static hr_return_t hr_sort_whole(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_p_char val, SWIGTYPE_p_size_t val_len, SWIGTYPE_p_p_size_t ind_val_len, String key, long key_len, String suffix, long suffix_len, long num_of_args, String limit, int start, int end, String how, String by, String by_pattern, String get, String get_pattern, String alpha) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_sort_whole(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_p_char.getCPtr(val), SWIGTYPE_p_size_t.getCPtr(val_len), SWIGTYPE_p_p_size_t.getCPtr(ind_val_len), key, key_len, suffix, suffix_len, num_of_args, limit, start, end, how, by, by_pattern, get, get_pattern, alpha));
  }

  /**
   * nodeid selects the target node, and ret collects per-node codes.
   */
  public static hr_return_t hr_save(SWIGTYPE_p_hr_client client, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_save(SWIGTYPE_p_hr_client.getCPtr(client), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Same shape as hr_save, with a separate native routine.
   */
  public static hr_return_t hr_bgsave(SWIGTYPE_p_hr_client client, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_bgsave(SWIGTYPE_p_hr_client.getCPtr(client), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * time is an unsigned int pointer-to-pointer, and notime is a size_t count handle read with
   * ulongp_value.
   */
  public static hr_return_t hr_lastsave(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_unsigned_int time, SWIGTYPE_p_size_t notime, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_lastsave(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_unsigned_int.getCPtr(time), SWIGTYPE_p_size_t.getCPtr(notime), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Same nodeid and ret pattern as hr_save.
   */
  public static hr_return_t hr_shutdown(SWIGTYPE_p_hr_client client, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_shutdown(SWIGTYPE_p_hr_client.getCPtr(client), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * info is a char*** with no length handle beside it, unlike the other multi-value reads.
   */
  public static hr_return_t hr_info(SWIGTYPE_p_hr_client client, SWIGTYPE_p_p_p_char info, String nodeid, SWIGTYPE_p_p_hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_info(SWIGTYPE_p_hr_client.getCPtr(client), SWIGTYPE_p_p_p_char.getCPtr(info), nodeid, SWIGTYPE_p_p_hr_return_t.getCPtr(ret)));
  }

  /**
   * Wraps whatever client address the native call returns in a new handle, or returns null for
   * address 0.
   */
  public static SWIGTYPE_p_hr_client hr_group_client(SWIGTYPE_p_hr_client client) {
    long cPtr = zalravoJNI.hr_group_client(SWIGTYPE_p_hr_client.getCPtr(client));
    return (cPtr == 0) ? null : new SWIGTYPE_p_hr_client(cPtr, false);
  }

  /**
   * dirtyValue goes in as an int, and the previous value comes back through the int handle
   * oldDirtyValue.
   */
  public static hr_return_t hr_dirty(SWIGTYPE_p_hr_client client, String key, long key_len, int dirtyValue, SWIGTYPE_p_int oldDirtyValue) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_dirty(SWIGTYPE_p_hr_client.getCPtr(client), key, key_len, dirtyValue, SWIGTYPE_p_int.getCPtr(oldDirtyValue)));
  }

  /**
   * Both codes go through swigValue, so null for either throws NullPointerException; the native
   * short is returned unchanged.
   */
  public static short hr_check_result(hr_return_t ret, hr_return_t type) {
    return zalravoJNI.hr_check_result(ret.swigValue(), type.swigValue());
  }

  /**
   * Converts the code with swigValue and returns the native short unchanged.
   */
  public static short hr_is_dirty(hr_return_t ret) {
    return zalravoJNI.hr_is_dirty(ret.swigValue());
  }

  /**
   * Maps the code to an int, passes it through the native call, and maps the resulting int back
   * with swigToEnum.
   */
  public static hr_return_t hr_get_result(hr_return_t ret) {
    return hr_return_t.swigToEnum(zalravoJNI.hr_get_result(ret.swigValue()));
  }

}
