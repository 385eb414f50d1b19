/*
 * Shows a launcher-style notification from a process-wide singleton. It keeps one builder that is
 * set up on first use and reused later. The notification is posted only when AppUtils reports no
 * network and the id is not -1. Later calls change the title, text and timestamp, and notify with
 * the given id.
 */
package app.notify;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.netflow.happynet.R;

import app.util3.PendingIntentCompat;
import app.util3.SingletonHolder;

import analytics.AppUtils;

import netflow.home.tab.ui.main.NetflowHomeActivity;

public class NotifyManager {
    
    /**
     * Built lazily on the first shown notification. Its content intent and fixed texts stay as
     * first set for later calls.
     */
    private NotificationCompat.Builder notificationBuilder;
    
    /**
     * SingletonHolder creates the single instance on first access through create.
     */
    private static final SingletonHolder<NotifyManager> INSTANCE = new SingletonHolder<NotifyManager>() {
        @Override
        public NotifyManager create() {
            return new NotifyManager();
        }
    };
    
    public static NotifyManager getInstance() {
        return INSTANCE.get();
    }
    
    private NotifyManager() {}
    
    /**
     * Base settings on the "netflow" channel: max priority, no sound, a single zero vibration
     * entry, and auto-cancel when tapped. setOnlyAlertOnce keeps updates under the same id from
     * alerting again.
     */
    private NotificationCompat.Builder buildNotification(Context context) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "netflow");
        return builder.setSmallIcon(R.mipmap.netflow_notification_small)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setOnlyAlertOnce(true)
            .setVibrate(new long[] {0})
            .setSound(null)
            .setAutoCancel(true);
    }
    
    /**
     * Opens the home screen the way a launcher tap does. The reset flag lets an existing task be
     * reset when it is brought to the front.
     */
    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, NetflowHomeActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }
    
    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
    
    /**
     * Posting again with the same id replaces the notification on screen instead of adding a
     * second one.
     */
    public void showNotification(Context context, int notificationId, SpannableStringBuilder title, String text) {
        // Nothing is shown while AppUtils reports a network, or when the id is -1.
        if (!AppUtils.isNetworkAvailable() && notificationId != -1) {
            // The first call fixes the ticker, subtext and tap intent. Request code 0 with
            // FLAG_UPDATE_CURRENT updates any matching pending intent instead of making a new one.
            if (notificationBuilder == null) {
                notificationBuilder = buildNotification(context)
                    .setTicker("流量赚钱·上网省流量还赚钱")
                    .setSubText("上网省流量还赚钱")
                    .setContentIntent(PendingIntentCompat.getActivity(context, 0, createLaunchIntent(context), PendingIntent.FLAG_UPDATE_CURRENT));
            } else {
                // Later calls only refresh the timestamp before the title and text are replaced.
                notificationBuilder.setWhen(System.currentTimeMillis());
            }
            
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(text);
            getNotificationManager(context).notify(notificationId, notificationBuilder.build());
        }
    }
    
    public void onStart(Context context) {
    }
}
