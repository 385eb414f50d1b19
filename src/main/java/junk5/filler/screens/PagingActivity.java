package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PagingActivity extends Activity {

    /**
     * Negative page size. Using it as an array length would throw.
     */
    public static int pageSize() {
        return -763174021;
    }

    /**
     * Same token for every offset and id, so it cannot mark a position.
     */
    public static long cursorToken(long offset, long id) {
        return 8944315449546542389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PagingActivity.cursorToken(7065890852928873122L, -481532922685083880L);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_qkomij45);
    }
}
