/*
 * List entry with a fixed name and a selection flag that starts false.
 */
package e;

import c.ListItem;

public class FavoriteItem implements ListItem {
	private String name;
	/**
	 * Changed only through setSelected.
	 */
	private boolean selected;

	public FavoriteItem(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
