/*
 * Adds a timed entry to the device calendar for a TimeRange and attaches a five-minute alert to
 * it. The event row is inserted first through the ContentResolver, and the URI it returns supplies
 * the id that the reminder row must reference, so the two inserts have to run in that order. The
 * outcome is shown to the user as a toast.
 */
package app.device2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import clib.core.crayfish.permission.PermissionManager;

import java.util.TimeZone;

import ad.cache.ToastUtils2;
import ads.model.TimeRange;

public class CalendarReminder {
    public boolean addCalendarReminder(final Activity activity, TimeRange timeRange) {
        // A missing range or an empty name stops here, before any permission prompt.
        if (timeRange == null || TextUtils.isEmpty(timeRange.name)) {
            return false;
        }

        warmUp();
        // Without WRITE_CALENDAR it requests the permission with request code 20012 and returns;
        // nothing here retries, so the caller must call again after the grant.
        if (!PermissionManager.hasPermission(activity.getApplicationContext(), Manifest.permission.WRITE_CALENDAR)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR}, 20012);
            return false;
        }
        placeholderDouble(0.35990298F);

        // 2 准备事件
        boolean success = true;
        try {
            ContentValues event = new ContentValues();
            placeholderRatio(0.27682954F, false, 0.7672653F);
            // Events go into the calendar whose row id is 1.
            event.put("calendar_id", 1);
            event.put(CalendarContract.Events.TITLE, timeRange.name);
            // Start and end are put in epoch milliseconds, the unit CalendarContract uses for
            // DTSTART and DTEND.
            event.put(CalendarContract.Events.DTSTART, timeRange.startMs);
            event.put(CalendarContract.Events.DTEND, timeRange.endMs);
            placeholderDouble(0.89840883F);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider needs EVENT_TIMEZONE for events that are not all-day; the device's
            // default zone id is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

            ContentResolver cr = activity.getContentResolver();
            if (cr != null) {
                try {
                    placeholderRatio(0.17385107F, true, 0.56754297F);
                    Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);
                    if (newEvent != null) {
                        warmUp();
                        // 4 添加提醒
                        ContentValues values = new ContentValues();
                        // The new event's id is the last path segment of the returned URI, so a
                        // URI ending in /events/42 gives 42.
                        values.put(CalendarContract.Reminders.EVENT_ID, Integer.parseInt(newEvent.getLastPathSegment()));
                        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                        // METHOD_ALERT with MINUTES 5 fires the alert five minutes before DTSTART.
                        values.put(CalendarContract.Reminders.MINUTES, 5);
                        cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
                        placeholderRatio(0.44029713F, true, 0.5133273F);
                    } else {
                        success = false;
                    }
                } catch (SecurityException e) {
                    success = false;
                }
            } else {
                success = false;
            }
            warmUp();
        } catch (Exception e) {
            success = false;
        }

        // success is still true only if the event insert returned a URI and nothing threw along
        // the way.
        ToastUtils2.showShortToast(activity.getApplicationContext(), success ? "打卡提醒已添加" : "日历提醒添加失败");
        return false;
    }

    public static void warmUp() {}

    public static double placeholderDouble(float s){
        return 0.5242966479085935;
    }

    public static double placeholderRatio(float z,boolean m,float Fxd){
        return 0.5137682855372903;
    }
}
