package com.calvano;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.imospizza.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "imos";
  public static final String VERSION_CODE = "65";
  public static final String VERSION_NAME = "12.0.19";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String ANDROID_BUNDLE_ID = "com.imospizza.app";
  public static final String APPLE_ID = "YOUR_APPLE_ID";
  public static final String BUNDLE_IDENTIFIER = "com.gsthrive.imospizzas";
  public static final String CONFIGURATION = "ImosRelease";
  public static final String IMAGE_EXT_PROV_PROFILE_NAME = "Imos XC Image Notification for push";
  public static final String IMAGE_NOTIF_EXTENSION_BUNDLE_IDENTIFIER = "com.gsthrive.imospizzas.ImageNotification";
  public static final String ITC_TEAM_ID = "YOUR_ITC_TEAM_ID";
  public static final String MERCHANT = "Imos";
  public static final String PROVISION_NAME_APPSTORE = "Imos Distribution";
  public static final String SCHEME = "Imos";
  public static final String TEAM_ID = "YOUR_TEAM_ID";
  public static final String VERSION = "12.0.19";
  public static final String XCODEPROJ = "CustomerApp.xcodeproj";
  public static final String APP_IDENTIFIER = "com.gsthrive.imospizzas";
}
