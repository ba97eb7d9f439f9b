package com.galdator.practice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galdator.practice";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.2.5";
  public static final String UTSVersion = "35344239443731";
  public static final String OAK = "YOUR_OAK_KEY";
}
