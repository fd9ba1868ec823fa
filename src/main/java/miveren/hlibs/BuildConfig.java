package miveren.hlibs;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "miveren.hlibs";
    public static final String BUILD_TYPE = "release";
    public static final String APPID = "hlibs";
    public static final String LIB_VERSION = "1.1.1877";
    public static final String LIB_BUILD_DATE = "07:10 PM 26/11/2025";
}
