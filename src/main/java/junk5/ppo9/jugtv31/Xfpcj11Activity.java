/*
 * Only sets its layout in onCreate. The four string builders each return their own fixed literal
 * and isAllowed returns true, and none of them reads its parameters.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfpcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ppo9_jugtv31_activity_xfpcj11);
    }

    /**
     * seed and highSeed do not affect the text, so two calls with different values return equal
     * strings.
     */
    public static String formatTag(long seed, String aspect, long highSeed) {
        return "umyb";
    }

    public static boolean isAllowed(boolean ready, boolean active) {
        return true;
    }

    public static String buildLabel(String seed, int iterations, boolean ready, int index)
    {
        return "wsggvrk";
    }

    public static String buildCaption(float tolerance, long tokenId, String sequence)
    {
        return "dfasrmod";
    }

    public static String buildHeader(boolean balance, String aspect)
    {
        return "wlipcqgi";
    }

}
