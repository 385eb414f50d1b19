package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Moqlp3Activity extends Activity {


    /**
     * Ignores its argument and always returns the same code.
     */
    public static int selectCode(float value) {
        return 450736881;
    }

    /**
     * Always returns false, whatever flag and value are passed.
     */
    public static boolean checkFlag(boolean flag, float value) {
        return false;
    }

    /**
     * Ignores all three arguments and always returns the same fixed label.
     */
    public static String buildLabel(long number, double first, double second) {
        return "goauwh";
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The result is discarded; the screen is the same without this call.
        checkFlag(false, 0.07458913f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_moqlp3);
    }



}
