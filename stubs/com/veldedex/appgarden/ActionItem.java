package com.veldedex.appgarden;

import android.graphics.drawable.Drawable;

/**
 * Replacement for the outside quick-action library's item, written from ColorsActivity's calls:
 * one entry of a QuickAction popup.
 */
public class ActionItem {

	private final int actionId;
	private final String title;
	private final Drawable icon;
	private boolean sticky;

	public ActionItem(int actionId, String title, Drawable icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}

	public int getActionId() {
		return actionId;
	}

	public String getTitle() {
		return title;
	}

	public Drawable getIcon() {
		return icon;
	}

	/** A sticky item leaves the popup open after it is tapped. */
	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}

	public boolean isSticky() {
		return sticky;
	}
}
