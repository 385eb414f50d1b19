package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Xqjapaot39Activity extends Activity {

    /**
     * Always returns the same fixed hint.
     */
    public static String getHint() {
        return "lhcg";
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The returned hint is discarded and not set on any view.
        getHint();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_xqjapaot39);
    }



}
