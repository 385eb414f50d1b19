package app.common.main.module.helper;

import android.content.Context;

import ad.cache.ToastUtils2;

/**
 * Tells the user the coins a tap is about to earn.
 */
public class CoinToast {
    public static void show(Context context, String text) {
        ToastUtils2.showShortToast(context, text);
    }
}
