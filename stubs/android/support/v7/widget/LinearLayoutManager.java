/*
 * Stand-in for the support library's LinearLayoutManager, which no reachable registry serves: one
 * item a row, top to bottom, the only layout the app asks for.
 */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = LinearLayout.VERTICAL;

    /**
     * Ignores orientation and reverseLayout, unlike the library.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }

    @Override
    int getSpanCount() {
        return 1;
    }
}
