/*
 * Result codes for native calls: each constant carries a name for toString and an int for
 * swigValue. HR_SUCCESS and HR_DIRTY read their numbers from zalravoJNI, while each constant
 * between them counts upward from HR_SUCCESS. swigToEnum turns a native int back into its constant
 * or throws IllegalArgumentException.
 */
package com.zalravo.swig;

public final class hr_return_t {
  public final static hr_return_t HR_SUCCESS = new hr_return_t("HR_SUCCESS", zalravoJNI.HR_SUCCESS_get());
  /**
   * If HR_SUCCESS is 0, this gets 1 and the count ends with HR_ALL_GROUP_SERVERS_DOWN at 20, so
   * each of these codes matches its index in swigValues.
   */
  public final static hr_return_t HR_ERROR = new hr_return_t("HR_ERROR");
  public final static hr_return_t HR_PTHREAD_OP_FAILURE = new hr_return_t("HR_PTHREAD_OP_FAILURE");
  public final static hr_return_t HR_MEMORY_FAILURE = new hr_return_t("HR_MEMORY_FAILURE");
  public final static hr_return_t HR_CONNECTION_FAILURE = new hr_return_t("HR_CONNECTION_FAILURE");
  public final static hr_return_t HR_INVALID_CLIENT = new hr_return_t("HR_INVALID_CLIENT");
  public final static hr_return_t HR_INVALID_COMMAND = new hr_return_t("HR_INVALID_COMMAND");
  public final static hr_return_t HR_SERVER_ERROR = new hr_return_t("HR_SERVER_ERROR");
  public final static hr_return_t HR_SERVER_DOWN = new hr_return_t("HR_SERVER_DOWN");
  public final static hr_return_t HR_UNKNOWN_REPLY = new hr_return_t("HR_UNKNOWN_REPLY");
  public final static hr_return_t HR_WRONG_REPLY = new hr_return_t("HR_WRONG_REPLY");
  public final static hr_return_t HR_TTL_ALREADY_SET = new hr_return_t("HR_TTL_ALREADY_SET");
  public final static hr_return_t HR_ALREADY_EXISTS = new hr_return_t("HR_ALREADY_EXISTS");
  public final static hr_return_t HR_NOTFOUND = new hr_return_t("HR_NOTFOUND");
  public final static hr_return_t HR_NO_SERVER_ATTACHED = new hr_return_t("HR_NO_SERVER_ATTACHED");
  public final static hr_return_t HR_INVALID_PARAMETER = new hr_return_t("HR_INVALID_PARAMETER");
  public final static hr_return_t HR_PARTIAL_RESULT = new hr_return_t("HR_PARTIAL_RESULT");
  public final static hr_return_t HR_NO_SET_KEY = new hr_return_t("HR_NO_SET_KEY");
  public final static hr_return_t HR_SET_EMPTY_VALUE = new hr_return_t("HR_SET_EMPTY_VALUE");
  public final static hr_return_t HR_NO_SUBNET = new hr_return_t("HR_NO_SUBNET");
  public final static hr_return_t HR_ALL_GROUP_SERVERS_DOWN = new hr_return_t("HR_ALL_GROUP_SERVERS_DOWN");
  /**
   * Takes its own native number rather than the next count, so it need not equal its array index
   * 21; in that case swigToEnum reaches it only through the scan.
   */
  public final static hr_return_t HR_DIRTY = new hr_return_t("HR_DIRTY", zalravoJNI.HR_DIRTY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 13 lies inside the 22-entry array and, when HR_SUCCESS is 0, returns HR_NOTFOUND
   * directly; a value outside 0 to 21, or one whose slot holds another number, is found by
   * scanning or rejected.
   */
  public static hr_return_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + hr_return_t.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, so declaration order fixes each number.
   */
  private hr_return_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private hr_return_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private hr_return_t(String swigName, hr_return_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static hr_return_t[] swigValues = { HR_SUCCESS, HR_ERROR, HR_PTHREAD_OP_FAILURE, HR_MEMORY_FAILURE, HR_CONNECTION_FAILURE, HR_INVALID_CLIENT, HR_INVALID_COMMAND, HR_SERVER_ERROR, HR_SERVER_DOWN, HR_UNKNOWN_REPLY, HR_WRONG_REPLY, HR_TTL_ALREADY_SET, HR_ALREADY_EXISTS, HR_NOTFOUND, HR_NO_SERVER_ATTACHED, HR_INVALID_PARAMETER, HR_PARTIAL_RESULT, HR_NO_SET_KEY, HR_SET_EMPTY_VALUE, HR_NO_SUBNET, HR_ALL_GROUP_SERVERS_DOWN, HR_DIRTY };
  /**
   * Initialized after the constants above, so it is reset to 0 once all of them exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
