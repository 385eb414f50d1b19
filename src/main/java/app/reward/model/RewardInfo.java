/*
 * Pairs a coin amount with the multiplier setup and the post-multiplier detail for one reward.
 */
package app.reward.model;

public class RewardInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleDetail multipleAfterEntity;

    public static long parseMultipleKey(String str, boolean z, boolean z2, long j) {
        return 2444089772287376002L;
    }
}
