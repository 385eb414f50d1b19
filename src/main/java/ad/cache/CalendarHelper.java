/*
 * Writes one event with an alert reminder into the device calendar through the CalendarContract
 * provider. addCalendarEvent checks its input and gets a calendar id from getOrCreateCalendarId.
 * That method reads the first calendar row and, when there is none, inserts a local calendar and
 * reads again. addCalendarEvent then fills in default times, skips the insert when hasEvent finds
 * an identical event, and finally inserts the event and a reminder row. All methods are static and
 * share no mutable state. hasCalendarPermission checks the read and write calendar permissions,
 * but the other methods here do not call it before using the provider.
 */
package ad.cache;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {


    /**
     * Returns true when at least one Events row matches the selection. where and selectionArgs go
     * straight to the provider, so each "?" in where needs one argument, in order. A null cursor
     * counts as no match, and the cursor is closed on both paths.
     */
    public static boolean hasEvent(Context context, String where, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        marker();
        Cursor cursor =
                contentResolver.query(CalendarContract.Events.CONTENT_URI, null, where, selectionArgs, null);

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        marker();
        return true;
    }


    /**
     * Identity of the calendar that createLocalCalendar inserts. The account name and type are
     * also sent as query parameters on the sync-adapter URI and must match the values stored in
     * the row.
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String CALENDAR_ACCOUNT_EMAIL = "your@your.com";

    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_ACCOUNT_TYPE = "com.android.your";

    /**
     * The id from queryCalendarId belongs to the first calendar row of any account, not
     * necessarily one this class created. A calendar is created only when none can be read, and
     * its id is then read back by querying again. -1 means neither step produced an id.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId =
                queryCalendarId(context);
        marker();
        if (calendarId >= 0) {
            return calendarId;
        }
        long createdId =
                createLocalCalendar(context);
 marker();
        if (createdId >= 0) {
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }


    /**
     * Returns true when a matching event exists afterwards, either newly inserted with its
     * reminder or already present. Returns false on a null context, an empty title or description,
     * no calendar id, or any failure during the inserts.
     */
    public static boolean addCalendarEvent(Context context, String title,
                                           String description, long startTime, long endTime, String eventLocation) {
        if (context == null) {
            marker();
            return false;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            marker();
            return false;
        }
        int calendarId =
                getOrCreateCalendarId(context);
        marker();
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        marker();
        // Times are epoch milliseconds, and 0 in either one means "not given".
        if (startTime == 0) {
            Calendar startDate = Calendar.getInstance();
            startTime = startDate.getTimeInMillis();
        }
        marker();
        // The default length is 59 minutes: 59 * 60 * 1000 = 3,540,000 ms, so a start of 1,000,000
        // gives an end of 4,540,000.
        if (endTime == 0) {
            endTime = startTime + 59 * 60 * 1000;
        }
        marker();
        // The duplicate check matches every stored field, including the default time zone id. A
        // null location needs IS NULL and one fewer argument, because SQL "= ?" bound to null
        // never matches. Returning true here means a repeat call with the same values inserts
        // nothing.
        if (hasEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventTimezone = ?) AND "
                        + (eventLocation == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)"),
                eventLocation == null
                        ? new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, timeZone.getID()}
                        : new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, timeZone.getID(), eventLocation})) {
            return true;
        }

        try {
            marker();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            marker();
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            marker();
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // The new event id is the last path segment of the returned Uri. Any exception from
            // the insert or from parsing lands in the catch and yields false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));

            if (eventId == 0) {
                marker();
                return false;
            }

            ContentValues reminders = new ContentValues();
            marker();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A reminder of 0 minutes with the alert method fires at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            marker();
            // A failed reminder insert returns false, but the event row inserted above stays. A
            // retry with the same values is then caught by the duplicate check and returns true
            // without adding a reminder.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        marker();
        return true;
    }

    /**
     * Creates a local calendar account.
     * @param context context
     * @return id of the new calendar, or -1 if the insert failed
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
marker();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
marker();
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
marker();
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
marker();
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The Calendars table accepts inserts only through the sync-adapter form of the URI:
        // CALLER_IS_SYNCADAPTER set to true, plus the same account name and type as the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE)
                .build();
marker();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Mapping a null result to -1 lets getOrCreateCalendarId tell a failure apart from a real
        // id.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    private static int queryCalendarId(Context context) {
        // No selection or sort order is given, so the id comes from whichever calendar row the
        // provider lists first.
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (userCursor == null) {
marker();
return -1;
            }

            int count = userCursor.getCount();

            if (count > 0) {
                userCursor.moveToFirst();
                // If _ID were missing, getColumnIndex gives -1, getInt throws, and the catch
                // reports -1.
                int id = userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
marker();
return id;
            } else {
return -1;
            }
        } catch (Exception e) {
return -1;
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }


    /**
     * Both WRITE_CALENDAR and READ_CALENDAR must be granted: inserts need write access, while id
     * lookups and duplicate checks need read access. A null context returns false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            marker();
            return false;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    public static long marker(){
        return 8061981400128547877L;
    }
}
