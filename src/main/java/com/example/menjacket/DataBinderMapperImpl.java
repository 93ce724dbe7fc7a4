/*
 * Turns a layout resource id and an inflated root view into the matching binding object for each
 * of this package's 17 layouts. getDataBinder first converts the R.layout id into a local code
 * from 1 to 17 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is
 * exactly "layout/<name>_0" before constructing that layout's BindingImpl. getLayoutId runs the
 * opposite way, from tag string to R.layout id, and convertBrIdToString maps BR ids to variable
 * names. All lookup tables are static, filled once in static initializers and only read
 * afterwards, and collectDependencies adds the data binding library's base adapters mapper.
 */
package com.example.menjacket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.databinding.ActivityCropBindingImpl;
import com.example.menjacket.databinding.ActivityEditorBindingImpl;
import com.example.menjacket.databinding.ActivityEraserBindingImpl;
import com.example.menjacket.databinding.ActivityHandCropBindingImpl;
import com.example.menjacket.databinding.ActivityImageSavedBindingImpl;
import com.example.menjacket.databinding.ActivityMainBindingImpl;
import com.example.menjacket.databinding.ActivityMyCreationBindingImpl;
import com.example.menjacket.databinding.ActivityPremiumBindingImpl;
import com.example.menjacket.databinding.ActivitySelectCategoryBindingImpl;
import com.example.menjacket.databinding.ActivitySelectCategoryNewBindingImpl;
import com.example.menjacket.databinding.ActivityStickerBindingImpl;
import com.example.menjacket.databinding.ActivityViewSavedImageBindingImpl;
import com.example.menjacket.databinding.CusAddStickerBottomSheetBindingImpl;
import com.example.menjacket.databinding.CusOpenCameraBottomSheetBindingImpl;
import com.example.menjacket.databinding.CusSelectSuitBottomSheetBindingImpl;
import com.example.menjacket.databinding.CusSuitBottomSheetBindingImpl;
import com.example.menjacket.databinding.NavHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder a 0 can only mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCROP = 1;

  private static final int LAYOUT_ACTIVITYEDITOR = 2;

  private static final int LAYOUT_ACTIVITYERASER = 3;

  private static final int LAYOUT_ACTIVITYHANDCROP = 4;

  private static final int LAYOUT_ACTIVITYIMAGESAVED = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYCREATION = 7;

  private static final int LAYOUT_ACTIVITYPREMIUM = 8;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 9;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORYNEW = 10;

  private static final int LAYOUT_ACTIVITYSTICKER = 11;

  private static final int LAYOUT_ACTIVITYVIEWSAVEDIMAGE = 12;

  private static final int LAYOUT_CUSADDSTICKERBOTTOMSHEET = 13;

  private static final int LAYOUT_CUSOPENCAMERABOTTOMSHEET = 14;

  private static final int LAYOUT_CUSSELECTSUITBOTTOMSHEET = 15;

  private static final int LAYOUT_CUSSUITBOTTOMSHEET = 16;

  private static final int LAYOUT_NAVHEADER = 17;

  /**
   * Keyed by R.layout id and valued by local code; the initial capacity of 17 equals the number of
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each pairing here must be matched by a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, otherwise the layout either returns null or cannot be resolved from its
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eraser, LAYOUT_ACTIVITYERASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hand_crop, LAYOUT_ACTIVITYHANDCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_saved, LAYOUT_ACTIVITYIMAGESAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_creation, LAYOUT_ACTIVITYMYCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category_new, LAYOUT_ACTIVITYSELECTCATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker, LAYOUT_ACTIVITYSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_saved_image, LAYOUT_ACTIVITYVIEWSAVEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_add_sticker_bottom_sheet, LAYOUT_CUSADDSTICKERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_open_camera_bottom_sheet, LAYOUT_CUSOPENCAMERABOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_select_suit_bottom_sheet, LAYOUT_CUSSELECTSUITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_suit_bottom_sheet, LAYOUT_CUSSUITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header, LAYOUT_NAVHEADER);
  }

  /**
   * Returns null when layoutId is not one of the 17 layouts; for a known layout it either returns
   * a new binding or throws, with no other outcome.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 6, while an id never put into the table yields 0
    // and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected here, before any case is tried, with
      // a RuntimeException rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own exact tag string, so a view inflated from nav_header but
      // passed with R.layout.activity_main's id throws IllegalArgumentException and shows the tag
      // it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCROP: {
          if ("layout/activity_crop_0".equals(tag)) {
            return new ActivityCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITOR: {
          if ("layout/activity_editor_0".equals(tag)) {
            return new ActivityEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERASER: {
          if ("layout/activity_eraser_0".equals(tag)) {
            return new ActivityEraserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eraser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANDCROP: {
          if ("layout/activity_hand_crop_0".equals(tag)) {
            return new ActivityHandCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hand_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESAVED: {
          if ("layout/activity_image_saved_0".equals(tag)) {
            return new ActivityImageSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCREATION: {
          if ("layout/activity_my_creation_0".equals(tag)) {
            return new ActivityMyCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORY: {
          if ("layout/activity_select_category_0".equals(tag)) {
            return new ActivitySelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORYNEW: {
          if ("layout/activity_select_category_new_0".equals(tag)) {
            return new ActivitySelectCategoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTICKER: {
          if ("layout/activity_sticker_0".equals(tag)) {
            return new ActivityStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSAVEDIMAGE: {
          if ("layout/activity_view_saved_image_0".equals(tag)) {
            return new ActivityViewSavedImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_saved_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSADDSTICKERBOTTOMSHEET: {
          if ("layout/cus_add_sticker_bottom_sheet_0".equals(tag)) {
            return new CusAddStickerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_add_sticker_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSOPENCAMERABOTTOMSHEET: {
          if ("layout/cus_open_camera_bottom_sheet_0".equals(tag)) {
            return new CusOpenCameraBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_open_camera_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSSELECTSUITBOTTOMSHEET: {
          if ("layout/cus_select_suit_bottom_sheet_0".equals(tag)) {
            return new CusSelectSuitBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_select_suit_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSSUITBOTTOMSHEET: {
          if ("layout/cus_suit_bottom_sheet_0".equals(tag)) {
            return new CusSuitBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_suit_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids: each of the 17 cases above ends in a return or a throw,
    // so the switch needs no default.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array gives null before any lookup, and only views[0]
   * supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though the switch below
      // has no cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 17 layouts has a multi-view case, so a known layout with a tag also ends at
      // the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id, e.g. "layout/nav_header_0" gives
   * R.layout.nav_header; a null tag or an unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids a NullPointerException from unboxing when the tag
    // is missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a BR id, e.g. 4 gives "mainActivityViewModel"; an id
   * outside 0 to 8 gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the single other mapper to consult, the library's base adapters mapper, which is why the
   * list is sized for one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nesting the table in its own class means Java fills it only the first time convertBrIdToString
   * touches sKeys; its entries must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addStickerBottomSheetViewModel");
      sKeys.put(2, "categoryViewModel");
      sKeys.put(3, "eraseViewModel");
      sKeys.put(4, "mainActivityViewModel");
      sKeys.put(5, "selectSuitBottomSheetViewModel");
      sKeys.put(6, "selectSuitViewModel");
      sKeys.put(7, "stickerViewModel");
      sKeys.put(8, "suitBottomSheetViewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder, filled on the first getLayoutId call; a new layout
   * needs its tag added here with the same "_0" suffix.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key must be character-for-character the same string compared in getDataBinder, or the
      // round trip from tag to layout id to binding breaks.
      sKeys.put("layout/activity_crop_0", R.layout.activity_crop);
      sKeys.put("layout/activity_editor_0", R.layout.activity_editor);
      sKeys.put("layout/activity_eraser_0", R.layout.activity_eraser);
      sKeys.put("layout/activity_hand_crop_0", R.layout.activity_hand_crop);
      sKeys.put("layout/activity_image_saved_0", R.layout.activity_image_saved);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_creation_0", R.layout.activity_my_creation);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_select_category_0", R.layout.activity_select_category);
      sKeys.put("layout/activity_select_category_new_0", R.layout.activity_select_category_new);
      sKeys.put("layout/activity_sticker_0", R.layout.activity_sticker);
      sKeys.put("layout/activity_view_saved_image_0", R.layout.activity_view_saved_image);
      sKeys.put("layout/cus_add_sticker_bottom_sheet_0", R.layout.cus_add_sticker_bottom_sheet);
      sKeys.put("layout/cus_open_camera_bottom_sheet_0", R.layout.cus_open_camera_bottom_sheet);
      sKeys.put("layout/cus_select_suit_bottom_sheet_0", R.layout.cus_select_suit_bottom_sheet);
      sKeys.put("layout/cus_suit_bottom_sheet_0", R.layout.cus_suit_bottom_sheet);
      sKeys.put("layout/nav_header_0", R.layout.nav_header);
    }
  }
}
