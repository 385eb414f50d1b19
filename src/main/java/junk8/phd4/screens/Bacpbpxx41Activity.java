/*
 * An Activity that calls addItem with a fixed int, whose body is empty, and then inflates its
 * layout.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bacpbpxx41Activity extends Activity {

    public static void addItem(int pit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(-597768116);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_bacpbpxx41);
    }
}
