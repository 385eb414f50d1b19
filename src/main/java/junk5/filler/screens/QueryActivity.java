package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QueryActivity extends Activity {

    public static void prepareQuery() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body, so calling it before setContentView changes nothing.
        QueryActivity.prepareQuery();

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_albnoaiq42);
    }
}
