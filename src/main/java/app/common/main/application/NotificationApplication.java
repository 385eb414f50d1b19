/*
 * Creates the app's default notification channel on creation, after ContextHolder is initialised
 * and the superclass onCreate has run.
 */
package app.common.main.application;

import app.splash.BaseSplashActivity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import holder.ContextHolder;

public abstract class NotificationApplication extends BaseSplashActivity {

    @Override
    public void onCreate() {
        ContextHolder.init(this);
        super.onCreate();
        createDefaultChannel();
    }

    public void createNotificationChannel2(String channelId,
                                           String channelName,
                                           int importance,
                                           boolean enableLight,
                                           boolean enableVibration,
                                           boolean enableSound) {
        // Channels exist only on API 26 and later, so on older versions this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.enableLights(enableLight);
            channel.enableVibration(enableVibration);
            if (!enableSound) {//禁用了防止提示音
                // Clearing the sound with a null URI and null attributes makes the channel silent.
                // With enableSound true, the system default sound stays.
                channel.setSound(null, null);
            }
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public void createDefaultChannel() {
        // The default channel has id commom and high importance, with no lights, vibration or
        // sound.
        createNotificationChannel2("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }
}
