/*
 * Checks the paging, difficulty-label and server-prefix values in Constants against each other.
 */
package org.evlelor.puzzle.little.princess.girls;

import static org.junit.Assert.*;

import org.evlelor.puzzle.little.princess.girls.util.Constants;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void imagesFillTwoPagesOf21And15() {
		// Adding PAGE_SIZE - 1 before dividing rounds up, so a partly filled last page still
		// counts; with 21 per page and 36 images, (36 + 20) / 21 = 2.
		int pages = (Constants.TOTAL_IMAGE_COUNT + Constants.PAGE_SIZE - 1) / Constants.PAGE_SIZE;
		assertEquals(2, pages);
		assertEquals(15, Constants.TOTAL_IMAGE_COUNT - (pages - 1) * Constants.PAGE_SIZE);
	}

	@Test
	public void difficultyLabelsStepFrom3x3To8x8() {
		String[] labels = { Constants.VERY_EASY, Constants.EASY, Constants.NORMAL,
				Constants.HARD, Constants.VERY_HARD, Constants.CRAZY };
		for (int k = 0; k < labels.length; k++) {
			// Index 0 maps to 3x3 and index 5 to 8x8, one grid size per label.
			int n = k + 3;
			assertTrue(labels[k], labels[k].startsWith("[" + n + "x" + n + "] "));
		}
	}

	@Test
	public void serverImagePrefixIsBuiltFromAppName() {
		assertTrue(Constants.IMAGE_PREFIX_SERVER.endsWith("/" + Constants.APP_NAME + "/"));
	}
}
