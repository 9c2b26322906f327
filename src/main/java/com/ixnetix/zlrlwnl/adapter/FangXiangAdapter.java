/*
 * Lists one row per title, pairing titles[i] with values[i] in a row inflated from
 * adapter_fang_xiang; the Holder looks up both text views once per inflated row.
 */
package com.ixnetix.zlrlwnl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnetix.zlrlwnl.R;

/** The compass reading's rows: each title beside the label that its ring gives for the angle. */
public class FangXiangAdapter extends RecyclerView.Adapter<FangXiangAdapter.Holder> {
    /**
     * Stored as passed, not copied: a caller can swap either array, but rows already shown only
     * change after a notify call.
     */
    public String[] values;
    public String[] titles;

    public FangXiangAdapter(String[] values, String[] titles) {
        this.values = values;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_fang_xiang, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(titles[position]);
        holder.value.setText(values[position]);
    }

    @Override
    public int getItemCount() {
        // The count comes from titles alone, so values must be at least as long, or binding a row
        // past its end throws ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView value;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title_view);
            value = view.findViewById(R.id.value_view);
        }
    }
}
