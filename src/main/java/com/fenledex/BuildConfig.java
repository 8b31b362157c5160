package com.fenledex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenledex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 87;
  public static final String VERSION_NAME = "4.1.0";
  public static final String DYNAMIC_LINK_DOMAIN = "links.example";
  public static final String EMAIL_SIGNIN_CONTINUE_URL = "https://links.example/";
  public static final String EMAIL_SIGNIN_CONTINUE_USER_DELETE_URL = "https://links.example/user/resign";
  public static final String EMAIL_SIGNIN_CONTINUE_EDIT_EMAIL_URL = "https://links.example/user/edit_email";
  public static final String ADMOB_UNIT_STATUS_COMMENT_BOTTOM = "YOUR_ADMOB_UNIT_ID_STATUS_COMMENT_BOTTOM";
  public static final String ADMOB_UNIT_STATUS_BOTTOM = "YOUR_ADMOB_UNIT_ID_STATUS_BOTTOM";
  public static final String ADMOB_UNIT_USERSHOW_BOTTOM = "YOUR_ADMOB_UNIT_ID_USERSHOW_BOTTOM";
  public static final String ADMOB_UNIT_STATUSLIST_BOTTOM = "YOUR_ADMOB_UNIT_ID_STATUSLIST_BOTTOM";
  public static final String ADMOB_UNIT_USERLIST_BOTTOM = "YOUR_ADMOB_UNIT_ID_USERLIST_BOTTOM";
  public static final String NAME = "production";
  public static final String BUCKET_NAME = "YOUR_BUCKET_NAME";
  public static final String HOSTING_URL = "https://site.example";
  public static final String AUTH_GOOGLE_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
}
