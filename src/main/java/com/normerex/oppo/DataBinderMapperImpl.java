/*
 * Turns data-binding requests for this module's layouts into binding objects. A layout resource id
 * first becomes a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a case
 * in getDataBinder, and the root view's tag string then decides which binding class is built, so
 * the id and the tag must name the same layout. getLayoutId runs the reverse path, from a tag
 * string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding-variable number into its name through InnerBrLookup. All three tables are static, filled
 * once in static initializers and only read afterwards, and collectDependencies supplies three
 * further mapper instances.
 */
package com.normerex.oppo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normerex.oppo.databinding.ActivityAboutBindingImpl;
import com.normerex.oppo.databinding.ActivityAccountBindingImpl;
import com.normerex.oppo.databinding.ActivityAppSettingsBindingImpl;
import com.normerex.oppo.databinding.ActivityBookBrowseRecordBindingImpl;
import com.normerex.oppo.databinding.ActivityBookCartoonAllWordBindingImpl;
import com.normerex.oppo.databinding.ActivityBookCartoonIntroBindingImpl;
import com.normerex.oppo.databinding.ActivityBookCartoonReaderBindingImpl;
import com.normerex.oppo.databinding.ActivityBookCollectBindingImpl;
import com.normerex.oppo.databinding.ActivityBookGroupBindingImpl;
import com.normerex.oppo.databinding.ActivityBookListBindingImpl;
import com.normerex.oppo.databinding.ActivityBookNovelDownloadBindingImpl;
import com.normerex.oppo.databinding.ActivityBookNovelIntroBindingImpl;
import com.normerex.oppo.databinding.ActivityBookSearchHotBindingImpl;
import com.normerex.oppo.databinding.ActivityBookSearchListBindingImpl;
import com.normerex.oppo.databinding.ActivityBookSortBindingImpl;
import com.normerex.oppo.databinding.ActivityCardTicketBindingImpl;
import com.normerex.oppo.databinding.ActivityCartoonBookDownBindingImpl;
import com.normerex.oppo.databinding.ActivityDownloadCartoonManagerDetailsBindingImpl;
import com.normerex.oppo.databinding.ActivityDownloadListenManagerDetailsBindingImpl;
import com.normerex.oppo.databinding.ActivityDownloadManagerBindingImpl;
import com.normerex.oppo.databinding.ActivityInvitationBindingImpl;
import com.normerex.oppo.databinding.ActivityListenBookDownBindingImpl;
import com.normerex.oppo.databinding.ActivityLoginBindingImpl;
import com.normerex.oppo.databinding.ActivityMainBindingImpl;
import com.normerex.oppo.databinding.ActivityMessageBindingImpl;
import com.normerex.oppo.databinding.ActivityPasswordModifyBindingImpl;
import com.normerex.oppo.databinding.ActivityPasswordSetBindingImpl;
import com.normerex.oppo.databinding.ActivityPhoneRegisterBindingImpl;
import com.normerex.oppo.databinding.ActivityPhoneVerifyBindingImpl;
import com.normerex.oppo.databinding.ActivityPrivacyProtocolBindingImpl;
import com.normerex.oppo.databinding.ActivityReaderBindingImpl;
import com.normerex.oppo.databinding.ActivitySearchFileBindingImpl;
import com.normerex.oppo.databinding.ActivityVipMemberBindingImpl;
import com.normerex.oppo.databinding.FragmentBookMallBindingImpl;
import com.normerex.oppo.databinding.FragmentBookShelfBindingImpl;
import com.normerex.oppo.databinding.FragmentHomePageBindingImpl;
import com.normerex.oppo.databinding.FragmentUserCenterBindingImpl;
import com.normerex.oppo.databinding.LayoutAppSettingsAdapterItemFooterBindingImpl;
import com.normerex.oppo.databinding.LayoutBookCollectPageCollectBindingImpl;
import com.normerex.oppo.databinding.LayoutBookCollectPageWantReadBindingImpl;
import com.normerex.oppo.databinding.LayoutBookIntroBottomMenuBindingImpl;
import com.normerex.oppo.databinding.LayoutBookIntroCartoonCoverInfoBindingImpl;
import com.normerex.oppo.databinding.LayoutBookIntroCartoonHeaderBindingImpl;
import com.normerex.oppo.databinding.LayoutBookIntroCommentBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageCartoonBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageItemHotEndBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageItemHotSortBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageItemRecentUpdateBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageItemTodayFreeBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageItemTodayHotBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageItemTopCardBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageListenBindingImpl;
import com.normerex.oppo.databinding.LayoutBookMallPageNovelBindingImpl;
import com.normerex.oppo.databinding.LayoutBookSearchListPagerCartoonBindingImpl;
import com.normerex.oppo.databinding.LayoutBookSearchListPagerListenBindingImpl;
import com.normerex.oppo.databinding.LayoutBookSearchListPagerNovelBindingImpl;
import com.normerex.oppo.databinding.LayoutBookSortItemCartoonBindingImpl;
import com.normerex.oppo.databinding.LayoutBookSortItemListenBindingImpl;
import com.normerex.oppo.databinding.LayoutBookSortItemNovelBindingImpl;
import com.normerex.oppo.databinding.LayoutDialogWeekCardViewBindingImpl;
import com.normerex.oppo.databinding.LayoutEditionInfoViewBindingImpl;
import com.normerex.oppo.databinding.LayoutHomePageItemFreeLibraryBindingImpl;
import com.normerex.oppo.databinding.LayoutHomePageItemRecommendTodayBindingImpl;
import com.normerex.oppo.databinding.LayoutLoginTypeAccountBindingImpl;
import com.normerex.oppo.databinding.LayoutNovelIntroBottomMenuBindingImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonCatalogViewBindingImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonMenuBottomViewBindingImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonMenuBottomViewBindingLandImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonMenuTopViewBindingImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonPayBookBindingImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonSettingsBrightnessBindingImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonViewBindingImpl;
import com.normerex.oppo.databinding.LayoutSearchListWishBindingImpl;
import com.normerex.oppo.databinding.LayoutUserCenterAdapterHeaderBindingImpl;
import com.normerex.oppo.databinding.LayoutUserVerifyCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override reads only the static tables below, so instances carry no state of their own. The
 * first use of the class runs the static block that fills INTERNAL_LAYOUT_ID_LOOKUP, while the two
 * nested tables are filled only when the methods that read them are first called.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 74 with no gaps and no repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a key it doesn't hold, and getDataBinder treats 0 as "not one
   * of these layouts". Giving any constant the value 0 would make that layout unreachable. Giving
   * two constants the same value would put duplicate labels in the switch, which does not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYAPPSETTINGS = 3;

  private static final int LAYOUT_ACTIVITYBOOKBROWSERECORD = 4;

  private static final int LAYOUT_ACTIVITYBOOKCARTOONALLWORD = 5;

  private static final int LAYOUT_ACTIVITYBOOKCARTOONINTRO = 6;

  private static final int LAYOUT_ACTIVITYBOOKCARTOONREADER = 7;

  private static final int LAYOUT_ACTIVITYBOOKCOLLECT = 8;

  private static final int LAYOUT_ACTIVITYBOOKGROUP = 9;

  private static final int LAYOUT_ACTIVITYBOOKLIST = 10;

  private static final int LAYOUT_ACTIVITYBOOKNOVELDOWNLOAD = 11;

  private static final int LAYOUT_ACTIVITYBOOKNOVELINTRO = 12;

  private static final int LAYOUT_ACTIVITYBOOKSEARCHHOT = 13;

  private static final int LAYOUT_ACTIVITYBOOKSEARCHLIST = 14;

  private static final int LAYOUT_ACTIVITYBOOKSORT = 15;

  private static final int LAYOUT_ACTIVITYCARDTICKET = 16;

  private static final int LAYOUT_ACTIVITYCARTOONBOOKDOWN = 17;

  /**
   * Each constant name is the resource name upper-cased with its underscores removed, so
   * activity_download_cartoon_manager_details becomes
   * LAYOUT_ACTIVITYDOWNLOADCARTOONMANAGERDETAILS. Only the value matters to the code; the name is
   * never read as text.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADCARTOONMANAGERDETAILS = 18;

  private static final int LAYOUT_ACTIVITYDOWNLOADLISTENMANAGERDETAILS = 19;

  private static final int LAYOUT_ACTIVITYDOWNLOADMANAGER = 20;

  private static final int LAYOUT_ACTIVITYINVITATION = 21;

  private static final int LAYOUT_ACTIVITYLISTENBOOKDOWN = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  /**
   * Example of the numbering: activity_main is registered under this value, 24. A getDataBinder
   * call with R.layout.activity_main looks up 24 and lands in the LAYOUT_ACTIVITYMAIN case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMESSAGE = 25;

  private static final int LAYOUT_ACTIVITYPASSWORDMODIFY = 26;

  private static final int LAYOUT_ACTIVITYPASSWORDSET = 27;

  private static final int LAYOUT_ACTIVITYPHONEREGISTER = 28;

  private static final int LAYOUT_ACTIVITYPHONEVERIFY = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPROTOCOL = 30;

  private static final int LAYOUT_ACTIVITYREADER = 31;

  private static final int LAYOUT_ACTIVITYSEARCHFILE = 32;

  private static final int LAYOUT_ACTIVITYVIPMEMBER = 33;

  /**
   * Values 34 to 37 cover the four fragment_ layouts. The numbering follows the alphabetical order
   * of the resource names: activity_ first, then fragment_, then layout_. Nothing in the code
   * depends on that order, only on each value being unique and positive.
   */
  private static final int LAYOUT_FRAGMENTBOOKMALL = 34;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 35;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 36;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 37;

  /**
   * Values 38 to 74 belong to the layout_ resources. A layout appended after them would take 75
   * and would need a matching put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTAPPSETTINGSADAPTERITEMFOOTER = 38;

  private static final int LAYOUT_LAYOUTBOOKCOLLECTPAGECOLLECT = 39;

  private static final int LAYOUT_LAYOUTBOOKCOLLECTPAGEWANTREAD = 40;

  private static final int LAYOUT_LAYOUTBOOKINTROBOTTOMMENU = 41;

  private static final int LAYOUT_LAYOUTBOOKINTROCARTOONCOVERINFO = 42;

  private static final int LAYOUT_LAYOUTBOOKINTROCARTOONHEADER = 43;

  private static final int LAYOUT_LAYOUTBOOKINTROCOMMENT = 44;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGECARTOON = 45;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGEITEMHOTEND = 46;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGEITEMHOTSORT = 47;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGEITEMRECENTUPDATE = 48;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGEITEMTODAYFREE = 49;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGEITEMTODAYHOT = 50;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGEITEMTOPCARD = 51;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGELISTEN = 52;

  private static final int LAYOUT_LAYOUTBOOKMALLPAGENOVEL = 53;

  private static final int LAYOUT_LAYOUTBOOKSEARCHLISTPAGERCARTOON = 54;

  private static final int LAYOUT_LAYOUTBOOKSEARCHLISTPAGERLISTEN = 55;

  private static final int LAYOUT_LAYOUTBOOKSEARCHLISTPAGERNOVEL = 56;

  private static final int LAYOUT_LAYOUTBOOKSORTITEMCARTOON = 57;

  private static final int LAYOUT_LAYOUTBOOKSORTITEMLISTEN = 58;

  private static final int LAYOUT_LAYOUTBOOKSORTITEMNOVEL = 59;

  private static final int LAYOUT_LAYOUTDIALOGWEEKCARDVIEW = 60;

  private static final int LAYOUT_LAYOUTEDITIONINFOVIEW = 61;

  private static final int LAYOUT_LAYOUTHOMEPAGEITEMFREELIBRARY = 62;

  private static final int LAYOUT_LAYOUTHOMEPAGEITEMRECOMMENDTODAY = 63;

  private static final int LAYOUT_LAYOUTLOGINTYPEACCOUNT = 64;

  private static final int LAYOUT_LAYOUTNOVELINTROBOTTOMMENU = 65;

  private static final int LAYOUT_LAYOUTREADERCARTOONCATALOGVIEW = 66;

  /**
   * One local number, 67, serves both the portrait and the landscape form of this layout. Both
   * forms share one R.layout id, so getDataBinder can tell them apart only by the tag.
   */
  private static final int LAYOUT_LAYOUTREADERCARTOONMENUBOTTOMVIEW = 67;

  private static final int LAYOUT_LAYOUTREADERCARTOONMENUTOPVIEW = 68;

  private static final int LAYOUT_LAYOUTREADERCARTOONPAYBOOK = 69;

  private static final int LAYOUT_LAYOUTREADERCARTOONSETTINGSBRIGHTNESS = 70;

  private static final int LAYOUT_LAYOUTREADERCARTOONVIEW = 71;

  private static final int LAYOUT_LAYOUTSEARCHLISTWISH = 72;

  private static final int LAYOUT_LAYOUTUSERCENTERADAPTERHEADER = 73;

  /**
   * 74 is the highest value and equals the number of distinct layout ids, which is why
   * INTERNAL_LAYOUT_ID_LOOKUP is created with a capacity of 74.
   */
  private static final int LAYOUT_LAYOUTUSERVERIFYCODE = 74;

  /**
   * Maps each R.layout id to its local number. Resource ids are large, scattered integers, so a
   * SparseIntArray keyed by them is used rather than an array indexed by them. Lookups
   * binary-search the sorted keys, and a missing key yields 0. The 74 passed in is only an initial
   * capacity; it matches the 74 put calls exactly, so the array never has to grow while the static
   * block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Each put pairs one layout resource id with its local number, and the calls can come in any
    // order because SparseIntArray keeps its keys sorted itself. Example: R.layout.activity_about
    // is stored with value 1, so a later get on that id returns 1 and the switch enters the
    // LAYOUT_ACTIVITYABOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_settings, LAYOUT_ACTIVITYAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_browse_record, LAYOUT_ACTIVITYBOOKBROWSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_cartoon_all_word, LAYOUT_ACTIVITYBOOKCARTOONALLWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_cartoon_intro, LAYOUT_ACTIVITYBOOKCARTOONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_cartoon_reader, LAYOUT_ACTIVITYBOOKCARTOONREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_collect, LAYOUT_ACTIVITYBOOKCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_group, LAYOUT_ACTIVITYBOOKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_list, LAYOUT_ACTIVITYBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_novel_download, LAYOUT_ACTIVITYBOOKNOVELDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_novel_intro, LAYOUT_ACTIVITYBOOKNOVELINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_search_hot, LAYOUT_ACTIVITYBOOKSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_search_list, LAYOUT_ACTIVITYBOOKSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_sort, LAYOUT_ACTIVITYBOOKSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_ticket, LAYOUT_ACTIVITYCARDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cartoon_book_down, LAYOUT_ACTIVITYCARTOONBOOKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_cartoon_manager_details, LAYOUT_ACTIVITYDOWNLOADCARTOONMANAGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_listen_manager_details, LAYOUT_ACTIVITYDOWNLOADLISTENMANAGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_manager, LAYOUT_ACTIVITYDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listen_book_down, LAYOUT_ACTIVITYLISTENBOOKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_modify, LAYOUT_ACTIVITYPASSWORDMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_set, LAYOUT_ACTIVITYPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_register, LAYOUT_ACTIVITYPHONEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_verify, LAYOUT_ACTIVITYPHONEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_protocol, LAYOUT_ACTIVITYPRIVACYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reader, LAYOUT_ACTIVITYREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_file, LAYOUT_ACTIVITYSEARCHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_member, LAYOUT_ACTIVITYVIPMEMBER);
    // The fragment_ layouts are registered the same way; whether a layout belongs to an activity
    // or a fragment makes no difference to the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_mall, LAYOUT_FRAGMENTBOOKMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_shelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_settings_adapter_item_footer, LAYOUT_LAYOUTAPPSETTINGSADAPTERITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_collect_page_collect, LAYOUT_LAYOUTBOOKCOLLECTPAGECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_collect_page_want_read, LAYOUT_LAYOUTBOOKCOLLECTPAGEWANTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_intro_bottom_menu, LAYOUT_LAYOUTBOOKINTROBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_intro_cartoon_cover_info, LAYOUT_LAYOUTBOOKINTROCARTOONCOVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_intro_cartoon_header, LAYOUT_LAYOUTBOOKINTROCARTOONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_intro_comment, LAYOUT_LAYOUTBOOKINTROCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_cartoon, LAYOUT_LAYOUTBOOKMALLPAGECARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_item_hot_end, LAYOUT_LAYOUTBOOKMALLPAGEITEMHOTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_item_hot_sort, LAYOUT_LAYOUTBOOKMALLPAGEITEMHOTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_item_recent_update, LAYOUT_LAYOUTBOOKMALLPAGEITEMRECENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_item_today_free, LAYOUT_LAYOUTBOOKMALLPAGEITEMTODAYFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_item_today_hot, LAYOUT_LAYOUTBOOKMALLPAGEITEMTODAYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_item_top_card, LAYOUT_LAYOUTBOOKMALLPAGEITEMTOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_listen, LAYOUT_LAYOUTBOOKMALLPAGELISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_mall_page_novel, LAYOUT_LAYOUTBOOKMALLPAGENOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_search_list_pager_cartoon, LAYOUT_LAYOUTBOOKSEARCHLISTPAGERCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_search_list_pager_listen, LAYOUT_LAYOUTBOOKSEARCHLISTPAGERLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_search_list_pager_novel, LAYOUT_LAYOUTBOOKSEARCHLISTPAGERNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_sort_item_cartoon, LAYOUT_LAYOUTBOOKSORTITEMCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_sort_item_listen, LAYOUT_LAYOUTBOOKSORTITEMLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_sort_item_novel, LAYOUT_LAYOUTBOOKSORTITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_week_card_view, LAYOUT_LAYOUTDIALOGWEEKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edition_info_view, LAYOUT_LAYOUTEDITIONINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_page_item_free_library, LAYOUT_LAYOUTHOMEPAGEITEMFREELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_page_item_recommend_today, LAYOUT_LAYOUTHOMEPAGEITEMRECOMMENDTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_type_account, LAYOUT_LAYOUTLOGINTYPEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_novel_intro_bottom_menu, LAYOUT_LAYOUTNOVELINTROBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_cartoon_catalog_view, LAYOUT_LAYOUTREADERCARTOONCATALOGVIEW);
    // Only one put exists for this layout even though two binding classes belong to it. The
    // landscape and portrait files share this resource id, so one entry routes both to local
    // number 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_cartoon_menu_bottom_view, LAYOUT_LAYOUTREADERCARTOONMENUBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_cartoon_menu_top_view, LAYOUT_LAYOUTREADERCARTOONMENUTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_cartoon_pay_book, LAYOUT_LAYOUTREADERCARTOONPAYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_cartoon_settings_brightness, LAYOUT_LAYOUTREADERCARTOONSETTINGSBRIGHTNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reader_cartoon_view, LAYOUT_LAYOUTREADERCARTOONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_list_wish, LAYOUT_LAYOUTSEARCHLISTWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_center_adapter_header, LAYOUT_LAYOUTUSERCENTERADAPTERHEADER);
    // A layout with a case in getDataBinder but no put here would never reach that case: the
    // lookup would return 0 and the method would return null. The reverse, a put without a case,
    // also ends in null, because the switch has no default branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_verify_code, LAYOUT_LAYOUTUSERVERIFYCODE);
  }

  /**
   * Builds the binding for a single inflated root view. layoutId picks the case, and the view's
   * tag must then name the same layout, otherwise an exception is thrown. A null result means the
   * layout id is not among those registered above, or has no case. The component is passed
   * unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local number. An id that no put registered, such as one
    // handled by the mappers from collectDependencies, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are mapped, so a 0 from a missing key skips both the tag check and the
    // switch and falls to the null return at the end. An unknown layout id never causes an
    // exception in this method.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // other layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag fails here with a plain RuntimeException,
      // before any case runs. This exception type differs from the IllegalArgumentException the
      // cases throw for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal. A tag that is not a String, or is a String
      // with different text, therefore just fails the comparison instead of throwing
      // ClassCastException or NullPointerException. With no default branch, a positive number that
      // has no case falls through to the final return null.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_about gives local number 1. A root tag of
        // "layout/activity_about_0" returns a new ActivityAboutBindingImpl. Any other tag, for
        // example another layout's tag, reaches the throw below, and the message names the tag
        // that was received.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // Each call constructs a new binding object and nothing is cached here, so binding the
            // same view twice yields two separate binding instances.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, makes a view passed with the wrong layout
          // id fail at once. The message carries the received tag so the mismatch between the
          // expected and actual tag can be read directly.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPSETTINGS: {
          if ("layout/activity_app_settings_0".equals(tag)) {
            return new ActivityAppSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKBROWSERECORD: {
          if ("layout/activity_book_browse_record_0".equals(tag)) {
            return new ActivityBookBrowseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_browse_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKCARTOONALLWORD: {
          if ("layout/activity_book_cartoon_all_word_0".equals(tag)) {
            return new ActivityBookCartoonAllWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_cartoon_all_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKCARTOONINTRO: {
          if ("layout/activity_book_cartoon_intro_0".equals(tag)) {
            return new ActivityBookCartoonIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_cartoon_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKCARTOONREADER: {
          if ("layout/activity_book_cartoon_reader_0".equals(tag)) {
            return new ActivityBookCartoonReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_cartoon_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKCOLLECT: {
          if ("layout/activity_book_collect_0".equals(tag)) {
            return new ActivityBookCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKGROUP: {
          if ("layout/activity_book_group_0".equals(tag)) {
            return new ActivityBookGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKLIST: {
          if ("layout/activity_book_list_0".equals(tag)) {
            return new ActivityBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKNOVELDOWNLOAD: {
          if ("layout/activity_book_novel_download_0".equals(tag)) {
            return new ActivityBookNovelDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_novel_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKNOVELINTRO: {
          if ("layout/activity_book_novel_intro_0".equals(tag)) {
            return new ActivityBookNovelIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_novel_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSEARCHHOT: {
          if ("layout/activity_book_search_hot_0".equals(tag)) {
            return new ActivityBookSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSEARCHLIST: {
          if ("layout/activity_book_search_list_0".equals(tag)) {
            return new ActivityBookSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSORT: {
          if ("layout/activity_book_sort_0".equals(tag)) {
            return new ActivityBookSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDTICKET: {
          if ("layout/activity_card_ticket_0".equals(tag)) {
            return new ActivityCardTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTOONBOOKDOWN: {
          if ("layout/activity_cartoon_book_down_0".equals(tag)) {
            return new ActivityCartoonBookDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cartoon_book_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADCARTOONMANAGERDETAILS: {
          if ("layout/activity_download_cartoon_manager_details_0".equals(tag)) {
            return new ActivityDownloadCartoonManagerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_cartoon_manager_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLISTENMANAGERDETAILS: {
          if ("layout/activity_download_listen_manager_details_0".equals(tag)) {
            return new ActivityDownloadListenManagerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_listen_manager_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADMANAGER: {
          if ("layout/activity_download_manager_0".equals(tag)) {
            return new ActivityDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATION: {
          if ("layout/activity_invitation_0".equals(tag)) {
            return new ActivityInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTENBOOKDOWN: {
          if ("layout/activity_listen_book_down_0".equals(tag)) {
            return new ActivityListenBookDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listen_book_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same pattern as every case: the expected tag is "layout/", then the layout's resource
        // name, then "_0". Renaming a layout means changing this string, the put in
        // INTERNAL_LAYOUT_ID_LOOKUP and the key in InnerLayoutIdLookup together; otherwise this
        // case throws for a correctly inflated view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDMODIFY: {
          if ("layout/activity_password_modify_0".equals(tag)) {
            return new ActivityPasswordModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDSET: {
          if ("layout/activity_password_set_0".equals(tag)) {
            return new ActivityPasswordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEREGISTER: {
          if ("layout/activity_phone_register_0".equals(tag)) {
            return new ActivityPhoneRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFY: {
          if ("layout/activity_phone_verify_0".equals(tag)) {
            return new ActivityPhoneVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPROTOCOL: {
          if ("layout/activity_privacy_protocol_0".equals(tag)) {
            return new ActivityPrivacyProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADER: {
          if ("layout/activity_reader_0".equals(tag)) {
            return new ActivityReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFILE: {
          if ("layout/activity_search_file_0".equals(tag)) {
            return new ActivitySearchFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPMEMBER: {
          if ("layout/activity_vip_member_0".equals(tag)) {
            return new ActivityVipMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_member is invalid. Received: " + tag);
        }
        // The fragment cases follow the same pattern, and getDataBinder treats fragment layouts
        // exactly like activity layouts.
        case  LAYOUT_FRAGMENTBOOKMALL: {
          if ("layout/fragment_book_mall_0".equals(tag)) {
            return new FragmentBookMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if ("layout/fragment_book_shelf_0".equals(tag)) {
            return new FragmentBookShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        // Cases from number 38 onward are checked in the same way. They differ only in the
        // expected tag, the binding class constructed and the layout name used in the message.
        case  LAYOUT_LAYOUTAPPSETTINGSADAPTERITEMFOOTER: {
          if ("layout/layout_app_settings_adapter_item_footer_0".equals(tag)) {
            return new LayoutAppSettingsAdapterItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_settings_adapter_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKCOLLECTPAGECOLLECT: {
          if ("layout/layout_book_collect_page_collect_0".equals(tag)) {
            return new LayoutBookCollectPageCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_collect_page_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKCOLLECTPAGEWANTREAD: {
          if ("layout/layout_book_collect_page_want_read_0".equals(tag)) {
            return new LayoutBookCollectPageWantReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_collect_page_want_read is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINTROBOTTOMMENU: {
          if ("layout/layout_book_intro_bottom_menu_0".equals(tag)) {
            return new LayoutBookIntroBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_intro_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINTROCARTOONCOVERINFO: {
          if ("layout/layout_book_intro_cartoon_cover_info_0".equals(tag)) {
            return new LayoutBookIntroCartoonCoverInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_intro_cartoon_cover_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINTROCARTOONHEADER: {
          if ("layout/layout_book_intro_cartoon_header_0".equals(tag)) {
            return new LayoutBookIntroCartoonHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_intro_cartoon_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINTROCOMMENT: {
          if ("layout/layout_book_intro_comment_0".equals(tag)) {
            return new LayoutBookIntroCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_intro_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGECARTOON: {
          if ("layout/layout_book_mall_page_cartoon_0".equals(tag)) {
            return new LayoutBookMallPageCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGEITEMHOTEND: {
          if ("layout/layout_book_mall_page_item_hot_end_0".equals(tag)) {
            return new LayoutBookMallPageItemHotEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_item_hot_end is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGEITEMHOTSORT: {
          if ("layout/layout_book_mall_page_item_hot_sort_0".equals(tag)) {
            return new LayoutBookMallPageItemHotSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_item_hot_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGEITEMRECENTUPDATE: {
          if ("layout/layout_book_mall_page_item_recent_update_0".equals(tag)) {
            return new LayoutBookMallPageItemRecentUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_item_recent_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGEITEMTODAYFREE: {
          if ("layout/layout_book_mall_page_item_today_free_0".equals(tag)) {
            return new LayoutBookMallPageItemTodayFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_item_today_free is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGEITEMTODAYHOT: {
          if ("layout/layout_book_mall_page_item_today_hot_0".equals(tag)) {
            return new LayoutBookMallPageItemTodayHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_item_today_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGEITEMTOPCARD: {
          if ("layout/layout_book_mall_page_item_top_card_0".equals(tag)) {
            return new LayoutBookMallPageItemTopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_item_top_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGELISTEN: {
          if ("layout/layout_book_mall_page_listen_0".equals(tag)) {
            return new LayoutBookMallPageListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMALLPAGENOVEL: {
          if ("layout/layout_book_mall_page_novel_0".equals(tag)) {
            return new LayoutBookMallPageNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_mall_page_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKSEARCHLISTPAGERCARTOON: {
          if ("layout/layout_book_search_list_pager_cartoon_0".equals(tag)) {
            return new LayoutBookSearchListPagerCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_search_list_pager_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKSEARCHLISTPAGERLISTEN: {
          if ("layout/layout_book_search_list_pager_listen_0".equals(tag)) {
            return new LayoutBookSearchListPagerListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_search_list_pager_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKSEARCHLISTPAGERNOVEL: {
          if ("layout/layout_book_search_list_pager_novel_0".equals(tag)) {
            return new LayoutBookSearchListPagerNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_search_list_pager_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKSORTITEMCARTOON: {
          if ("layout/layout_book_sort_item_cartoon_0".equals(tag)) {
            return new LayoutBookSortItemCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_sort_item_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKSORTITEMLISTEN: {
          if ("layout/layout_book_sort_item_listen_0".equals(tag)) {
            return new LayoutBookSortItemListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_sort_item_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKSORTITEMNOVEL: {
          if ("layout/layout_book_sort_item_novel_0".equals(tag)) {
            return new LayoutBookSortItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_sort_item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGWEEKCARDVIEW: {
          if ("layout/layout_dialog_week_card_view_0".equals(tag)) {
            return new LayoutDialogWeekCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_week_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITIONINFOVIEW: {
          if ("layout/layout_edition_info_view_0".equals(tag)) {
            return new LayoutEditionInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edition_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPAGEITEMFREELIBRARY: {
          if ("layout/layout_home_page_item_free_library_0".equals(tag)) {
            return new LayoutHomePageItemFreeLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_page_item_free_library is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPAGEITEMRECOMMENDTODAY: {
          if ("layout/layout_home_page_item_recommend_today_0".equals(tag)) {
            return new LayoutHomePageItemRecommendTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_page_item_recommend_today is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINTYPEACCOUNT: {
          if ("layout/layout_login_type_account_0".equals(tag)) {
            return new LayoutLoginTypeAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_type_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOVELINTROBOTTOMMENU: {
          if ("layout/layout_novel_intro_bottom_menu_0".equals(tag)) {
            return new LayoutNovelIntroBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_novel_intro_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERCARTOONCATALOGVIEW: {
          if ("layout/layout_reader_cartoon_catalog_view_0".equals(tag)) {
            return new LayoutReaderCartoonCatalogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_cartoon_catalog_view is invalid. Received: " + tag);
        }
        // Unlike every other case, this one accepts two different tags and returns a different
        // binding class for each, both under the shared local number 67.
        case  LAYOUT_LAYOUTREADERCARTOONMENUBOTTOMVIEW: {
          // This layout has a separate landscape variant
          if ("layout-land/layout_reader_cartoon_menu_bottom_view_0".equals(tag)) {
            // The two checks are exact and their strings differ, so their order does not change
            // the result. A "layout-land/" tag always yields
            // LayoutReaderCartoonMenuBottomViewBindingLandImpl, and a "layout/" tag always yields
            // LayoutReaderCartoonMenuBottomViewBindingImpl. Either class can come back for the
            // same layout id, so callers receive it as a ViewDataBinding.
            return new LayoutReaderCartoonMenuBottomViewBindingLandImpl(component, view);
          }
          if ("layout/layout_reader_cartoon_menu_bottom_view_0".equals(tag)) {
            return new LayoutReaderCartoonMenuBottomViewBindingImpl(component, view);
          }
          // Only a tag that matches neither variant reaches this throw. A further variant of this
          // layout would need its own check above this line and a matching key in
          // InnerLayoutIdLookup.
          throw new IllegalArgumentException("The tag for layout_reader_cartoon_menu_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERCARTOONMENUTOPVIEW: {
          if ("layout/layout_reader_cartoon_menu_top_view_0".equals(tag)) {
            return new LayoutReaderCartoonMenuTopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_cartoon_menu_top_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERCARTOONPAYBOOK: {
          if ("layout/layout_reader_cartoon_pay_book_0".equals(tag)) {
            return new LayoutReaderCartoonPayBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_cartoon_pay_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERCARTOONSETTINGSBRIGHTNESS: {
          if ("layout/layout_reader_cartoon_settings_brightness_0".equals(tag)) {
            return new LayoutReaderCartoonSettingsBrightnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_cartoon_settings_brightness is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREADERCARTOONVIEW: {
          if ("layout/layout_reader_cartoon_view_0".equals(tag)) {
            return new LayoutReaderCartoonViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reader_cartoon_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHLISTWISH: {
          if ("layout/layout_search_list_wish_0".equals(tag)) {
            return new LayoutSearchListWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_list_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERCENTERADAPTERHEADER: {
          if ("layout/layout_user_center_adapter_header_0".equals(tag)) {
            return new LayoutUserCenterAdapterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_center_adapter_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERVERIFYCODE: {
          if ("layout/layout_user_verify_code_0".equals(tag)) {
            // Final case, number 74. Like all the others, it either finds an exact tag match and
            // constructs the binding, or throws an IllegalArgumentException naming the layout.
            return new LayoutUserVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_verify_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or is mapped to a number
    // with no case. A null return means this mapper produced no binding for the id.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once,
   * and a mapped id requires the first view to carry a tag. The switch below has no cases, so a
   * mapped id with a tagged first view still returns null. The null-tag exception is the only
   * outcome that differs from an unmapped id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length test comes first so that views[0] below is never read from a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same rule as the single-view method: 0 means the layout is not registered
    // here, and the method returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any further views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout id. Example:
   * "layout/activity_login_0" returns R.layout.activity_login.
   * "layout/layout_reader_cartoon_menu_bottom_view_0" and its "layout-land/" form both return the
   * same id. A null tag or an unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested table is touched, so such a call does not trigger
    // building the 75-entry map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initialises the nested class and fills
    // its map. The cost of building the 75 entries is therefore paid on the first getLayoutId call
    // with a non-null tag, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is held as an Integer and checked for null before unboxing; returning it directly
    // would throw NullPointerException for any tag the map doesn't hold. 0 means "not found" and
    // cannot clash with a real entry, since Android never assigns 0 as a resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name through InnerBrLookup. Example: 11 returns
   * "loginModel" and 0 returns "_all". A number with no entry, such as 43 or any negative value,
   * returns null, because SparseArray.get yields null for a missing key. The first call
   * initialises InnerBrLookup and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three further mappers: one from androidx.databinding.library.baseAdapters and two from
   * subpackages of com.normerex.oppo. Every call builds a new list holding new mapper instances, so
   * nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 fits exactly the three add calls below, so the list is filled
    // without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.normerex.oppo.library.DataBinderMapperImpl());
    result.add(new com.normerex.oppo.reader.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by number. As a nested static class, it is initialised only when
   * convertBrIdToString first reads sKeys, so the names are not built for callers that never ask
   * for them.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 42 are all present, 43 entries in all. The 44 is only a starting capacity, one
     * more than the entries, so the array does not grow during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Number 0 is "_all", distinct from every model name. Numbers 1 to 42 each hold one name.
      // Reusing a number would silently replace the earlier name, because SparseArray.put
      // overwrites an existing key.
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
      // Example: convertBrIdToString(21) reads this entry and returns "sortModel"; the number and
      // the name are tied only by this put.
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
      // 42 is the highest number stored, so convertBrIdToString returns null for every number from
      // 43 upward.
      sKeys.put(42, "settingsModel");
    }
  }

  /**
   * Reverse table from tag text to layout resource id, read only by getLayoutId. Its keys are the
   * same strings the cases of getDataBinder compare against. A string changed in one place but not
   * the other breaks the round trip from tag, to id, to binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 75 entries: one per layout, plus a second key for the landscape tag of
     * layout_reader_cartoon_menu_bottom_view. A HashMap created with 75 rounds its table up to 128
     * buckets with a resize threshold of 96 (128 times 0.75), so all 75 puts fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key is the full tag, including its folder prefix and the _0 suffix, and lookups are
      // exact. "activity_about" or "layout/activity_about" alone would not be found and would give
      // 0 from getLayoutId.
      sKeys.put("layout/activity_about_0", com.normerex.oppo.R.layout.activity_about);
      sKeys.put("layout/activity_account_0", com.normerex.oppo.R.layout.activity_account);
      sKeys.put("layout/activity_app_settings_0", com.normerex.oppo.R.layout.activity_app_settings);
      sKeys.put("layout/activity_book_browse_record_0", com.normerex.oppo.R.layout.activity_book_browse_record);
      sKeys.put("layout/activity_book_cartoon_all_word_0", com.normerex.oppo.R.layout.activity_book_cartoon_all_word);
      sKeys.put("layout/activity_book_cartoon_intro_0", com.normerex.oppo.R.layout.activity_book_cartoon_intro);
      sKeys.put("layout/activity_book_cartoon_reader_0", com.normerex.oppo.R.layout.activity_book_cartoon_reader);
      sKeys.put("layout/activity_book_collect_0", com.normerex.oppo.R.layout.activity_book_collect);
      sKeys.put("layout/activity_book_group_0", com.normerex.oppo.R.layout.activity_book_group);
      sKeys.put("layout/activity_book_list_0", com.normerex.oppo.R.layout.activity_book_list);
      sKeys.put("layout/activity_book_novel_download_0", com.normerex.oppo.R.layout.activity_book_novel_download);
      sKeys.put("layout/activity_book_novel_intro_0", com.normerex.oppo.R.layout.activity_book_novel_intro);
      sKeys.put("layout/activity_book_search_hot_0", com.normerex.oppo.R.layout.activity_book_search_hot);
      sKeys.put("layout/activity_book_search_list_0", com.normerex.oppo.R.layout.activity_book_search_list);
      sKeys.put("layout/activity_book_sort_0", com.normerex.oppo.R.layout.activity_book_sort);
      sKeys.put("layout/activity_card_ticket_0", com.normerex.oppo.R.layout.activity_card_ticket);
      sKeys.put("layout/activity_cartoon_book_down_0", com.normerex.oppo.R.layout.activity_cartoon_book_down);
      sKeys.put("layout/activity_download_cartoon_manager_details_0", com.normerex.oppo.R.layout.activity_download_cartoon_manager_details);
      sKeys.put("layout/activity_download_listen_manager_details_0", com.normerex.oppo.R.layout.activity_download_listen_manager_details);
      sKeys.put("layout/activity_download_manager_0", com.normerex.oppo.R.layout.activity_download_manager);
      sKeys.put("layout/activity_invitation_0", com.normerex.oppo.R.layout.activity_invitation);
      sKeys.put("layout/activity_listen_book_down_0", com.normerex.oppo.R.layout.activity_listen_book_down);
      sKeys.put("layout/activity_login_0", com.normerex.oppo.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.normerex.oppo.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.normerex.oppo.R.layout.activity_message);
      sKeys.put("layout/activity_password_modify_0", com.normerex.oppo.R.layout.activity_password_modify);
      sKeys.put("layout/activity_password_set_0", com.normerex.oppo.R.layout.activity_password_set);
      sKeys.put("layout/activity_phone_register_0", com.normerex.oppo.R.layout.activity_phone_register);
      sKeys.put("layout/activity_phone_verify_0", com.normerex.oppo.R.layout.activity_phone_verify);
      sKeys.put("layout/activity_privacy_protocol_0", com.normerex.oppo.R.layout.activity_privacy_protocol);
      sKeys.put("layout/activity_reader_0", com.normerex.oppo.R.layout.activity_reader);
      sKeys.put("layout/activity_search_file_0", com.normerex.oppo.R.layout.activity_search_file);
      sKeys.put("layout/activity_vip_member_0", com.normerex.oppo.R.layout.activity_vip_member);
      // Fragment layouts are keyed the same way as activity layouts; nothing in the map separates
      // the two groups.
      sKeys.put("layout/fragment_book_mall_0", com.normerex.oppo.R.layout.fragment_book_mall);
      sKeys.put("layout/fragment_book_shelf_0", com.normerex.oppo.R.layout.fragment_book_shelf);
      sKeys.put("layout/fragment_home_page_0", com.normerex.oppo.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_user_center_0", com.normerex.oppo.R.layout.fragment_user_center);
      sKeys.put("layout/layout_app_settings_adapter_item_footer_0", com.normerex.oppo.R.layout.layout_app_settings_adapter_item_footer);
      sKeys.put("layout/layout_book_collect_page_collect_0", com.normerex.oppo.R.layout.layout_book_collect_page_collect);
      sKeys.put("layout/layout_book_collect_page_want_read_0", com.normerex.oppo.R.layout.layout_book_collect_page_want_read);
      sKeys.put("layout/layout_book_intro_bottom_menu_0", com.normerex.oppo.R.layout.layout_book_intro_bottom_menu);
      sKeys.put("layout/layout_book_intro_cartoon_cover_info_0", com.normerex.oppo.R.layout.layout_book_intro_cartoon_cover_info);
      sKeys.put("layout/layout_book_intro_cartoon_header_0", com.normerex.oppo.R.layout.layout_book_intro_cartoon_header);
      sKeys.put("layout/layout_book_intro_comment_0", com.normerex.oppo.R.layout.layout_book_intro_comment);
      sKeys.put("layout/layout_book_mall_page_cartoon_0", com.normerex.oppo.R.layout.layout_book_mall_page_cartoon);
      sKeys.put("layout/layout_book_mall_page_item_hot_end_0", com.normerex.oppo.R.layout.layout_book_mall_page_item_hot_end);
      sKeys.put("layout/layout_book_mall_page_item_hot_sort_0", com.normerex.oppo.R.layout.layout_book_mall_page_item_hot_sort);
      sKeys.put("layout/layout_book_mall_page_item_recent_update_0", com.normerex.oppo.R.layout.layout_book_mall_page_item_recent_update);
      sKeys.put("layout/layout_book_mall_page_item_today_free_0", com.normerex.oppo.R.layout.layout_book_mall_page_item_today_free);
      sKeys.put("layout/layout_book_mall_page_item_today_hot_0", com.normerex.oppo.R.layout.layout_book_mall_page_item_today_hot);
      sKeys.put("layout/layout_book_mall_page_item_top_card_0", com.normerex.oppo.R.layout.layout_book_mall_page_item_top_card);
      sKeys.put("layout/layout_book_mall_page_listen_0", com.normerex.oppo.R.layout.layout_book_mall_page_listen);
      sKeys.put("layout/layout_book_mall_page_novel_0", com.normerex.oppo.R.layout.layout_book_mall_page_novel);
      sKeys.put("layout/layout_book_search_list_pager_cartoon_0", com.normerex.oppo.R.layout.layout_book_search_list_pager_cartoon);
      sKeys.put("layout/layout_book_search_list_pager_listen_0", com.normerex.oppo.R.layout.layout_book_search_list_pager_listen);
      sKeys.put("layout/layout_book_search_list_pager_novel_0", com.normerex.oppo.R.layout.layout_book_search_list_pager_novel);
      sKeys.put("layout/layout_book_sort_item_cartoon_0", com.normerex.oppo.R.layout.layout_book_sort_item_cartoon);
      sKeys.put("layout/layout_book_sort_item_listen_0", com.normerex.oppo.R.layout.layout_book_sort_item_listen);
      sKeys.put("layout/layout_book_sort_item_novel_0", com.normerex.oppo.R.layout.layout_book_sort_item_novel);
      sKeys.put("layout/layout_dialog_week_card_view_0", com.normerex.oppo.R.layout.layout_dialog_week_card_view);
      sKeys.put("layout/layout_edition_info_view_0", com.normerex.oppo.R.layout.layout_edition_info_view);
      sKeys.put("layout/layout_home_page_item_free_library_0", com.normerex.oppo.R.layout.layout_home_page_item_free_library);
      sKeys.put("layout/layout_home_page_item_recommend_today_0", com.normerex.oppo.R.layout.layout_home_page_item_recommend_today);
      sKeys.put("layout/layout_login_type_account_0", com.normerex.oppo.R.layout.layout_login_type_account);
      sKeys.put("layout/layout_novel_intro_bottom_menu_0", com.normerex.oppo.R.layout.layout_novel_intro_bottom_menu);
      sKeys.put("layout/layout_reader_cartoon_catalog_view_0", com.normerex.oppo.R.layout.layout_reader_cartoon_catalog_view);
      // The landscape tag is a key of its own but maps to the same resource id as the portrait tag
      // on the next line, so getLayoutId cannot tell the variants apart. getDataBinder, which sees
      // the tag itself, is where one of the two binding classes is chosen.
      sKeys.put("layout-land/layout_reader_cartoon_menu_bottom_view_0", com.normerex.oppo.R.layout.layout_reader_cartoon_menu_bottom_view);
      sKeys.put("layout/layout_reader_cartoon_menu_bottom_view_0", com.normerex.oppo.R.layout.layout_reader_cartoon_menu_bottom_view);
      sKeys.put("layout/layout_reader_cartoon_menu_top_view_0", com.normerex.oppo.R.layout.layout_reader_cartoon_menu_top_view);
      sKeys.put("layout/layout_reader_cartoon_pay_book_0", com.normerex.oppo.R.layout.layout_reader_cartoon_pay_book);
      sKeys.put("layout/layout_reader_cartoon_settings_brightness_0", com.normerex.oppo.R.layout.layout_reader_cartoon_settings_brightness);
      sKeys.put("layout/layout_reader_cartoon_view_0", com.normerex.oppo.R.layout.layout_reader_cartoon_view);
      sKeys.put("layout/layout_search_list_wish_0", com.normerex.oppo.R.layout.layout_search_list_wish);
      sKeys.put("layout/layout_user_center_adapter_header_0", com.normerex.oppo.R.layout.layout_user_center_adapter_header);
      // Last of the 75 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and the switch also needs
      // its tag here, or getLayoutId returns 0 for it.
      sKeys.put("layout/layout_user_verify_code_0", com.normerex.oppo.R.layout.layout_user_verify_code);
    }
  }
}
