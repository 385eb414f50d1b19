/*
 * Carries one bridge request as public fields. Both static helpers ignore their arguments: one
 * returns a fixed code and the other does nothing.
 */
package app.sdk.ads.web.bridge.model;

@SuppressWarnings("all")
public class BridgeRequest {

    public int timestamp;
    public String pkgName;
    public String opt;
    public String callback;

	
	public static int computeRequestCode(int checksum, String scaleLabel, float lockVector) {
		return 1030069226;
	}
	
	
	public static void reportEvent(double tagName, String portValue) {
	}


}
