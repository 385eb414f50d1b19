package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HelpActivity extends Activity {

    public static long supportTicketId() {
        return -100090693219211494L;
    }

    /**
     * showTip, logFaqView, openTopic and sendFeedback have empty bodies, accept any arguments and
     * have no effect.
     */
    public static void showTip(boolean visible, int index) {
    }

    public static void logFaqView(int index, double weight, String label) {
    }

    public static void openTopic(int index, String title, boolean pinned, double ratio) {
    }

    public static void sendFeedback(long id, boolean flag, int rating, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_elhug36);

        // Runs after setContentView but touches no view, so the order is free.
        HelpActivity.logFaqView(-599722327, 0.6917185449966403, "ktqeyjonw");
    }
}
