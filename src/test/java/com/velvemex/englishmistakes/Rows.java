/*
 * Test helpers that reach rows as the screen does: tap sends real touch events through the list's
 * touch listeners, and text binds a row into a fresh holder to read what the adapter shows.
 */
package com.velvemex.englishmistakes;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list's rows, as a person meets them. */
final class Rows {

    /** Taps a row as a finger would: a down/up pair on it, through the list's touch listeners. */
    static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Lets the scroll lay out the row, so findViewByPosition below finds its view.
        shadowOf(getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up comes 50 ms after down, far short of a long press, so it reads as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The text that the list's adapter puts in a row. */
    @SuppressWarnings("unchecked")
    static String text(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // View type 0 and the cast below assume each row's root view is a TextView.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }
}
