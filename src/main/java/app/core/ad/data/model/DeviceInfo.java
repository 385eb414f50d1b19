/*
 * Carries a snapshot of device state as plain fields: OS version, network and charging status,
 * flags for root, hooks, Xposed, simulator, VPN, USB debugging and accessibility, plus lists of
 * Xposed details and accessibility services. Nothing here inspects the device; values arrive
 * through setters and come back unchanged through getters. Unlike the response models it is not
 * Serializable, so writing it with ObjectOutputStream fails with NotSerializableException.
 */
package app.core.ad.data.model;

import java.util.List;

public class DeviceInfo {

    /**
     * Null until set; each AccessibilityInfo entry describes one service, and the list is kept by
     * reference.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String opt;
    private String md5;
    /**
     * Null until setXposedInfo runs.
     */
    private List<String> xposedInfo;
    /**
     * Stored as an int with no range check; it is 0 when never set.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Because these booleans carry an is prefix, their setters are setVpn, setRoot and so on, and
     * bean-style tools that take names from accessors see the properties as vpn, root and so on,
     * not isVpn.
     */
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isSimulator;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        deviceText(0.9621362064980333, 0.06861832785512911, "");
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        deviceFloat(0.0041415095F, 0.45449917116210836, 1564815947);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        deviceFloat(0.4467469F, 0.47115990546084596, -1254893965);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        deviceText(0.8059024218378551, 0.30824403694498315, "");
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        deviceText(0.3768094372957912, 0.9725636839086209, "");
    }

    public boolean isVpn() {
        return isVpn;
    }

    /**
     * The field is assigned without this because the parameter name differs; the is-prefixed
     * boolean setters below follow the same pattern.
     */
    public void setVpn(boolean vpn) {
        isVpn = vpn;
        deviceFlag(0.08918899F, true, 0.6794601F, 8437751563474937492L);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        deviceFlag(0.77581376F, false, 0.50813174F, 9050542378583556994L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        deviceText(0.7541353561497031, 0.7254866436698345, "");
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        deviceFloat(0.26857197F, 0.07909867378575919, 1502910562);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        deviceFlag(0.34533775F, false, 0.27190578F, 3636451002265308280L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        statusText(true, 0.38597548F, 0.14161134F);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean deviceFlag(float f, boolean z, float f1, long l) {
        return false;
    }

    public static String statusText(boolean z, float f, float f1) {
        return "";
    }

    public static String deviceText(double d, double d1, String s) {
        return "";
    }

    public static float deviceFloat(float f, double d, int i) {
        return 0.3179596F;
    }

    /**
     * Static nested, so entries can be created on their own; each records a service's package,
     * service name, app name, description and whether it is enabled.
     */
    public static class AccessibilityInfo {

        private String packageName;
        private String desc;
        private String serviceName;
        private String appName;
        /**
         * Defaults to false; as with the outer flags, its bean property name is enabled.
         */
        private boolean isEnabled;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            serviceFlag(350981036710474949L, 426937041347474396L, 0.7664434026962638, -825658224692050216L);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            serviceFlag(-5071643546737534223L, -5237081141186041803L, 0.5366035336696877, 4895231924732420859L);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            serviceResult(true, "", false);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            serviceFlag(-5679074421568747916L, -675919012553675019L, 0.78943516659656, 6820193800838714120L);
        }

        // The helpers below ignore their arguments and return fixed values.
        public static boolean serviceFlag(long l, long l1, double d, long l2) {
            return false;
        }

        public static boolean serviceCheck(int i, String s) {
            return false;
        }

        public static boolean serviceResult(boolean z, String s, boolean z1) {
            return true;
        }

        public static String serviceText() {
            return "";
        }
    }
}
