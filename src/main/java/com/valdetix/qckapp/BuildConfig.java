package com.valdetix.qckapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdetix.qckapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43433735444633";
  public static final int VERSION_CODE = 1014;
  public static final String VERSION_NAME = "1.0.14";
}
