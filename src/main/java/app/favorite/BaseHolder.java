/*
 * Abstract holder type whose subclasses implement bind to show a ListItem using a Context.
 */
package app.favorite;

import android.content.Context;
import android.view.View;

import c.ListItem;

public abstract class BaseHolder {
	public BaseHolder(View view) {
	}

	public abstract void bind(Context context, ListItem item);
}
