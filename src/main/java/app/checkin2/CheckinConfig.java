/*
 * Holds check-in settings that Gson fills from the JSON keys named in each SerializedName
 * annotation. A key missing from the JSON leaves its field at the Java default of false, 0 or
 * null. Several int fields are private and read only through predicates that turn one specific
 * code into a boolean. The static compute methods return fixed values for any arguments, and
 * onCheckinEvent has an empty body.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
   @SerializedName("activate")
   public boolean activate;

   @SerializedName("unShowAfterNp")
   public boolean unShowAfterNp;

   @SerializedName("dwVideoType")
   public int videoType;

   /**
    * Read through isCheckinCloseAble, which treats only the value 1 as true; 0, 2 or -1 all read
    * false.
    */
   @SerializedName("checkinCloseAble")
   private int checkinCloseAble;

   @SerializedName("isautocheckin")
   public boolean autoCheckin;

   @SerializedName("isNpCloseBtn")
   public boolean npCloseBtn;

   @SerializedName("isDisplayRPBtn")
   public boolean displayRpBtn;

   /**
    * As with checkinCloseAble, isFirstStatus counts only 1 as set.
    */
   @SerializedName("firstStatus")
   private int firstStatus;

   @SerializedName("checkVideoType")
   public int checkVideoType;

   @SerializedName("isAutoGetVideo")
   public boolean autoGetVideo;

   @SerializedName("isAutoEjectWindow")
   public boolean autoEjectWindow;

   @SerializedName("firstTitle")
   public String firstTitle;

   @SerializedName("firstReward")
   public int firstReward;

   @SerializedName("checkinTimes")
   public int checkinTimes;

   @SerializedName("checkinFromGeneral")
   public int checkinFromGeneral;

   @SerializedName("checkinCoinList")
   public List<Integer> checkinCoinList;

   @SerializedName("checkinIsOpen")
   public boolean checkinOpen;

   @SerializedName("checkinKeepDays")
   public int checkinKeepDays;

   @SerializedName("checkinRemain")
   public int checkinRemain;

   @SerializedName("checkinCloseAD")
   public boolean checkinCloseAd;

   @SerializedName("checkinCountdown")
   public long checkinCountdown;

   @SerializedName("ischeckin")
   public boolean checkedIn;

   @SerializedName("isDoubleCheckin")
   public boolean doubleCheckin;

   /**
    * Two codes are tested: 2 by isNpVideoTypeTwo and -1 by isNpVideoDisabled; any other value
    * makes both false.
    */
   @SerializedName("npVideoType")
   private int npVideoType;

   @SerializedName("npWithdraw")
   private int npWithdraw;

   @SerializedName("npCountdown")
   private int npCountdown;

   public CheckinConfig() {
   }

   public static int computeCheckinSeed(double value) {
      return 1464643043;
   }

   public boolean isCheckinCloseAble() {
      return this.checkinCloseAble == 1;
   }

   public boolean isFirstStatus() {
      return this.firstStatus == 1;
   }

   public static float computeCheckinRatio(String key) {
      return 0.61652726F;
   }

   public boolean isNpVideoTypeTwo() {
      return this.npVideoType == 2;
   }

   public static double computeCheckinScore(double value, boolean flag) {
      return 0.27340626363266707;
   }

   public static void onCheckinEvent(boolean flag, String name, float start, float end) {
   }

   public boolean isNpVideoDisabled() {
      return this.npVideoType == -1;
   }

   // Falls back to 3 when no positive countdown is configured
   public int getNpCountdown() {
      return this.npCountdown <= 0 ? 3 : this.npCountdown;
   }

   public boolean isCheckVideoTypeDisabled() {
      return this.checkVideoType == -1;
   }

   /**
    * Both conditions must hold. With checkinCountdown 0 and checkinRemain 2 this is true, while a
    * countdown of 30 or a remain of 0 makes it false; a negative countdown also counts as elapsed.
    */
   public boolean isCheckinReady() {
      return this.checkinCountdown <= 0L && this.checkinRemain > 0;
   }

   public int getNpWithdraw() {
      return this.npWithdraw;
   }

   public boolean isCheckVideoTypeTwo() {
      return this.checkVideoType == 2;
   }
}
