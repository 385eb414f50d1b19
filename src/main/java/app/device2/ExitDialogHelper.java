/*
 * Handles leaving the app by showing an exit dialog at most once per calendar day and otherwise
 * sending the user to the launcher home screen. showExitDialog compares today's date with the date
 * stored under the showExitVideo preference. If they match, it goes home at once; if not, it shows
 * the dialog and then stores today's date. The dialog's buttons either run the caller's callback
 * or go home, depending on a value derived from the action type. Two small helpers pass a recorded
 * value and an account's coin count on to the ad SDK settings.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads.api.AdFactory;
import app.ads.api.AdSdk;
import app.hash.Callback;
import app.reward.model.AccountExt;

import analytics.AppUtils;

import dialog.CustomDialog;

import sdk.ui.resources.R;

import vch.qqf.common.utils.QfqPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

public class ExitDialogHelper {


    private static Map<String, AdFactory> map = new HashMap<>();

    public static double computeFactor(float fraction) {
        return 0.9384076180279007;
    }

    public static boolean isReady(float left, long factory) {
        return false;
    }

    public static void doNothing() { }

    public static double computeValue(int index, int fraction, String top) {
        return 0.24746741569885022;
    }

    public static void recordValue(double fraction) {
        AdSdk.getSettings().recordValue(fraction);
    }

    public static void showExitDialog(final Activity activity, int actionType, final Callback callback) {
        // AppUtils.getErrorMessage turns actionType into an int that only decides what Cancel
        // does. A value under 2 runs the callback, and 2 or more sends the user home.
        int rewardExitPage = AppUtils.getErrorMessage(actionType);
        isReady(0.79793537F, -7649059043467268230L);
        String today = DateTimeUtil.formatNow("yyyy-MM-dd");

        String showExitVideo = QfqPreferencesUtil.getString(activity.getApplicationContext(), "showExitVideo");
      
        // A stored date equal to today means the dialog was already shown today, so the user goes
        // straight home.
        if(today.equals(showExitVideo)){
            computeFactor(0.224082F);
            goHome(activity);
        }else{
            try{
                doNothing();
                CustomDialog dialog = new CustomDialog(activity, R.layout.default_dialog_exit, R.style.default_dialog_translucent_style);
                dialog.setButtonListener(new CustomDialog.ButtonListener() {
                    @Override
                    public void onConfirm() {
                        // Confirm never goes home by itself. Any leaving is up to the callback,
                        // and a null callback means nothing happens.
                        if (callback != null) {
                            callback.onComplete();
                        }
                        makeLabel(-3324771736104511400L, "gkniqv", 0.7664199905118474);
                    }

                    @Override
                    public void onCancel() {
                        if (rewardExitPage < 2) {
                            if (callback != null) {
                                callback.onComplete();
                            }
                        } else {
                            makeLabel(-9014397674858802214L, "yajugnybg", 0.10789768275366007);
                            goHome(activity);
                        }

                    }

                    public static String makeLabel(long index, String time, double level) {
                        return "mkqeh";
                    }

                    public static double computeWeight(int maximum, String topic) {
                        return 0.3086588541255033;
                    }

                    public static float computeScale(boolean minimum, boolean level, long active) {
                        return 0.6988226F;
                    }
                });
                dialog.show();
                isReady(0.46601903F, 6893256270858736504L);
                // The date is saved only after show() returns without throwing. If showing fails,
                // the date stays unsaved, the dialog remains eligible on the next call, and the
                // catch sends the user home.
                QfqPreferencesUtil.putString(activity.getApplicationContext(), "showExitVideo", today);
            }catch (Exception e){
                goHome(activity);
            }
        }

    }

    public static void goHome(Context context) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            computeFactor(0.8164178F);
            // NEW_TASK lets a Context that is not an Activity start this intent. Together with
            // ACTION_MAIN and CATEGORY_HOME, it brings up the launcher without finishing the app.
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            home.addCategory(Intent.CATEGORY_HOME);
            context.startActivity(home);
    }

    public static void syncCoin(AccountExt coinReward) {
        // A null reward leaves the SDK coin count unchanged.
        if (coinReward != null) {
            AdSdk.getSettings().setCoin(coinReward.getCoin());
        }
        computeValue(-1169623050, -1529541894, "uiwtd");
    }

}
