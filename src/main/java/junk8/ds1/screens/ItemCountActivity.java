/*
 * Sets the layout and then calls countItems, which returns a fixed int without counting anything;
 * the result is not kept.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ItemCountActivity extends Activity {

    public static int countItems() {
        return -2012360902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_tesvsmsjq7);
        ItemCountActivity.countItems();
    }


}
