/*
 * Carries one native address opaquely; getCPtr gives the stored address, or zero when passed null.
 */
package com.zalravo.swig;

public class SWIGTYPE_p_hr_client {
  private long swigCPtr;

  protected SWIGTYPE_p_hr_client(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_hr_client() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_hr_client obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
