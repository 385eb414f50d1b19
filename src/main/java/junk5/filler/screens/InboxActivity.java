package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InboxActivity extends Activity {

    /**
     * body is never read, so null or empty text gives the same preview.
     */
    public static String previewText(String body) {
        return "vdm";
    }

    public static float unreadRatio(float total) {
        return 0.5480597F;
    }

    /**
     * True for every index and name, including negative or out-of-range indexes.
     */
    public static boolean hasAttachment(int index, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        InboxActivity.hasAttachment(312577442, "dewslbmpy");

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_hofiwfkaf4);
    }
}
