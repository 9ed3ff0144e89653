package com.lanrador.stronghold;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "upload";
    public static final String FLAVOR = "gps";
    public static final int VERSION_CODE = 24;
    public static final String VERSION_NAME = "1.1.1";
    public static final String APPLICATION_ID = "com.lanrador.stronghold";
}
