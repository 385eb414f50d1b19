// Stand-in for the Pangle novel SDK (com.bytedance.novel, not served): the novel home: a placeholder list of books.
package com.bytedance.novel.pangolin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class NovelFragment extends Fragment {
    /**
     * A fixed list of three titles, while the real novel home loads its books online.
     */
    static final String[] BOOKS = {"Book 1", "Book 2", "Book 3"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (String book : BOOKS) {
            TextView row = new TextView(inflater.getContext());
            row.setText(book);
            row.setMinHeight(120);
            list.addView(row);
        }
        return list;
    }
}
