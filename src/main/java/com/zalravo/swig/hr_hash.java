/*
 * Hash-selection constants: HR_HASH_DEFAULT takes its number from zalravoJNI, and each later
 * constant takes the next integer through the shared counter swigNext. swigToEnum converts an int
 * back to its constant and throws IllegalArgumentException when none matches.
 */
package com.zalravo.swig;

public final class hr_hash {
  public final static hr_hash HR_HASH_DEFAULT = new hr_hash("HR_HASH_DEFAULT", zalravoJNI.HR_HASH_DEFAULT_get());
  /**
   * Numbered one past the previous constant; for example, if the native default is 0, HR_HASH_MD5
   * gets 1 and HR_HASH_MURMUR gets 8, equal to their positions in swigValues.
   */
  public final static hr_hash HR_HASH_MD5 = new hr_hash("HR_HASH_MD5");
  public final static hr_hash HR_HASH_CRC = new hr_hash("HR_HASH_CRC");
  public final static hr_hash HR_HASH_FNV1_64 = new hr_hash("HR_HASH_FNV1_64");
  public final static hr_hash HR_HASH_FNV1A_64 = new hr_hash("HR_HASH_FNV1A_64");
  public final static hr_hash HR_HASH_FNV1_32 = new hr_hash("HR_HASH_FNV1_32");
  public final static hr_hash HR_HASH_FNV1A_32 = new hr_hash("HR_HASH_FNV1A_32");
  public final static hr_hash HR_HASH_HSIEH = new hr_hash("HR_HASH_HSIEH");
  public final static hr_hash HR_HASH_MURMUR = new hr_hash("HR_HASH_MURMUR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only while values equal array positions; any other value, including a
   * negative one, falls through to the linear scan.
   */
  public static hr_hash swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + hr_hash.class + " with value " + swigValue);
  }

  private hr_hash(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private hr_hash(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number and continues counting from it, so two names can share one
   * value.
   */
  private hr_hash(String swigName, hr_hash swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static hr_hash[] swigValues = { HR_HASH_DEFAULT, HR_HASH_MD5, HR_HASH_CRC, HR_HASH_FNV1_64, HR_HASH_FNV1A_64, HR_HASH_FNV1_32, HR_HASH_FNV1A_32, HR_HASH_HSIEH, HR_HASH_MURMUR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
