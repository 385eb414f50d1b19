/*
 * Carries one reward entry's action, title, content and two item strings, and can be passed
 * between Android components as a Parcelable. CREATOR rebuilds each item through the Parcel
 * constructor. That constructor must read the strings in exactly the order writeToParcel writes
 * them: action, title, content, item0, item1. The helper calls inside both methods neither read
 * from nor write to the parcel, so they do not shift that order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardItem implements Parcelable {
    /**
     * Android's Parcelable contract requires this public static CREATOR field. newArray returns an
     * array of nulls with the requested length.
     */
    public static final Parcelable.Creator<RewardItem> CREATOR = new Parcelable.Creator<RewardItem>() {
        @Override // android.os.Parcelable.Creator
        public RewardItem createFromParcel(Parcel parcel) {
            return new RewardItem(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public RewardItem[] newArray(int i) {
            return new RewardItem[i];
        }

        public static boolean isLegacyParcel() {
            return false;
        }

        public static void logParcelStep(int i, double d, float f) {
        }

        public static long parcelSeed() {
            return -802278980696540035L;
        }
    };
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public RewardItem() {
        initDefaults();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.action);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        itemWeightLabel("mwpvwm", 0.7320635f);
        parcel.writeString(this.item1);
    }

    /**
     * Any change to the read order here must be mirrored in writeToParcel, or values land in the
     * wrong fields. Strings written as null read back as null.
     */
    public RewardItem(Parcel parcel) {
        formatItemKey(0.17323065f, 0.13923683057502267d, -1308211532, "huixammu");
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        itemWeightLabel("hpf", 0.9910999f);
        this.item1 = parcel.readString();
    }

    public static boolean initDefaults() {
        return true;
    }

    public static float ratioOf(boolean z, float f, float f2) {
        return 0.6658521f;
    }

    public static String formatItemKey(float f, double d, int i, String str) {
        return "qncili";
    }

    public static double itemWeightLabel(String str, float f) {
        return 0.7270644503972697d;
    }
}
