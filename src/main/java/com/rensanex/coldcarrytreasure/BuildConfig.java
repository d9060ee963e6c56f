package com.rensanex.coldcarrytreasure;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tornetec.customer";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 290;

  public static final String VERSION_NAME = "7.83.0";
}
