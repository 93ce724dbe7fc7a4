/*
 * Fixed integer ids for the nine binding variables, numbered 0 to 8; the mapper's InnerBrLookup
 * turns each id back into its name.
 */
package com.example.menjacket;

public class BR {
  public static final int _all = 0;

  public static final int addStickerBottomSheetViewModel = 1;

  public static final int categoryViewModel = 2;

  public static final int eraseViewModel = 3;

  public static final int mainActivityViewModel = 4;

  public static final int selectSuitBottomSheetViewModel = 5;

  public static final int selectSuitViewModel = 6;

  public static final int stickerViewModel = 7;

  public static final int suitBottomSheetViewModel = 8;
}
