/*
 * An Android screen that only inflates its layout in onCreate, and it also declares one static
 * method with an empty body.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NoticeActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_gtlvvwgcj24);
}
public static void applyFlags(boolean bold, boolean enable, int hint) {
}
}
