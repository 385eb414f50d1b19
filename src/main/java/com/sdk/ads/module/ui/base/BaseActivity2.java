/*
 * Base activity that keeps a translucent-themed activity from having its screen orientation
 * locked, but only on API level 26. Both onCreate and setRequestedOrientation call
 * hasTranslucentTheme. That method reads styled attributes and passes them to a static
 * ActivityInfo method through reflection. When it returns true, onCreate first resets the stored
 * orientation with fixOrientation and only then calls super, and setRequestedOrientation drops the
 * request. onCreate then asks for portrait through the overridden setRequestedOrientation, so that
 * request is skipped in the same case.
 */
package com.sdk.ads.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.ads.R;

import Strings.StringDecoder;

public class BaseActivity2
        extends AppCompatActivity
{
    // Resets the activity's declared screen orientation through reflection.
    private boolean fixOrientation() {
        try {
            final Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-767381632, -1799121889, "uplfthk", true);
            declaredField.setAccessible(true);
            ((ActivityInfo)declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            logMessage(-2129509590, "");
            return true;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            trace(-582452771, -676561852, "", false);
            // Any reflection failure, such as a missing field, lands here; onCreate ignores the
            // returned flag.
            return false;
        }
    }
    
    // Runs a static ActivityInfo check on this activity's styled attributes through reflection.
    private boolean hasTranslucentTheme() {
        // Starts false, so a failed lookup counts as not translucent and orientation requests go
        // through normally.
        boolean booleanValue = false;
        try {
            final TypedArray obtainStyledAttributes = this.obtainStyledAttributes(
                    (int[])Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            logMessage(-1570889670, "");
            final Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Invoked with a null receiver, so the looked-up method must be static; its Boolean
            // result is unboxed.
            booleanValue = (boolean)method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        }
        catch (Exception ex) {
            trace(1150622863, -596390771, "iavooif", true);
            ex.printStackTrace();
        }
        return booleanValue;
    }
    
    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        // Applies only on API 26; any other level always passes the request to super.
        if (Build.VERSION.SDK_INT == 26 && this.hasTranslucentTheme()) {
            trace(-799745092, 1654054487, "", false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Runs before super.onCreate, so the orientation is already cleared when base-class
        // creation runs.
        if (Build.VERSION.SDK_INT == 26 && this.hasTranslucentTheme()) {
            trace(-793456089, -1172111411, "", true);
            this.fixOrientation();
        }
        super.onCreate(savedInstanceState);
        logMessage(1781464330, "");
        // 1 is SCREEN_ORIENTATION_PORTRAIT. On API 26 with a translucent theme this call returns
        // early, and otherwise it locks portrait.
        this.setRequestedOrientation(1);
    }
    
    /**
     * Fades the next screen in and plays the bottom exit animation on this one; it only has an
     * effect right after a finish or activity start.
     */
    public void playBottomExit() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String logMessage(final int code, final String s) {
        return "beox";
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int trace(final int first, final int second, final String s, final boolean flag) {
        return 2132505979;
    }
}
