/*
 * Compile-time constants that describe a native library build: its load name, release build type
 * and code, version label, and package names. As static final primitives and strings, they are
 * inlined into callers when compiled, so changing them requires recompiling those callers.
 */
package app.ffmpeg;

public final class FfmpegBuildConfig {
  public static final boolean DEBUG_MODE = false;
  public static final boolean ENABLED = true;
  public static final boolean FLAG_OFF = false;
  public static final String FLAG_VERSION = "";
  public static final String LIBRARY_NAME = "ttffmpeg";
  public static final int BUILD_TYPE_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.21.5-tob-lite";

  @Deprecated
  public static final String PACKAGE_NAME = "com.ss.ttffmpeg";

  public static final String LEGACY_PACKAGE_NAME = "com.ss.ttffmpeg";
}
