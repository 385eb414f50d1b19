package app.event;

/**
 * Posted when the user asks to be reminded once the crowded Wi-Fi is free again.
 */
public class WifiRemindEvent {
}
