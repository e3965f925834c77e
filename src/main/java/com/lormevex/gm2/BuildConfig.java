package com.lormevex.gm2;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lormevex.gm1171";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "17.1";
  public static final int VERSION_CODE = 2;
}
