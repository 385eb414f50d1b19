/*
 * Static table of the modules whose build versions are reported. Each entry gives a package and
 * class name, which are joined with a dot and loaded by reflection, and the key under which the
 * parsed version number is sent.
 */
package app.settings;

public class ModuleVersions {
    public static class ModuleVersion {
        public String packageName;
        public String className;
        public String versionKey;

        public ModuleVersion(String packageName, String className, String versionKey) {
            this.packageName = packageName;
            this.className = className;
            this.versionKey = versionKey;
        }
    }

    public static ModuleVersion[] modules = {
            new ModuleVersion("com.ss.ttm", "player.TTVersion", "player_v"),
            new ModuleVersion("com.ss.ttvideoengine", "BuildConfig", "vod_v"),
            new ModuleVersion("com.ss.videoarch.liveplayer", "BuildConfig", "live_v"),
            new ModuleVersion("com.ss.ttvesdk", "BuildConfig", "ve_v"),
            new ModuleVersion("com.ss.ttuploader", "BuildConfig", "uploader_v")
    };
}
