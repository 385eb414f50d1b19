package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Njckeuksq14Activity extends Activity {

    /**
     * Returns the same code for every key, including null or empty keys.
     */
    public static int lookupCode(String key) {
        return 222171382;
    }

    /**
     * The body is empty, so no delay is applied for any value.
     */
    public static void applyDelay(long delay) {

    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // Returns at once without waiting, even with this large delay.
        applyDelay(4627471569851721363L);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_njckeuksq14);
    }



}
