/*
 * Shows one row of a favorites list as a name plus a checkbox that stays in step with the item's
 * selected flag both ways: bind pushes the item's state into the views, and the check listener
 * writes changes back to whichever item was bound last.
 */
package app.favorite;

import alldictdict.alldict.kaen.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import c.ListItem;
import e.FavoriteItem;

public class FavoriteHolder extends BaseHolder {
	private TextView nameView;
	private CheckBox favoriteCheck;
	private FavoriteItem favoriteItem;

	public FavoriteHolder(View  view) {
		super(view);
		nameView = view.findViewById(R.id.tvAddFavTransName);
		favoriteCheck = view.findViewById(R.id.cbAddFavCheck);

		favoriteCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                favoriteItem.setSelected(isChecked);
            }
        });

		// Tapping anywhere on the row toggles the checkbox
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Setting the checkbox fires the listener above, so a row tap also updates the
				// item.
				favoriteCheck.setChecked(!favoriteCheck.isChecked());
			}
		});
	}

	@Override
	public void bind(Context context, ListItem item) {
		favoriteItem = (FavoriteItem) item;
		nameView.setText(favoriteItem.getName());
		// The item must be assigned first: if the checkbox changes here, the listener writes to
		// the new item rather than the one bound before.
		favoriteCheck.setChecked(favoriteItem.isSelected());
	}

	
}
