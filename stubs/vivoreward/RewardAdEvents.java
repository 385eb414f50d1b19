// Stand-in for the vivo ad SDK (not served): the reward video's callbacks under the package name the code imports.
package vivoreward;

import ad.request.AdResult;

public interface RewardAdEvents {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onFailed(AdResult result);
}
