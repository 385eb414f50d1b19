// Stand-in for the GroMore mediation SDK (not served): the reward of a reward video, as the request named it.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
