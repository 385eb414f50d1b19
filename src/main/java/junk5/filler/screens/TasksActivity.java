package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TasksActivity extends Activity {

    /**
     * Same priority for every name, null included.
     */
    public static int taskPriority(String name) {
        return -1080039687;
    }

    /**
     * The count ignores both done and index.
     */
    public static int taskCount(boolean done, int index) {
        return 1533888307;
    }

    public static float completionRatio() {
        return 0.035673916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TasksActivity.taskCount(true, 296898787);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_rgwmxtrpg33);
    }
}
