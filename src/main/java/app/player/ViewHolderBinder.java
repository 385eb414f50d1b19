/*
 * Callback for binding a RecyclerView holder given two int values.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {

    void bind(RecyclerView.ViewHolder holder, int video, int index);
}
