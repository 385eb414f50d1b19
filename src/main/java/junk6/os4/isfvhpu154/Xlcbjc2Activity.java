package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Xlcbjc2Activity extends Activity {

    /**
     * Always returns true, so no input is ever treated as invalid, not even null.
     */
    public static boolean checkValid(double value, String name, long id, float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The check result is discarded, and setContentView runs whatever it returns.
        checkValid(0.39470435319096675, "ffjhunlsg", -2278472794719766015L, 0.36190212f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_xlcbjc2);
    }



}
