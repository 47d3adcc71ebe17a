/*
 * Keeps a separate empty-state view in step with the adapter's item count by listening to the
 * adapter's change notifications. setAdapter moves one shared observer from the old adapter to the
 * new one and checks the count at once. After that, each change callback checks the count again.
 */
package com.ixvonor.manghe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the view given to setEmptyView while the adapter has no items and hides it otherwise.
 * The list itself stays visible. setEmptyView is expected before setAdapter.
 */
public class ShowEmptyViewRecyclerView extends RecyclerView {
    private View emptyView;

    /**
     * Only full changes, inserts and removals are handled, because moves and in-place item changes
     * leave the item count as it was.
     */
    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkEmpty();
        }
    };

    public ShowEmptyViewRecyclerView(Context context) {
        super(context);
    }

    public ShowEmptyViewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowEmptyViewRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The old adapter must be read before super.setAdapter replaces it. Otherwise its observer
        // stays registered and it keeps toggling the empty view. Unregistering first also lets the
        // same adapter be set twice, since registering an observer that is already registered
        // throws IllegalStateException.
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(emptyObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        // Registering an observer does not fire it. Without this call, an adapter that starts
        // empty would leave the empty view in whatever state it was laid out with.
        checkEmpty();
    }

    private void checkEmpty() {
        // Nothing changes without an empty view or an adapter. GONE, not INVISIBLE, gives the
        // empty view's space back when items exist.
        if (emptyView != null && getAdapter() != null) {
            emptyView.setVisibility(getAdapter().getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }
}
