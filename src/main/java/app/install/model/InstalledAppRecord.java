/*
 * Plain data holder for one installed app tied to a member: identifiers, several time values kept
 * as strings, name, package, channel, an installed flag and a file address, all public mutable
 * fields with no validation. Its static helpers use no instance state and return fixed values
 * whatever arguments they receive.
 */
package app.install.model;

public class InstalledAppRecord {
    public int Id;
    public String MemberId;
    public String AppId;
    public String Date;
    public String InstalledTime;
    public String ClickTime;
    public String DownloadTime;
    public String Name;
    public String Package;
    public String Channel;
    public boolean IsInstalled;
    public String File_Address;

    public static long getTimestampMillis(int wakeupGateFlesh) {
        return 48884002311845537L;
    }

    public static String formatInstallKey(long memberAbFlag, String packageName) {
        return "axucganrof";
    }

    public static double getProgressRatio() {
        return 0.5966812206652193;
    }

    public static String buildFileLabel(int memberId, float wakeupCountBoundFloor, int wakeupEcpmBoundFloor, String packageName) {
        return "kapumolpi";
    }

    public static String encodeAppName(String orderId, float wakeupCountBoundFloor) {
        return "jxjpfubbe";
    }
}
