/*
 * Generic RecyclerView adapter over a single data-binding row layout. onCreateViewHolder inflates
 * the row and hands it to createHolder. onBindViewHolder runs the Binder lambda and then forces
 * the row to bind at once. Subclasses override createHolder to return a holder the layout can
 * call, and may override onBindViewHolder to set extra variables before calling super.
 */
package com.TorvoDex.HaiLanPrint.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * Lists items in rows of one data-binding layout: the binder sets a row's variables, then the row
 * binds at once. Adapters whose rows call their holder override {@link #createHolder}.
 */
public class BindingListAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BindingListAdapter.Holder<B>> {

    /**
     * Called on every bind, including for recycled rows, with the row binding, the item and its
     * adapter position.
     */
    public interface Binder<T, B> {
        void bind(B row, T item, int position);
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final B binding;

        public Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Kept as passed in, not copied; the item count and each bind read the list live.
     */
    private final List<T> items;
    private final int layoutId;
    private final Binder<T, B> binder;

    public BindingListAdapter(List<T> items, int layoutId, Binder<T, B> binder) {
        this.items = items;
        this.layoutId = layoutId;
        this.binder = binder;
    }

    /** Shows this adapter's rows in a vertical list. */
    public void into(RecyclerView recyclerView) {
        // Replaces any layout manager the view already had.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(this);
    }

    protected Holder<B> createHolder(B row) {
        return new Holder<>(row);
    }

    @Override
    public Holder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent so it gets layout params, but it is not attached;
        // RecyclerView adds it to the parent itself.
        return createHolder(DataBindingUtil.<B>inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder<B> holder, int position) {
        binder.bind(holder.binding, items.get(position), position);
        // Applies what the binder set right away, so a recycled row is measured and drawn with its
        // new item, not the old one, in this layout pass.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
