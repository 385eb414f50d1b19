package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ItemIndexActivity extends Activity {

    /**
     * Always returns 1429112028. itemId, weight and label are never read, so a null label is
     * accepted.
     */
    public static int indexForItem(long itemId, double weight, String label) {
        return 1429112028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ItemIndexActivity.indexForItem(-7245286627305738459L, 0.7612450054948022, "cmfrtmqxao");

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_axekk29);
    }
}
