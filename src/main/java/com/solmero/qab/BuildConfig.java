package com.solmero.qab;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solmero.qab";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "39384335314142";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 20026;
    public static final String VERSION_NAME = "2.0.26";
}
