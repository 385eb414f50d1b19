/*
 * reportEvent has an empty body, so a call has no effect whatever the id or flag.
 */
package app.ads.api;

public final class EventReporter {

    public static void reportEvent(long eventId, boolean reset) {}
}
