package br.com.brisafen.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.brisafen.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 70100;
  public static final String VERSION_NAME = "7.1";
}
