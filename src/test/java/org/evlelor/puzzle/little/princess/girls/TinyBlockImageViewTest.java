/*
 * Checks under Robolectric that laid-out TinyBlockImageView instances report their layout
 * positions and keep their own coordinate and flag values.
 */
package org.evlelor.puzzle.little.princess.girls;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.LinearLayout;

import org.evlelor.puzzle.little.princess.girls.entity.TinyBlockImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TinyBlockImageViewTest {

	@Test
	public void blocksLaidOutInActivityKeepTheirOwnState() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout row = new LinearLayout(activity);
		TinyBlockImageView[] blocks = new TinyBlockImageView[3];
		for (int j = 0; j < blocks.length; j++) {
			blocks[j] = new TinyBlockImageView(activity);
			// A new block starts with both flags false.
			assertFalse(blocks[j].isHasBeenUsed());
			assertFalse(blocks[j].isHasBeenPlaced());
			blocks[j].setOldI(1);
			blocks[j].setOldJ(j);
			row.addView(blocks[j], new LinearLayout.LayoutParams(40, 40));
		}
		activity.setContentView(row);
		// Layout runs only once the looper is idled, so getLeft and getWidth are checked
		// afterward.
		ShadowLooper.idleMainLooper();

		blocks[2].setHasBeenUsed(true);
		blocks[2].setHasBeenPlaced(true);

		// The third block follows two 40-pixel siblings, so its left edge is 2 × 40 = 80.
		assertEquals(80, blocks[2].getLeft());
		assertEquals(40, blocks[2].getWidth());
		assertEquals(1, blocks[2].getOldI());
		assertEquals(2, blocks[2].getOldJ());
		assertTrue(blocks[2].isHasBeenUsed() && blocks[2].isHasBeenPlaced());
		// The flags were set only on blocks[2], so an unchanged sibling shows they are held per
		// instance.
		assertFalse(blocks[1].isHasBeenUsed() || blocks[1].isHasBeenPlaced());
	}
}
