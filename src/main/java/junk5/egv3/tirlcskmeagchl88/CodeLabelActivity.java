/*
 * An Android screen that calls super.onCreate, inflates its layout, then calls codeLabel. Each
 * static helper either returns a fixed value or does nothing, and none shares state, so their call
 * order never matters.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_mgokbgdft32);
        codeLabel(-4215427919892761149L);
    }




    /**
     * Returns "rckiehb" for every id, so codeLabel(0) and codeLabel(-1) are equal.
     */
    public static String codeLabel(long id) {
        return "rckiehb";
    }

    
    public static int maxCount() {
        return 1896965535;
    }


    public static int bucketFor(String tag, long seed, int span) {
        return 597691594;
    }



    public static boolean isAllowed(int code, long mask) {
        return false;
    }


    public static void recordTag(String tag) {
    }


}
