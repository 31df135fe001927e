/*
 * Maps this module's layouts to their generated binding classes for the data binding runtime. A
 * layout resource id is translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to
 * 12. The root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding implementation is constructed. getLayoutId runs the reverse path from tag to
 * resource id, convertBrIdToString turns BR ids into variable names, and collectDependencies lists
 * two further mappers. Layouts this mapper doesn't know yield null or 0.
 */
package com.normerex.oppo.reader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normerex.oppo.reader.databinding.ActivityReadMainBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderMenuBottomBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderMenuBrightnessSettingsBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderMenuListenSettingsBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderMenuPayBookBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderMenuReadSettingsBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderMenuTopBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderReadSettingFontSizeBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderReadSettingPageModeBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderReadSettingThemeBindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderReadSettingsPager1BindingImpl;
import com.normerex.oppo.reader.databinding.LayoutReaderReadSettingsPager2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout isn't one of this module's.
   */
  private static final int LAYOUT_ACTIVITYREADMAIN = 1;

  private static final int LAYOUT_LAYOUTREADERMENUBOTTOM = 2;

  private static final int LAYOUT_LAYOUTREADERMENUBRIGHTNESSSETTINGS = 3;

  private static final int LAYOUT_LAYOUTREADERMENULISTENSETTINGS = 4;

  private static final int LAYOUT_LAYOUTREADERMENUPAYBOOK = 5;

  private static final int LAYOUT_LAYOUTREADERMENUREADSETTINGS = 6;

  private static final int LAYOUT_LAYOUTREADERMENUTOP = 7;

  private static final int LAYOUT_LAYOUTREADERREADSETTINGFONTSIZE = 8;

  private static final int LAYOUT_LAYOUTREADERREADSETTINGPAGEMODE = 9;

  private static final int LAYOUT_LAYOUTREADERREADSETTINGTHEME = 10;

  private static final int LAYOUT_LAYOUTREADERREADSETTINGSPAGER1 = 11;

  private static final int LAYOUT_LAYOUTREADERREADSETTINGSPAGER2 = 12;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or its binding can't be created or looked up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_main, LAYOUT_ACTIVITYREADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_menu_bottom, LAYOUT_LAYOUTREADERMENUBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_menu_brightness_settings, LAYOUT_LAYOUTREADERMENUBRIGHTNESSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_menu_listen_settings, LAYOUT_LAYOUTREADERMENULISTENSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_menu_pay_book, LAYOUT_LAYOUTREADERMENUPAYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_menu_read_settings, LAYOUT_LAYOUTREADERMENUREADSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_menu_top, LAYOUT_LAYOUTREADERMENUTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_read_setting_font_size, LAYOUT_LAYOUTREADERREADSETTINGFONTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_read_setting_page_mode, LAYOUT_LAYOUTREADERREADSETTINGPAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_read_setting_theme, LAYOUT_LAYOUTREADERREADSETTINGTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_read_settings_pager1, LAYOUT_LAYOUTREADERREADSETTINGSPAGER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_read_settings_pager2, LAYOUT_LAYOUTREADERREADSETTINGSPAGER2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.layout_reader_menu_top maps to 7 and reaches that case; any id not in the
    // table maps to 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what decides which binding to build, so a known layout whose root has no tag is
      // treated as an error rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREADMAIN: {
          // Each layout has only the "_0" variant here; a known layout id whose tag is any other
          // string throws instead of returning null.
          if ("layout/activity_read_main_0".equals(tag)) {
            return new ActivityReadMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERMENUBOTTOM: {
          if ("layout/layout_reader_menu_bottom_0".equals(tag)) {
            return new LayoutReaderMenuBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_menu_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERMENUBRIGHTNESSSETTINGS: {
          if ("layout/layout_reader_menu_brightness_settings_0".equals(tag)) {
            return new LayoutReaderMenuBrightnessSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_menu_brightness_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERMENULISTENSETTINGS: {
          if ("layout/layout_reader_menu_listen_settings_0".equals(tag)) {
            return new LayoutReaderMenuListenSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_menu_listen_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERMENUPAYBOOK: {
          if ("layout/layout_reader_menu_pay_book_0".equals(tag)) {
            return new LayoutReaderMenuPayBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_menu_pay_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERMENUREADSETTINGS: {
          if ("layout/layout_reader_menu_read_settings_0".equals(tag)) {
            return new LayoutReaderMenuReadSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_menu_read_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERMENUTOP: {
          if ("layout/layout_reader_menu_top_0".equals(tag)) {
            return new LayoutReaderMenuTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_menu_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERREADSETTINGFONTSIZE: {
          if ("layout/layout_reader_read_setting_font_size_0".equals(tag)) {
            return new LayoutReaderReadSettingFontSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_read_setting_font_size is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERREADSETTINGPAGEMODE: {
          if ("layout/layout_reader_read_setting_page_mode_0".equals(tag)) {
            return new LayoutReaderReadSettingPageModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_read_setting_page_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERREADSETTINGTHEME: {
          if ("layout/layout_reader_read_setting_theme_0".equals(tag)) {
            return new LayoutReaderReadSettingThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_read_setting_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERREADSETTINGSPAGER1: {
          if ("layout/layout_reader_read_settings_pager1_0".equals(tag)) {
            return new LayoutReaderReadSettingsPager1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_read_settings_pager1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERREADSETTINGSPAGER2: {
          if ("layout/layout_reader_read_settings_pager2_0".equals(tag)) {
            return new LayoutReaderReadSettingsPager2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_read_settings_pager2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since every known id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts with several root views; none of this module's layouts is
    // listed here, so the switch has no cases and known ids still end at null once the first
    // view's tag has been checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Even with no case to follow, a known layout whose first root has no tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "no layout" value the lookups use.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check, e.g. "layout/layout_reader_menu_top_0" returns
    // R.layout.layout_reader_menu_top.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 42 return null, because SparseArray.get yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Listed so that bindings for the base adapters' layouts and the library module's layouts can
    // be resolved alongside this module's own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.normerex.oppo.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized only on first use, so each table is filled the first
   * time convertBrIdToString or getLayoutId reads it.
   */
  private static class InnerBrLookup {
    /**
     * Mirrors BR one to one: each id from 0 to 42 maps to its constant's own name, e.g. 22 to
     * "readerModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "httpModel");
      sKeys.put(2, "titleModel");
      sKeys.put(3, "readModel");
      sKeys.put(4, "wishModel");
      sKeys.put(5, "bookListModel");
      sKeys.put(6, "homePageModel");
      sKeys.put(7, "homeModel");
      sKeys.put(8, "memberModel");
      sKeys.put(9, "searchFileModel");
      sKeys.put(10, "cardTicketModel");
      sKeys.put(11, "loginModel");
      sKeys.put(12, "backModel");
      sKeys.put(13, "aboutModel");
      sKeys.put(14, "novelModel");
      sKeys.put(15, "groupModel");
      sKeys.put(16, "recordModel");
      sKeys.put(17, "shelfModel");
      sKeys.put(18, "listModel");
      sKeys.put(19, "registerModel");
      sKeys.put(20, "userModel");
      sKeys.put(21, "sortModel");
      sKeys.put(22, "readerModel");
      sKeys.put(23, "commentModel");
      sKeys.put(24, "collectModel");
      sKeys.put(25, "mallModel");
      sKeys.put(26, "editionModel");
      sKeys.put(27, "taskModel");
      sKeys.put(28, "introModel");
      sKeys.put(29, "hotModel");
      sKeys.put(30, "downModel");
      sKeys.put(31, "accountModel");
      sKeys.put(32, "wordModel");
      sKeys.put(33, "pageModel");
      sKeys.put(34, "menuModel");
      sKeys.put(35, "messageModel");
      sKeys.put(36, "cartoonModel");
      sKeys.put(37, "verifyCodeModel");
      sKeys.put(38, "libraryModel");
      sKeys.put(39, "setModel");
      sKeys.put(40, "mainModel");
      sKeys.put(41, "modifyModel");
      sKeys.put(42, "settingsModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder checks, so this table and those checks
     * have to change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_read_main_0", R.layout.activity_read_main);
      sKeys.put("layout/layout_reader_menu_bottom_0", R.layout.layout_reader_menu_bottom);
      sKeys.put("layout/layout_reader_menu_brightness_settings_0", R.layout.layout_reader_menu_brightness_settings);
      sKeys.put("layout/layout_reader_menu_listen_settings_0", R.layout.layout_reader_menu_listen_settings);
      sKeys.put("layout/layout_reader_menu_pay_book_0", R.layout.layout_reader_menu_pay_book);
      sKeys.put("layout/layout_reader_menu_read_settings_0", R.layout.layout_reader_menu_read_settings);
      sKeys.put("layout/layout_reader_menu_top_0", R.layout.layout_reader_menu_top);
      sKeys.put("layout/layout_reader_read_setting_font_size_0", R.layout.layout_reader_read_setting_font_size);
      sKeys.put("layout/layout_reader_read_setting_page_mode_0", R.layout.layout_reader_read_setting_page_mode);
      sKeys.put("layout/layout_reader_read_setting_theme_0", R.layout.layout_reader_read_setting_theme);
      sKeys.put("layout/layout_reader_read_settings_pager1_0", R.layout.layout_reader_read_settings_pager1);
      sKeys.put("layout/layout_reader_read_settings_pager2_0", R.layout.layout_reader_read_settings_pager2);
    }
  }
}
