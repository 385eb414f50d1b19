/*
 * Supplies ListViewKit with a global loading overlay. createView reuses the passed-in view when it
 * is already a GlobalLoadingStatusView, otherwise builds a new one from the holder's context, and
 * then passes the global state to setLoadState. The overlay is a full-size clickable root holding
 * a centered, rounded, translucent black box with a spinner and a decoded tip text. Only state 2
 * has an effect, and it hides the view with GONE.
 */
package app.sdk.core.web.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import listkit.ListViewKit;

import app.util2.ActivityUtils2;

import Strings.StringDecoder;

public class LoadingViewFactory implements ListViewKit.ViewProvider {

    /**
     * Inner rather than static class, so each instance belongs to an enclosing factory. Its
     * vertical layout holds only the tree returned by buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable onRetryClickListener) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout rootView = new RelativeLayout(context);
            rootView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ActivityUtils2.dpToPx(context, 6));
            // ARGB literal: black with alpha 0xc0, about 75 percent opaque.
            drawable.setColor(0xc0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(drawable);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ActivityUtils2.dpToPx(context, 10);
            container.setPadding(padding, padding, padding, padding);

            // WRAP_CONTENT plus both center rules keeps the box in the middle of the full-size
            // root, whatever the width of the text.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(params);

            ProgressBar progress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int widthAndHeight = ActivityUtils2.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(widthAndHeight, widthAndHeight);
            progressParams.gravity = Gravity.CENTER;
            int margin = ActivityUtils2.dpToPx(context, 5);
            progressParams.setMargins(margin, 0, margin, 0);
            progress.setLayoutParams(progressParams);

            TextView tipsView = new TextView(context);
            // A fixed 30dp height with centered gravity lines the text up with the 25dp spinner
            // beside it.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ActivityUtils2.dpToPx(context, 30));
            tipsView.setTextColor(Color.WHITE);
            tipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tipsView.setTextSize(16);
            tipsView.setGravity(Gravity.CENTER);
            int padding2 = ActivityUtils2.dpToPx(context, 5);
            tipsView.setPadding(padding2, 0, padding2, 0);
            tipsView.setLayoutParams(textViewParams);


            container.addView(progress);
            container.addView(tipsView);

            rootView.addView(container);


            // A clickable root consumes touch events within its bounds, so taps on the overlay do
            // not reach views underneath while it is shown.
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            rootView.setFocusable(true);

            return rootView;
        }

        /**
         * Other states leave the current visibility as it is, including on a reused view that an
         * earlier state 2 already hid.
         */
        public void setLoadState(int state) {
            // 状态为 2 时隐藏加载提示
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }


    /**
     * A null or unrelated convert view fails the instanceof check, so a new overlay is built.
     * Passing back an earlier overlay skips construction and only reapplies the state.
     */
    @Override
    public View createView(ListViewKit.ViewHolder holder, View itemGlobalStatusView, int globalState) {
        GlobalLoadingStatusView loadingStatusView;
        //先去利用下convertView,能复用尽量复用
        if (itemGlobalStatusView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) itemGlobalStatusView;
        } else {
            loadingStatusView = null;
        }
        if (loadingStatusView == null) {
            // 重试回调
            Runnable onRetryClickListener = holder.getRetryAction();
            // 实例化全局状态视图
            loadingStatusView = new GlobalLoadingStatusView(holder.getContext(), onRetryClickListener);
        }
        loadingStatusView.setLoadState(globalState);
        return loadingStatusView;
    }

}
