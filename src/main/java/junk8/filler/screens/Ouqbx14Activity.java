package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ouqbx14Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkReady(int count, double amount, long id) {
        return false;
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void resetBuffer() {
    }

    public static long readHandle(String text, double amount, String label) {
        return 2629419456637760066L;
    }

    /**
     * Returns the same literal regardless of text, flag, scale or factor.
     */
    public static String buildSignature(String text, boolean flag, float scale, float factor) {
        return "qhufob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_ouqbx14);
        readHandle("ujl", 0.9624099520555645d, "nbcicasvy");
    }
}
