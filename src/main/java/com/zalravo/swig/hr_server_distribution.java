/*
 * Server-distribution constants: HR_DISTRIBUTION_MODULA reads its number from zalravoJNI, and the
 * other two count upward from it through the static counter. swigToEnum maps an int back to a
 * constant and throws IllegalArgumentException when none holds it.
 */
package com.zalravo.swig;

public final class hr_server_distribution {
  public final static hr_server_distribution HR_DISTRIBUTION_MODULA = new hr_server_distribution("HR_DISTRIBUTION_MODULA", zalravoJNI.HR_DISTRIBUTION_MODULA_get());
  /**
   * If MODULA is 0 this becomes 1 and the next becomes 2, matching their swigValues positions so
   * lookups take the index shortcut.
   */
  public final static hr_server_distribution HR_DISTRIBUTION_CONSISTENT = new hr_server_distribution("HR_DISTRIBUTION_CONSISTENT");
  public final static hr_server_distribution HR_DISTRIBUTION_CONSISTENT_KETAMA = new hr_server_distribution("HR_DISTRIBUTION_CONSISTENT_KETAMA");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static hr_server_distribution swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + hr_server_distribution.class + " with value " + swigValue);
  }

  private hr_server_distribution(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes the value explicitly and sets the counter one past it, which the following one-argument
   * constructors then use.
   */
  private hr_server_distribution(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private hr_server_distribution(String swigName, hr_server_distribution swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static hr_server_distribution[] swigValues = { HR_DISTRIBUTION_MODULA, HR_DISTRIBUTION_CONSISTENT, HR_DISTRIBUTION_CONSISTENT_KETAMA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
