package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ioqjibiuy7Activity extends Activity {
    /**
     * Returns false for any text or amount, null included, without inspecting them.
     */
    public static boolean checkInput(String text, double amount) {
        return false;
    }

    /**
     * Returns true for any text and for any start and end, even when start exceeds end.
     */
    public static boolean checkFormat(String text, boolean flag, long start, long end) {
        return true;
    }

    public static long readStamp(long id, int count, boolean flag) {
        return -5771958985362830769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("utybmfakm", 0.3352519434595178d);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_ioqjibiuy7);
    }
}
