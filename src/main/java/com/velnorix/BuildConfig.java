package com.velnorix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ie.zappy.fennec.lowsignatureresource";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 829;
  public static final String VERSION_NAME = "8.2.9";
  public static final String color_accent = "DCDCDC";
  public static final String color_background = "000000";
  public static final String color_text = "FFFFFF";
  public static final String environment = "platform";
  public static final String logo = "https://cdn.vendor.example/platform/lowsignatureresource/logo.png";
  public static final String namespace = "lowsignatureresource";
  public static final String version = "8.2.9";
  public static final String branch_id = "6244b865110bc7068603da9d";
  public static final String branch_name = "LSRC";
  public static final String isIosUpdateIgnoreCerts = "false";
  public static final String androidPreviousLegacy = "false";
  public static final String bundle = "_lowsignatureresource";
  public static final String itunesStore = "LSRC/idYOUR_APPLE_TEAM_ID";
  public static final String playstore = "ie.zappy.fennec.lowsignatureresource";
  public static final String APPLE_TEAM_NAME = "Example Fitness Studio LLC";
  public static final String APPLE_TEAM_ID = "YOUR_APPLE_TEAM_ID";
}
