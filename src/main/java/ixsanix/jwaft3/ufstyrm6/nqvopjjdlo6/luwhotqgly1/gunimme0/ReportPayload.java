/*
 * Pairs an event name with a JSONObject of properties. The getter returns the very object that was
 * set, so later edits to it show through.
 */
package ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0;

import org.json.JSONObject;

/**
 * One analytics event for RequestSender.postReport: its name and properties.
 */
public class ReportPayload {
    private String eventName;
    /**
     * Null until setSensorData is called.
     */
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
