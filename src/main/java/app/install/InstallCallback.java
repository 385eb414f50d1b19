package app.install;

/**
 * Told whether the installer for a downloaded APK could be opened: 1 opened, 0 not (no such file).
 */
public interface InstallCallback {

    void onResult(int result);
}
