package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Wgtmmqbrn11Activity extends Activity {

    /**
     * Returns the same alpha whether visible is true or false.
     */
    public static float getAlpha(boolean visible) {
        return 0.9742127f;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_wgtmmqbrn11);
        // Runs after the layout is set, but no view's alpha is changed.
        getAlpha(false);
    }



}
