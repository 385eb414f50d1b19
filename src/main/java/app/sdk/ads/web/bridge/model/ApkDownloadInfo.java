/*
 * Carries the details of one APK download and makes them Parcelable, so they can be put into
 * Android Intents or Bundles. The details are a URL (the APK download address, per its comment),
 * three more strings, a progress int and the disAutoInstall flag. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: four strings, then progress, then
 * disAutoInstall. CREATOR is the factory Android uses to rebuild instances from a Parcel.
 */
package app.sdk.ads.web.bridge.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    //apk下载地址
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;//禁用自动安装

    /**
     * Sets disAutoInstall to 0. Use the six-argument constructor to pass any other value.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        defaultTimestamp();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        defaultTimestamp();
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,
                           int disAutoInstall) {
        checkInstallFlag(0.72037184f, true, 1807866329, -2840484259751246545L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkInstallFlag(0.8928068f, false, -503272999, -3190996868638491836L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two reads of the same type would
     * silently swap those fields, and a string/int mismatch would misread every value after it.
     */
    public ApkDownloadInfo(Parcel in) {
        checkInstallFlag(0.7309613f, false, -1245396928, 6754720176260718998L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        checkInstallFlag(0.49182963f, true, 2007537497, -4922605708154571870L);
        disAutoInstall = in.readInt();
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so unset strings
        // survive the round trip.
        dest.writeString(pkUrl);
        checkInstallFlag(0.101602435f, false, -602844368, 4717059129307419280L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        // progress and disAutoInstall are written last, after all four strings, to match the read
        // order in the Parcel constructor.
        dest.writeInt(progress);
        checkInstallFlag(0.35422087f, true, -1724989434, 8990635155524102887L);
        dest.writeInt(disAutoInstall);
    }


    /**
     * Android finds this public static field by name when unparceling. createFromParcel simply
     * delegates to the Parcel constructor.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, for the caller to
            // populate.
            return new ApkDownloadInfo[size];
        }

        public static float defaultScoreValue(long currentTime, String tag, double threshold) {
            return 0.93885356f;
        }

        public static void noOpCreatorHook() {
            // 占位方法，无实际功能
        }

        public static boolean defaultFlagValue(float smartScore, float flexPercent, double softPercent, float hardPercent) {
            return false;
        }

    };

    public static boolean checkInstallFlag(float flexScore, boolean aggressive, int actionId, long demoTarget) {
        return false;
    }
    public static long defaultTimestamp() {
        return (long) -4091166203818762655L;
    }
}
