/*
 * Compile-time settings shared across the app: feature switches, identity strings, difficulty
 * labels, preference names, numeric codes, and the local and server image locations. The final
 * class and private constructor leave it a namespace of static fields.
 */
package org.evlelor.puzzle.little.princess.girls.util;

public final class Constants {
	
	private Constants() {
	}

	public static final boolean ALL_IMAGES_FROM_SERVER = true;
	
	public static final int TOTAL_IMAGE_COUNT = 36;
	
	public static final boolean DEBUG_MODE = false;
	
	/*
	 * *****************************************************
	 * 
	 *         APP INFO setting
	 *         
	 * *****************************************************
	 */
	public static final String APP_NAME = "princessgirlnocopy";
	
	public static final String DEVELOPER_NAME = "Sample Games";
	
	public static final String LAUNCH_STUDIO_TEXT = "Princess Puzzle";
	
	public static final String SAVE_SD_FOLDER = "TPuzzlePic";
	
	public static final String PIC_SUFFIX = ".jpg";
	
	public static final String ADMOB_MEDIATION_ID = "ADMOB_MEDIATION_ID_PLACEHOLDER";
	
	public static final int MAX_LEVEL = 7;
	
	/** items number in ONE page while it can scroll vertically */
	public static final int PAGE_SIZE = 21;
	
	/**
	 * Each label's bracket gives its grid size; the six labels run from 3x3 to 8x8.
	 */
	public static final String VERY_EASY = "[3x3] Very Easy";
	public static final String EASY = "[4x4] Easy";
	public static final String NORMAL = "[5x5] Normal";
	public static final String HARD = "[6x6] Hard";
	public static final String VERY_HARD = "[7x7] Very Hard";
	public static final String CRAZY = "[8x8] Crazy";
	
	public static final int I_SETTING_WIFI_REQUEST = 10001;
	
	public static final int PHIT_TINY_BLOCKS_NUM = 5;
	
	/**
	 * Declared as a boxed Integer, unlike the int constants, so every use shares one object.
	 */
	public static final Integer TAG_OF_SCROLL_BOTTOM = 90001;
	
	public static final int IMG_PADDING = 0;
	
	public static final int FROM_SERVER_START_NUM = 0;
	
	/**
	 * The K_ strings act only through their exact text; changing one means values saved under the
	 * old text are no longer found.
	 */
	public static final String K_FINISHED_LEVEL_PREF = "kFinishedLevelPreference";
	
	public static final String K_FINISHED_LEVEL_KEY = "kFinishedLevelKey";
	
	public static final String K_CHECKBOX_VIBRATOR = "kCheckboxVibrator";
	
	public static final String K_JIGSAW_MODE = "kJigsawModePreference";

	public static final String K_JIGSAW_DIFFICULTY = "kJigsawDifficultyPreference";
	
	public static final String K_CURRENT_DIFFICULT = "kCurrentDifficult";
	
	public static final String K_CURRENT_PIC_NO = "kCurrentPicNo";
	
	public static final String K_GRID_PAGE_NUM = "kGridPageNum";
	
	public static final String K_VALUE_TO_RATE_PREF = "kValueToRatePreference";
	
	public static final String K_VALUE_TO_RATE_KEY = "kValueToRateKey";
	
	
	public static final String IMAGE_PREFIX_LOCAL = "assets://levels/";
	
	/**
	 * Joined at compile time from the base address, APP_NAME and a trailing slash, so changing
	 * APP_NAME moves every server image location.
	 */
	public static final String IMAGE_PREFIX_SERVER = 
			"http://www.puzzle-host.example/iphone/allhd/images/" + APP_NAME + "/";
	
	public static final String LIST_INFO_PREFERENCE = "listInfoPreference";
	
	public static final String LIST_INFO_TOTAL_JSONSTRING = "listInfoJsonString";
	
	/**
	 * These two are not final, so any code can reassign them at runtime; the URL ends with a slash
	 * so the file name can be appended directly.
	 */
	public static String MORE_APPS_JSON_URL =
			"http://www.puzzle-host.example/iphone/allhd/housead/jsons/puzzle/";
	
	public static String MORE_APPS_URL_FILENAME =
			"housead_mermaid.txt";
	
}
