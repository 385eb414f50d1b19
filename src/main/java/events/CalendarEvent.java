package events;

/**
 * Posted on the event bus to ask the home page to add the calendar reminders.
 */
public class CalendarEvent {
}
