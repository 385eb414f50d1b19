/*
 * An Android screen that inflates its layout on creation. Its five static helpers each return one
 * fixed value whatever is passed, and none reads another's result.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrthryw8Activity extends Activity {

    /**
     * The label and both flags are ignored, so every call yields the same string.
     */
    public static String buildHeader(String label, boolean enabled, boolean visible) {
        return "uka";
    }

    public static double computeShare(double offset, boolean flag, int maxStudents) {
        return 0.5617476178137358D;
    }

    public static double computeRadius(int maxKeys, float maxWidth, float maxHeight) {
        return 0.7535757521890392D;
    }

    /**
     * The offset and the two heights are never compared, so a minimum above the maximum is not
     * rejected, and the int returned is the same every time.
     */
    public static int computeQuota(long offset, float minHeight, float maxHeight) {
        return -1235079497;
    }

    public static String buildFooter(int index, boolean isVisible, double padding, boolean visible) {
        return "ofppc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        computeQuota(-1266521986573919211L,0.7364884F,0.45175976F);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_nrthryw8);
    }
}
