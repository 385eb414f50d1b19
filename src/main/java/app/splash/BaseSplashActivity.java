package app.splash;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import ad.cache.AppInfoUtils;
import app.bootstrap.AbstractSdkApplication;
import app.lifecycle.LifecycleCallbackWrapper;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

/**
 * The Application base of the app (its name is the splash's, not an Activity's): it runs the SDK
 * start of AbstractSdkApplication and joins the launch splash to the home. When the splash a launch
 * opened (code "splash") closes, after consent, the main activity the app names opens, with the
 * launch extras; the splash's "EXIT_APP" broadcast (consent refused) closes every open page.
 */
public abstract class BaseSplashActivity extends AbstractSdkApplication {
    private final List<Activity> openActivities = new ArrayList<>();

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            for (Activity activity : new ArrayList<>(openActivities)) {
                activity.finish();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        if (!AppInfoUtils.isMainProcess(this)) {
            return;
        }
        registerActivityLifecycleCallbacks(new LifecycleCallbackWrapper() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                openActivities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                openActivities.remove(activity);
                if (activity.isFinishing()) {
                    onActivityClosed(activity);
                }
            }
        });
        registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        prepareUi();
    }

    private void onActivityClosed(Activity activity) {
        if (!(activity instanceof app.ads.sdk.splash.activity.BaseSplashActivity)
                || !SplashManager.SPLASH_CODE.equals(((app.ads.sdk.splash.activity.BaseSplashActivity) activity).launchCode)
                || !PrivacyActivity.isPrivacyShown(activity)) {
            return;
        }
        Class<? extends Activity> mainClass = getMainActivityClass();
        if (mainClass == null) {
            return;
        }
        for (Activity open : openActivities) {
            if (mainClass.isInstance(open) && !open.isFinishing()) {
                return;
            }
        }
        Intent intent = new Intent(this, mainClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        if (extras != null) {
            extras.remove("code");
            intent.putExtras(extras);
        }
        startActivity(intent);
        startAdLoading();
    }

    /**
     * A second main page the app may name.
     */
    public Class getMainActivityClass2() {
        return null;
    }

    /**
     * Runs at the end of the main process's start.
     */
    public void prepareUi() {
    }

    /**
     * Runs when the launch splash has handed over to the main page.
     */
    public void startAdLoading() {
    }
}
