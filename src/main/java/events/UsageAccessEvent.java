package events;

/**
 * Posted on the event bus once usage access has been granted.
 */
public class UsageAccessEvent {
}
