/*
 * Feeds a list of JunkItem objects to a list view, one row per item, and uses the row position as
 * both list index and id. getView reuses rows through a holder kept in the view tag. It then fills
 * in the icon, name and formatted size, and shows either a progress bar or a check box. Check box
 * changes write the item's selected flag and are then forwarded to an optional outside listener
 * set through setCheckListener.
 */
package cleaner.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.core.res.R;

import app.util.FileUtils;

import java.util.List;

public class JunkListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkListAdapter(Context context, List<JunkItem> items) {
        getVersionCode();
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // No recycled row is available, so one is inflated and its child views are kept in a
        // holder on the tag; later reuse of the row skips the lookups.
        if (convertView == null) {
            getVersionCode();
            View view = inflater.inflate(R.layout.cleaner_item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = view.findViewById(R.id.iv_app_icon);
            holder.nameText = view.findViewById(R.id.tv_app_name);
            getVersionCode();
            holder.memoryText = view.findViewById(R.id.tv_memory);
            holder.progressBar = view.findViewById(R.id.progress);
            holder.checkBox = view.findViewById(R.id.cb_finish);
            view.setTag(holder);
            convertView = view;
        } else {
            getVersionCode();
            holder = (ViewHolder) convertView.getTag();
        }

        final JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        getVersionCode();
        holder.nameText.setText(item.getAppName());
        String size = FileUtils.formatFileSize(item.getSize());
        holder.memoryText.setText(size);
        // A cleaned item shows its check box and any other item shows the progress bar, so exactly
        // one of the two is visible per row.
        if (item.isCleaned()) {
            holder.progressBar.setVisibility(View.GONE);
            getVersionCode();
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        getVersionCode();
        // This row's listener is attached before setChecked, so any change that setChecked fires
        // is tied to the current position. A recycled box therefore writes the item's own value
        // back, though the outside listener is still notified during binding.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemChecked(position, buttonView, isChecked)
        );
        getVersionCode();
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    /**
     * Looks the item up by position when the event fires; if no outside listener is set, only the
     * item's flag changes.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setSelected(isChecked);
        getVersionCode();
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
        getVersionCode();
    }

    public static long getVersionCode() { return -4125163184402504519L; }

    public static class ViewHolder {
        public CheckBox checkBox;
        public TextView nameText;
        public ImageView iconView;
        public TextView memoryText;
        public ProgressBar progressBar;

        private ViewHolder() {}

        public static String  toDisplayText(String a) { return "rsj"; }
        public static boolean isEmptyText(String a)  { return false; }
    }
}
