/*
 * Lays out three puzzle blocks in a Robolectric activity and prints their positions and flags. It
 * then builds an Album with a server picture URL and sends a ListInfo through an Intent written to
 * a Parcel, printing what comes back.
 */
package org.evlelor.puzzle.little.princess.girls;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.widget.LinearLayout;

import org.evlelor.puzzle.little.princess.girls.entity.Album;
import org.evlelor.puzzle.little.princess.girls.entity.ListInfo;
import org.evlelor.puzzle.little.princess.girls.entity.TinyBlockImageView;
import org.evlelor.puzzle.little.princess.girls.util.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The host's part, under Robolectric: run alone with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		// setup() drives the activity through its lifecycle, so it can take a content view.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout row = new LinearLayout(activity);
		for (int j = 0; j < 3; j++) {
			TinyBlockImageView block = new TinyBlockImageView(activity);
			block.setOldJ(j);
			row.addView(block, new LinearLayout.LayoutParams(60, 60));
		}
		activity.setContentView(row);
		// Running the main looper lets the layout pass finish; without it, getLeft would still be
		// 0 for every block.
		ShadowLooper.idleMainLooper();
		TinyBlockImageView first = (TinyBlockImageView) row.getChildAt(0);
		// Only the first block is flagged, so the printout shows the other two with both flags
		// false.
		first.setHasBeenUsed(true);
		first.setHasBeenPlaced(true);
		for (int j = 0; j < row.getChildCount(); j++) {
			TinyBlockImageView b = (TinyBlockImageView) row.getChildAt(j);
			// With 60-pixel blocks in a row, the printed x values are 0, 60 and 120.
			System.out.println("block (" + b.getOldI() + "," + b.getOldJ() + ") at x=" + b.getLeft()
					+ " used=" + b.isHasBeenUsed() + " placed=" + b.isHasBeenPlaced());
		}

		Album album = new Album();
		// Before set_id, the id prints as null and maxPicNum prints as 0.
		System.out.println("new album: _id=" + album.get_id() + " maxPicNum=" + album.getMaxPicNum());
		album.set_id(1);
		album.setAlbumName(Constants.APP_NAME);
		album.setPicUrl(Constants.IMAGE_PREFIX_SERVER + "1" + Constants.PIC_SUFFIX);
		System.out.println("album: _id=" + album.get_id() + " pic=" + album.getPicUrl());

		ListInfo info = new ListInfo();
		info.setJsonString("[{\"albumName\":\"" + album.getAlbumName() + "\"}]");
		info.setTotalListCount(Constants.TOTAL_IMAGE_COUNT);
		Parcel parcel = Parcel.obtain();
		// The ListInfo is stored under its key as a Serializable extra, then the whole Intent is
		// flattened into the parcel.
		new Intent().putExtra(Constants.LIST_INFO_TOTAL_JSONSTRING, info).writeToParcel(parcel, 0);
		// Rewinding to the start is needed because writing leaves the position at the end, where
		// reading would find nothing.
		parcel.setDataPosition(0);
		ListInfo back = (ListInfo) Intent.CREATOR.createFromParcel(parcel)
				.getSerializableExtra(Constants.LIST_INFO_TOTAL_JSONSTRING);
		System.out.println("list info read back: " + back.getJsonString() + " count=" + back.getTotalListCount());
	}
}
