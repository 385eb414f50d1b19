package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CalendarActivity extends Activity {

    public static double eventWeight(int index, long id) {
        return 0.7313545520024568;
    }

    /**
     * Every name counts as a holiday, observed or not.
     */
    public static boolean isHoliday(boolean observed, float scale, String name) {
        return true;
    }

    /**
     * Stores nothing, so adding the same event twice makes no duplicate.
     */
    public static void addEvent(float scale, double weight, String name, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CalendarActivity.addEvent(0.96105236F, 0.28890687388391423, "cnssk", 0.07767404289253477);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_ogypdlwyu38);
    }
}
