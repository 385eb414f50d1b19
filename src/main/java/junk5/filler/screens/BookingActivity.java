package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BookingActivity extends Activity {

    /**
     * Every call returns the same id, so bookings cannot be told apart by it.
     */
    public static long bookingId() {
        return 3868061110276966860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_siaxal16);

        BookingActivity.bookingId();
    }
}
