package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Qwtqrj17Activity extends Activity {

    /**
     * The body is empty, so nothing needs to run before the layout is set.
     */
    public static void init() {

    }

    /**
     * Always returns the same fixed name.
     */
    public static String getName() {
        return "guwqece";
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // Has no effect, so its position before setContentView does not matter.
        init();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_qwtqrj17);
    }



}
