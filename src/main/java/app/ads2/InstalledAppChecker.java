/*
 * A null collection or package name returns false; otherwise this is a plain contains check.
 */
package app.ads2;

import java.util.Collection;

public class InstalledAppChecker {
    public static boolean isInstalled(Collection<String> installedPackages, String packageName) {
        return installedPackages != null && packageName != null && installedPackages.contains(packageName);
    }
}
