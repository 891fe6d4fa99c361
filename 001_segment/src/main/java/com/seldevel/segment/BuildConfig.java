package com.seldevel.segment;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.seldevel.segment";
  public static final String BUILD_TYPE = "release";
  public static final java.lang.String PLUGIN_VERSION = "3.1.9";
}
