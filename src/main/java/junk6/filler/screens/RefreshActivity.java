/*
 * Calls refreshView, which has an empty body, before setting the layout. isPending returns true
 * and is not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RefreshActivity extends Activity {

    public static boolean isPending() {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_tvankpvbj16);
    }
}
