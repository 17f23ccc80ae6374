/*
 * Binds a list of Model items to rows inflated from custom_layout_3 and writes only each item's
 * text resource into the row's detail view. Each ViewHolder keeps its inflated binding, so binding
 * a recycled row just replaces that text.
 */
package com.obbera.deepwebtutorial;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbera.deepwebtutorial.databinding.CustomLayout3Binding;

import java.util.List;

/**
 * Shows each item's text alone, in custom_layout_3's detail.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private final List<Model> list;

    public Adapter(List<Model> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToParent false gives the row the RecyclerView's layout
        // params and leaves attaching the row to RecyclerView.
        return new ViewHolder(CustomLayout3Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getText returns a string resource id, so setText(int) resolves it here; any name on the
        // Model is ignored.
        holder.binding.detail.setText(list.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CustomLayout3Binding binding;

        ViewHolder(CustomLayout3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
