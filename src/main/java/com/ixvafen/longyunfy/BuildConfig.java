package com.ixvafen.longyunfy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvafen.longyunfy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 345;
  public static final String VERSION_NAME = "3.4.5";
}
