/*
 * Keeps a native address in an opaque Java object; getCPtr maps a null wrapper to zero.
 */
package com.zalravo.swig;

public class SWIGTYPE_p_hr_return_t {
  private long swigCPtr;

  protected SWIGTYPE_p_hr_return_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_hr_return_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_hr_return_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
