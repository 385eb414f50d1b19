/*
 * Renders JSON as rows of two text columns, with the key on the left and the value right-aligned.
 * Every set call rebuilds all the rows. setJson accepts an object, an array (rows keyed by index)
 * or unparsable text (one row with an empty key). A tap on a row passes its RightTextItem to
 * whichever listener is set at that moment.
 */
package com.app.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.component.debug.widget.item.RightTextItem;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A key / value list of the debug page, filled from a JSON object (or array); a tap on a row hands
 * its item to the value listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(RightTextItem item);
    }

    /**
     * The size is in sp. Only rows added after a change use the new size; existing rows keep
     * theirs.
     */
    private int textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setData(JSONObject json) {
        removeAllViews();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Nested objects and arrays appear as their JSON text through String.valueOf.
            addRow(new RightTextItem(key, String.valueOf(json.opt(key))));
        }
    }

    public void setJson(String json) {
        try {
            // json must be non-null, since trim runs before any parsing. Only a leading '[' picks
            // array parsing; anything else is tried as an object.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONObject) {
                setData((JSONObject) value);
            } else {
                removeAllViews();
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // The array index becomes the key, so ["a","b"] gives the rows 0 → a and 1 →
                    // b.
                    addRow(new RightTextItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            }
        } catch (JSONException e) {
            removeAllViews();
            // On a parse failure the raw text is still shown, as one row.
            addRow(new RightTextItem("", json));
        }
    }

    private void addRow(RightTextItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setText(item.getLeftText());
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setText(item.getRightText());
        right.setGravity(Gravity.END);
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // Weights 1:2 give the value column two thirds of the row width.
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        row.setOnClickListener(v -> {
            // The listener is read at tap time, so a later setOnValueClickListener also applies to
            // rows already added.
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
