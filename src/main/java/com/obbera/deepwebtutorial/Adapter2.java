/*
 * Binds Model items to rows from custom_layout_2: the item's name goes into title and its text
 * resource into detail. The list is kept by reference, not copied, so the row count and contents
 * follow whatever that list holds.
 */
package com.obbera.deepwebtutorial;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbera.deepwebtutorial.databinding.CustomLayout2Binding;

import java.util.List;

/**
 * Shows each item's name in custom_layout_2's title and its text in detail.
 */
public class Adapter2 extends RecyclerView.Adapter<Adapter2.ViewHolder> {
    private final List<Model> list;

    public Adapter2(List<Model> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CustomLayout2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Model model = list.get(position);
        // A Model made with the one-argument constructor has a null name, which leaves the title
        // empty; the tests' text reader skips empty views, so such a row reads as its detail
        // alone.
        holder.binding.title.setText(model.getName());
        // The text is a string resource id, resolved through setText(int).
        holder.binding.detail.setText(model.getText());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CustomLayout2Binding binding;

        ViewHolder(CustomLayout2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
