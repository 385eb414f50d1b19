package vch.qqf.common.loader;

/**
 * Reports an event; supplied by the app (QfqReportEvent.init).
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String extra);

    void reportEvent(String tag, String category, String action, String label, String extra);
}
