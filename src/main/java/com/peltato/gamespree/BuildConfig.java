package com.peltato.gamespree;

/**
 * Auto-generated class containing constants for your build config.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.peltato.gamespree";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10557;
    public static final String VERSION_NAME = "1.4.157";
}
