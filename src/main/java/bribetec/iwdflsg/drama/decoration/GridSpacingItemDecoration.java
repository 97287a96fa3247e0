/*
 * Works out each cell's offsets from its adapter position alone, so every item is assumed to take
 * exactly one span.
 */
package bribetec.iwdflsg.drama.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid of spanCount columns: horizontalSpacing between columns, shared out so that every
 * cell keeps the same width, and verticalSpacing between rows. The outer edges get none.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // spanCount must be above zero, or the modulo and the divisions below throw.
        int column = position % spanCount;
        // Left grows and right shrinks with the column, so each cell gives up the same
        // horizontalSpacing in total. With 4 columns and 20: column 0 gets 0/15, column 1 gets
        // 5/10, column 2 gets 10/5 and column 3 gets 15/0. Each gap between neighbours then adds
        // up to 20.
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // Only the first spanCount positions are in the top row, so they get no top offset. Every
        // later row gets verticalSpacing above it, and bottom is never set.
        outRect.top = position < spanCount ? 0 : verticalSpacing;
    }
}
