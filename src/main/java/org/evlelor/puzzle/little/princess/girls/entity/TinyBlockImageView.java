/*
 * An ImageView that also carries two flags, used and placed, and the block's original position in
 * oldI and oldJ; callers set and read all four, and the view itself never changes them.
 */
package org.evlelor.puzzle.little.princess.girls.entity;

import android.content.Context;
import android.widget.ImageView;

public class TinyBlockImageView extends ImageView {
	
	/**
	 * Both flags start false and are independent; nothing here ties placing to using.
	 */
	private boolean hasBeenUsed = false;
	private boolean hasBeenPlaced = false;
	/**
	 * the original position of a tinyBlock
	 */
	private int oldI;
	private int oldJ;
	
	/**
	 * The view has only a Context constructor, so it must be built in code rather than inflated
	 * from XML layouts.
	 */
	public TinyBlockImageView(Context context) {
		super(context);
	}
	
	public boolean isHasBeenUsed() {
		return hasBeenUsed;
	}
	public void setHasBeenUsed(boolean hasBeenUsed) {
		this.hasBeenUsed = hasBeenUsed;
	}
	public boolean isHasBeenPlaced() {
		return hasBeenPlaced;
	}
	public void setHasBeenPlaced(boolean hasBeenPlaced) {
		this.hasBeenPlaced = hasBeenPlaced;
	}

	public int getOldI() {
		return oldI;
	}

	public void setOldI(int oldI) {
		this.oldI = oldI;
	}

	public int getOldJ() {
		return oldJ;
	}

	public void setOldJ(int oldJ) {
		this.oldJ = oldJ;
	}

}
