package com.veldedex.appgarden;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Replacement for the outside quick-action library's popup, written from ColorsActivity's calls:
 * a row of action items shown under an anchor view. Tapping an item hands its position and id to
 * the listener, and closes the popup unless the item is sticky.
 */
public class QuickAction {

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	private final Context context;
	private final LinearLayout row;
	private final PopupWindow window;
	private final ArrayList<ActionItem> items = new ArrayList<ActionItem>();
	private OnActionItemClickListener listener;

	/** orientation: 0 lays the items out in a row, 1 in a column. */
	public QuickAction(Context context, int orientation) {
		this.context = context;
		row = new LinearLayout(context);
		row.setOrientation(orientation == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		row.setBackgroundColor(Color.DKGRAY);
		window = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		window.setBackgroundDrawable(new ColorDrawable(Color.DKGRAY));
		window.setOutsideTouchable(true);
	}

	public void addActionItem(ActionItem item) {
		final int pos = items.size();
		items.add(item);
		TextView view = new TextView(context);
		view.setText(item.getTitle());
		view.setTextColor(Color.WHITE);
		view.setPadding(24, 16, 24, 16);
		view.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ActionItem tapped = items.get(pos);
				if (listener != null) {
					listener.onItemClick(QuickAction.this, pos, tapped.getActionId());
				}
				if (!tapped.isSticky()) {
					dismiss();
				}
			}
		});
		row.addView(view);
	}

	public ActionItem getActionItem(int pos) {
		return items.get(pos);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void show(View anchor) {
		window.showAsDropDown(anchor);
	}

	public void dismiss() {
		window.dismiss();
	}
}
