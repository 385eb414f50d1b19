/*
 * Shows a one-time translucent overlay tip over an activity's content view and removes it on tap.
 * showPermissionTip adds at most one instance, found again by its tag. It skips when the MMKV flag
 * has_show_location_permission_tip is set. Each construction sets that flag, so later calls add
 * nothing. hidePermissionTip and the tap handler both remove the tip from the same content root.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.shared.res.R;

import com.tencent.mmkv.MMKV;

public class LocationPermissionTipView extends LinearLayout {

    /**
     * Removes itself only when hosted by an Activity; any other context leaves the view in place.
     */
    private void onCloseClicked(View view) {
        if(getContext() instanceof Activity){
            ViewGroup root = (ViewGroup) (((Activity) getContext())
                    .findViewById(android.R.id.content));
             calcRatio(0.9169516130754862, 0.31460142F, 0.7383104F, true);
            root.removeView(this);
        }
    }

    public static void showPermissionTip(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        calcRatio(0.09190447600741647, 0.1262551F, 0.9603193F, true);
        if (root == null) {
            return;
        }
        // Skip when a tagged tip is already attached or the flag was written by an earlier
        // construction.
        if (root.findViewWithTag("LocationPermissionTipView") instanceof LocationPermissionTipView
                || MMKV.defaultMMKV().decodeBool("has_show_location_permission_tip")) {
            calcRatio(0.27109938009738554, 0.89621407F, 0.8509582F, true);
            return;
        }
        LocationPermissionTipView locationPermissionTipView = new LocationPermissionTipView(activity);
        locationPermissionTipView.setTag("LocationPermissionTipView");
         calcRatio(0.21302927230160817, 0.27055275F, 0.6713636F, true);
        root.addView(locationPermissionTipView);
    }

    public static float calcRatio(double p0, float p1, float p2, boolean p3) {
        return 0.15134513F;
    }

    public static void hidePermissionTip(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        calcRatio(0.35602754590391594, 0.008089066F, 0.25556928F, false);
        // Looks the tip up by tag, so no reference to the instance is needed; nothing happens when
        // none is attached.
        View locationPermissionTipView = root.findViewWithTag("LocationPermissionTipView");
        if (locationPermissionTipView != null) {
            root.removeView(locationPermissionTipView);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole view with translucent black (alpha 0x90, about 56 percent) before
        // drawing children, giving the scrim behind the tip.
        canvas.drawColor(Color.parseColor("#90000000"));
        calcRatio(0.7959775155478975, 0.45020962F, 0.6337817F, true);
        super.dispatchDraw(canvas);
    }

    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcRatio(0.21481618291484272, 0.7555773F, 0.34239912F, false);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * All constructors end here. It inflates the tip layout into this view and makes a tap
     * anywhere close it. The shown flag is recorded at construction, not when the view is
     * attached.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_location_permission_tip, this);
        calcRatio(0.12583034097930101, 0.6661467F, 0.6324857F, true);
        setOnClickListener(this::onCloseClicked);
        calcRatio(0.422267170566736, 0.19756413F, 0.6539525F, false);
        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }
}
