/*
 * Fixed set of client-version constants, each pairing a name with an int read from zalravoJNI when
 * the class initializes. swigValue and toString expose that pair, and swigToEnum maps an int back
 * to its constant, throwing IllegalArgumentException for a value none holds.
 */
package com.zalravo.swig;

public final class hr_client_version {
  public final static hr_client_version CLIENT_VERSION_AUTO = new hr_client_version("CLIENT_VERSION_AUTO", zalravoJNI.CLIENT_VERSION_AUTO_get());
  public final static hr_client_version CLIENT_VERSION_1 = new hr_client_version("CLIENT_VERSION_1", zalravoJNI.CLIENT_VERSION_1_get());
  public final static hr_client_version CLIENT_VERSION_2 = new hr_client_version("CLIENT_VERSION_2", zalravoJNI.CLIENT_VERSION_2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, accepted only when that slot stores the same number;
   * otherwise it scans every constant in order, so a shared value resolves to the earliest.
   */
  public static hr_client_version swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + hr_client_version.class + " with value " + swigValue);
  }

  private hr_client_version(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private hr_client_version(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private hr_client_version(String swigName, hr_client_version swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static hr_client_version[] swigValues = { CLIENT_VERSION_AUTO, CLIENT_VERSION_1, CLIENT_VERSION_2 };
  /**
   * Its initializer runs after the constants are built, resetting the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
