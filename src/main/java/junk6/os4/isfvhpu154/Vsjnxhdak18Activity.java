package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Vsjnxhdak18Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same tag.
     */
    public static String buildTag(boolean flag, String name, boolean otherFlag) {
        return "ajcm";
    }

    /**
     * Always returns false, for every combination of flags and mode.
     */
    public static boolean checkState(boolean first, boolean second, int mode) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The returned tag is discarded and not applied to any view.
        buildTag(true, "tslfoi", false);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_vsjnxhdak18);
    }



}
