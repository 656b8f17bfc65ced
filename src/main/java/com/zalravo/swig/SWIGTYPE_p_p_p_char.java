/*
 * Stores a native address opaquely; the no-argument constructor sets zero, which getCPtr also
 * returns for null.
 */
package com.zalravo.swig;

public class SWIGTYPE_p_p_p_char {
  private long swigCPtr;

  protected SWIGTYPE_p_p_p_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_p_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
