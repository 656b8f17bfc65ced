/*
 * Exposes groups of int constants, each read from a matching getter on zalravoJNI when this
 * interface is first initialized, not fixed in Java source.
 */
package com.zalravo.swig;

public interface zalravoConstants {
  /**
   * Each value comes from a method call, so none is a compile-time constant: callers read the
   * value at run time rather than inlining it, and the value cannot serve as a switch case label.
   */
  public static final int SET_DEFAULT = zalravoJNI.SET_DEFAULT_get();
  public static final int SET_WITH_VALUES = zalravoJNI.SET_WITH_VALUES_get();

  public static final int ZSET_DEFAULT = zalravoJNI.ZSET_DEFAULT_get();
  public static final int ZSET_WITH_SCORES = zalravoJNI.ZSET_WITH_SCORES_get();
  public static final int ZSET_WITH_VALUES = zalravoJNI.ZSET_WITH_VALUES_get();
  public static final int ZSET_WITH_LIMIT = zalravoJNI.ZSET_WITH_LIMIT_get();
  public static final int ZSET_REVERSE = zalravoJNI.ZSET_REVERSE_get();

  public static final int HR_FLAG_NONE = zalravoJNI.HR_FLAG_NONE_get();
  public static final int HR_FLAG_RECURSIVE = zalravoJNI.HR_FLAG_RECURSIVE_get();
  public static final int HR_FLAG_SHARED = zalravoJNI.HR_FLAG_SHARED_get();

  public static final int HR_NULL_ON_FAIL = zalravoJNI.HR_NULL_ON_FAIL_get();
  public static final int HR_BEST_EFFORT_ON_FAIL = zalravoJNI.HR_BEST_EFFORT_ON_FAIL_get();

  /**
   * The relative order of these levels is whatever the getters return; nothing here fixes it.
   */
  public static final int HR_LEVEL_ERROR = zalravoJNI.HR_LEVEL_ERROR_get();
  public static final int HR_LEVEL_DEBUG = zalravoJNI.HR_LEVEL_DEBUG_get();
  public static final int HR_LEVEL_EVENT = zalravoJNI.HR_LEVEL_EVENT_get();
  public static final int HR_LEVEL_NOTICE = zalravoJNI.HR_LEVEL_NOTICE_get();
  public static final int HR_LEVEL_WARNING = zalravoJNI.HR_LEVEL_WARNING_get();

}
