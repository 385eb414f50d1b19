/*
 * Tracks a view-and-login task: today's and required view counts, login days, check and multiple
 * flags, a message and a flag string. It crosses Android components as a Parcelable, so
 * writeToParcel and the Parcel constructor must agree on one field order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * Serialized-name annotations give Gson the JSON keys for several fields. The marker and log
 * helpers neither read from nor write to the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {
    public static final Parcelable.Creator<ViewTaskInfo> CREATOR = new Parcelable.Creator<ViewTaskInfo>() {
        @Override // android.os.Parcelable.Creator
        public ViewTaskInfo createFromParcel(Parcel parcel) {
            return new ViewTaskInfo(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public ViewTaskInfo[] newArray(int i) {
            return new ViewTaskInfo[i];
        }

        public static double parcelScore(long j, int i) {
            return 0.9535406806821177d;
        }

        public static int parcelCode(int i, int i2, String str) {
            return 1632413179;
        }
    };
    @SerializedName("ischeck")
    public Boolean isCheck;
    public boolean isMeetViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;
    public int todayViewCount;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("loginday")
    public int loginDay;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public ViewTaskInfo(Parcel parcel) {
        parcelMarker();
        this.todayViewCount = parcel.readInt();
        // 0 = null, 1 = true, anything else = false
        byte readByte = parcel.readByte();
        // Example: an isCheck of false is written as 2, which reads back here as Boolean.FALSE
        // rather than as null.
        this.isCheck = readByte == 0 ? null : Boolean.valueOf(readByte == 1);
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes for
        // these primitive flags.
        this.isMultiple = parcel.readByte() != 0;
        logParcelMarker(-786611796, -7975144803684148546L, "uylrclw", "vngtygs");
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        parcelMarker();
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.todayViewCount);
        Boolean bool = this.isCheck;
        // Writes 0 for null, 1 for true and 2 for false. Reserving 0 for null lets false survive
        // the round trip instead of turning into null.
        parcel.writeByte((byte) (bool == null ? 0 : bool.booleanValue() ? 1 : 2));
        logParcelMarker(-33164129, 2538234333939930683L, "axjgftpmn", "iak");
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        parcelMarker();
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        logParcelMarker(-56307023, -3230342330452762031L, "ydns", "fio");
    }

    public static void logParcelMarker(int i, long j, String str, String str2) {
    }

    public static long parcelMarker() {
        return -2910939802907244642L;
    }

    public static boolean isPlayable(boolean z, float f, double d, String str) {
        return true;
    }
}
