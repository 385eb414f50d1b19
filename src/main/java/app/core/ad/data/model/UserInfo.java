/*
 * Serializable account record holding an id, registration time, coin balance and new-member flag.
 * A new instance starts with isNewMember false, coin 0, and id and registTime null. Each setter
 * only overwrites its field; the static helpers called after them return fixed values and leave
 * the fields as they were.
 */
package app.core.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private Date registTime;
    private boolean isNewMember = false;
    /**
     * Plain int, so setCoin accepts negative values and replaces the old balance rather than
     * adding to it.
     */
    private int coin = 0;

    public UserInfo() {
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(-957593498, 0.39189786F, 0.5514528F, 0.57839453F);
    }

    public void setId(String id) {
        this.id = id;
        isUnverified();
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        initNewFlag();
    }

    /**
     * Keeps the very Date object passed in, not a copy, so mutating that Date afterwards also
     * changes this record's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        timeSeed(0.39770481846570815d, 393360469, 0.9485886613181542d);
    }

    public static boolean initNewFlag() {
        return true;
    }

    public static boolean isUnverified() {
        return false;
    }

    public static boolean matchesRule(int first, int second, float weight, String text) {
        return false;
    }

    public static void logCoinChange(int amount, float weight, float bias, float scale) {
    }

    public static long timeSeed(double ratio, int count, double bias) {
        return 8943599276651069446L;
    }
}
