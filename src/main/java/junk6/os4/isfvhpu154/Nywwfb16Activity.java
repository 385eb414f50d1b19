package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Nywwfb16Activity extends Activity {

    /**
     * Always returns the same fixed string.
     */
    public static String getLabel() {
        return "ehngcywexf";
    }

    /**
     * The body is empty; the name and value are not stored anywhere.
     */
    public static void applyPreset(String name, float value) {

    }

    /**
     * Always returns true, so no input is ever rejected, not even null text.
     */
    public static boolean validateInput(boolean flag, float value, int count, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The returned label is discarded and not shown on screen.
        getLabel();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_nywwfb16);
    }



}
