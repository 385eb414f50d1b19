package app.common.main.module.helper;

import android.content.Context;

import ad.cache.ToastUtils2;
import app.home.HomeStateHolder;

/**
 * After the server granted a reward: tells the user and reloads the wallet so the new coins show.
 */
public class RewardNotifier {
    public static void notifyReward(Context context, String text) {
        ToastUtils2.showShortToast(context, "获得" + text);
        HomeStateHolder.getInstance().loadWallet();
    }
}
