// Stand-in for the app's backend (not reachable): one user account of the replacement server, kept in memory.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class Member {
    final int uid;
    final String token = UUID.randomUUID().toString();
    final LocalDateTime registered = LocalDateTime.now();

    int coins;
    private LocalDate earnedDay;
    private int earnedToday;

    LocalDate lastCheckin;
    int checkinKeepDays;
    int checkinTimes;
    /** Key of a check-in's multiplied reward → the extra coins it grants, until used. */
    final Map<String, Integer> multipleRewards = new HashMap<>();
    boolean firstRewardTaken;

    String wechatOpenId;
    String nickname = "";
    String icon = "";
    boolean alipayBound;
    /** The invite code this user bound (someone else's {@link #ownCode()}). */
    String shareCode = "";

    LocalDate welfareShownDay;
    private LocalDate pendantDay;
    private int pendantRewardsToday;

    Member(int uid) {
        this.uid = uid;
    }

    void addCoins(int amount) {
        coins += amount;
        if (!LocalDate.now().equals(earnedDay)) {
            earnedDay = LocalDate.now();
            earnedToday = 0;
        }
        earnedToday += amount;
    }

    int earnedToday() {
        return LocalDate.now().equals(earnedDay) ? earnedToday : 0;
    }

    boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    /** The running streak: it ends when a day was missed. */
    int keepDays() {
        return lastCheckin != null && !lastCheckin.isBefore(LocalDate.now().minusDays(1)) ? checkinKeepDays : 0;
    }

    /** 1 on the day of registration. */
    int registrationDay() {
        return (int) ChronoUnit.DAYS.between(registered.toLocalDate(), LocalDate.now()) + 1;
    }

    int pendantRewardsToday() {
        return LocalDate.now().equals(pendantDay) ? pendantRewardsToday : 0;
    }

    void countPendantReward() {
        pendantRewardsToday = pendantRewardsToday() + 1;
        pendantDay = LocalDate.now();
    }

    String ownCode() {
        return Integer.toString(uid, 36).toUpperCase();
    }
}
