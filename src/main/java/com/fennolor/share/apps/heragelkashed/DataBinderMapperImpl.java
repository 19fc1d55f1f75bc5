/*
 * Maps Android layout resource ids and view tags to the binding classes for this app's data-bound
 * layouts, and maps numeric binding-variable ids to their names. A static SparseIntArray turns
 * each R.layout id into a small local number from 1 to 79. getDataBinder switches on that number,
 * checks the root view's tag string and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string back to the R.layout id, through a map that is built on first use.
 * convertBrIdToString reads a separate id-to-name table built on first use, and
 * collectDependencies returns the androidx base adapters mapper to be used alongside this one.
 */
package com.fennolor.share.apps.heragelkashed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.databinding.ActivityAboutAppBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityAddAdsBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityAddCompanyBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityChatBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityCompanyAdsBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityCompanyBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityFilterBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityMapBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityNotificationBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivitySearchBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivitySignInBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivitySliderDetailsBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivitySplashBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivitySubCategoryBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivitySubSubCategoryDetailsBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityTermsBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityVideoBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.AdRow1BindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.AdRow2BindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.AdTypeRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.AllDeptRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ChatImageLeftRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ChatImageRightRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ChatMessageLeftRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ChatMessageRightRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.CityRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.CommentRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.CompanyFeatureRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.CompanyRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.DialogAddAddSelectImageBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.DialogAlertBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.DialogCitiesBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.DialogCustomBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.DialogLanguageBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.DialogNotSignBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.DialogReportBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FavouriteRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentAboutBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentAddCompanyBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentAdversimentBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentChatBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentCodeVerificationBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentCompaniesFeatureBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentFavouriteBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentLanguageBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentMainBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentMyAdversimentBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentNotificationBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentSignInBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentSubSubCategoryDetailsBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.HomeMainCategoryRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.HomeRecyclerViewHeaderBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.HomeSubCategoryRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ImageAdRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.LeftMessageBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.LoadMoreRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.MyAdRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.NavChildRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.NavParentRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.NotificationRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.PropertyRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.ReportReasonRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.RightMessageBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.RoomRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SearchRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SliderBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SliderHomeBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SpinnerCityRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SpinnerDataChildBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SpinnerDataRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SpinnerDeptRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SpinnerSubCategotyRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SpinnerSubSubCategoryFormRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SpinnerTypeRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.SubSubCategoryRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.TextDataChildBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.TypingRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.VideoAdRowBindingImpl;
import com.fennolor.share.apps.heragelkashed.databinding.VideoRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and a put into
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all four. Otherwise, depending on
 * which one is left out, getDataBinder returns null or throws, or getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts". A constant set to 0 would make its layout
   * unreachable, and two constants with the same value would not compile, because the switch would
   * have duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;
  private static final int LAYOUT_ACTIVITYADDADS = 2;
  private static final int LAYOUT_ACTIVITYADDCOMPANY = 3;
  private static final int LAYOUT_ACTIVITYCHAT = 4;
  private static final int LAYOUT_ACTIVITYCOMPANY = 5;
  private static final int LAYOUT_ACTIVITYCOMPANYADS = 6;
  private static final int LAYOUT_ACTIVITYFILTER = 7;
  private static final int LAYOUT_ACTIVITYMAP = 8;
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 9;
  private static final int LAYOUT_ACTIVITYSEARCH = 10;
  private static final int LAYOUT_ACTIVITYSIGNIN = 11;
  private static final int LAYOUT_ACTIVITYSLIDERDETAILS = 12;
  private static final int LAYOUT_ACTIVITYSPLASH = 13;
  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 14;
  private static final int LAYOUT_ACTIVITYSUBSUBCATEGORYDETAILS = 15;
  private static final int LAYOUT_ACTIVITYTERMS = 16;
  private static final int LAYOUT_ACTIVITYVIDEO = 17;
  /**
   * Layout names that differ only by a digit, ad_row1 and ad_row2, are separate resources with
   * separate local ids, 18 and 19, and separate binding classes.
   */
  private static final int LAYOUT_ADROW1 = 18;
  private static final int LAYOUT_ADROW2 = 19;
  private static final int LAYOUT_ADTYPEROW = 20;
  private static final int LAYOUT_ALLDEPTROW = 21;
  private static final int LAYOUT_CHATIMAGELEFTROW = 22;
  private static final int LAYOUT_CHATIMAGERIGHTROW = 23;
  private static final int LAYOUT_CHATMESSAGELEFTROW = 24;
  private static final int LAYOUT_CHATMESSAGERIGHTROW = 25;
  private static final int LAYOUT_CITYROW = 26;
  private static final int LAYOUT_COMMENTROW = 27;
  private static final int LAYOUT_COMPANYFEATUREROW = 28;
  private static final int LAYOUT_COMPANYROW = 29;
  private static final int LAYOUT_DIALOGADDADDSELECTIMAGE = 30;
  private static final int LAYOUT_DIALOGALERT = 31;
  private static final int LAYOUT_DIALOGCITIES = 32;
  private static final int LAYOUT_DIALOGCUSTOM = 33;
  private static final int LAYOUT_DIALOGLANGUAGE = 34;
  private static final int LAYOUT_DIALOGNOTSIGN = 35;
  private static final int LAYOUT_DIALOGREPORT = 36;
  private static final int LAYOUT_FAVOURITEROW = 37;
  /**
   * The ids are contiguous with no gaps, so the cases in getDataBinder can be checked against the
   * range 1 to 79 to confirm every layout is handled.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 38;
  private static final int LAYOUT_FRAGMENTADDCOMPANY = 39;
  private static final int LAYOUT_FRAGMENTADVERSIMENT = 40;
  private static final int LAYOUT_FRAGMENTCHAT = 41;
  private static final int LAYOUT_FRAGMENTCODEVERIFICATION = 42;
  private static final int LAYOUT_FRAGMENTCOMPANIESFEATURE = 43;
  private static final int LAYOUT_FRAGMENTFAVOURITE = 44;
  private static final int LAYOUT_FRAGMENTLANGUAGE = 45;
  private static final int LAYOUT_FRAGMENTMAIN = 46;
  private static final int LAYOUT_FRAGMENTMYADVERSIMENT = 47;
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 48;
  private static final int LAYOUT_FRAGMENTSIGNIN = 49;
  private static final int LAYOUT_FRAGMENTSUBSUBCATEGORYDETAILS = 50;
  /**
   * The constants follow the alphabetical order of the layout names. The lookup depends only on
   * each value being unique and above 0, not on that order, so a new layout can take the next free
   * number.
   */
  private static final int LAYOUT_HOMEMAINCATEGORYROW = 51;
  private static final int LAYOUT_HOMERECYCLERVIEWHEADER = 52;
  private static final int LAYOUT_HOMESUBCATEGORYROW = 53;
  private static final int LAYOUT_IMAGEADROW = 54;
  private static final int LAYOUT_LEFTMESSAGE = 55;
  private static final int LAYOUT_LOADMOREROW = 56;
  private static final int LAYOUT_MYADROW = 57;
  private static final int LAYOUT_NAVCHILDROW = 58;
  private static final int LAYOUT_NAVPARENTROW = 59;
  private static final int LAYOUT_NOTIFICATIONROW = 60;
  private static final int LAYOUT_PROPERTYROW = 61;
  private static final int LAYOUT_REPORTREASONROW = 62;
  private static final int LAYOUT_RIGHTMESSAGE = 63;
  private static final int LAYOUT_ROOMROW = 64;
  private static final int LAYOUT_SEARCHROW = 65;
  private static final int LAYOUT_SLIDER = 66;
  private static final int LAYOUT_SLIDERHOME = 67;
  private static final int LAYOUT_SPINNERCITYROW = 68;
  private static final int LAYOUT_SPINNERDATACHILD = 69;
  private static final int LAYOUT_SPINNERDATAROW = 70;
  private static final int LAYOUT_SPINNERDEPTROW = 71;
  private static final int LAYOUT_SPINNERSUBCATEGOTYROW = 72;
  private static final int LAYOUT_SPINNERSUBSUBCATEGORYFORMROW = 73;
  private static final int LAYOUT_SPINNERTYPEROW = 74;
  private static final int LAYOUT_SUBSUBCATEGORYROW = 75;
  private static final int LAYOUT_TEXTDATACHILD = 76;
  private static final int LAYOUT_TYPINGROW = 77;
  private static final int LAYOUT_VIDEOADROW = 78;
  /**
   * LAYOUT_VIDEOROW, at 79, is the highest local id, and 79 is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. That capacity only sizes the tables at
   * creation, and both grow if more layouts are added.
   */
  private static final int LAYOUT_VIDEOROW = 79;
  /**
   * Keyed by R.layout resource id and valued by the local LAYOUT_ constant. It is filled once
   * during class initialization, before any method here can run, and only read after that.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so each get costs about
   * seven comparisons for 79 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);
  static {
    // Each put pairs one layout resource with its local id. A second put with the same resource id
    // would replace the first, so a resource maps to exactly one case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ads, LAYOUT_ACTIVITYADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_company, LAYOUT_ACTIVITYADDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_ads, LAYOUT_ACTIVITYCOMPANYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider_details, LAYOUT_ACTIVITYSLIDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_sub_category_details, LAYOUT_ACTIVITYSUBSUBCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    // ad_row1 maps to 18 and ad_row2 to 19. Passing the wrong one of the two resource ids for a
    // view still reaches a case, but that case then rejects the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_row1, LAYOUT_ADROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_row2, LAYOUT_ADROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_type_row, LAYOUT_ADTYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_dept_row, LAYOUT_ALLDEPTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_left_row, LAYOUT_CHATIMAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_right_row, LAYOUT_CHATIMAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_left_row, LAYOUT_CHATMESSAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_right_row, LAYOUT_CHATMESSAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_row, LAYOUT_CITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_row, LAYOUT_COMMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_feature_row, LAYOUT_COMPANYFEATUREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_row, LAYOUT_COMPANYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_add_select_image, LAYOUT_DIALOGADDADDSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cities, LAYOUT_DIALOGCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_sign, LAYOUT_DIALOGNOTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_row, LAYOUT_FAVOURITEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_company, LAYOUT_FRAGMENTADDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adversiment, LAYOUT_FRAGMENTADVERSIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_verification, LAYOUT_FRAGMENTCODEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companies_feature, LAYOUT_FRAGMENTCOMPANIESFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_adversiment, LAYOUT_FRAGMENTMYADVERSIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_sub_category_details, LAYOUT_FRAGMENTSUBSUBCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_category_row, LAYOUT_HOMEMAINCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recycler_view_header, LAYOUT_HOMERECYCLERVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_sub_category_row, LAYOUT_HOMESUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_ad_row, LAYOUT_IMAGEADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.left_message, LAYOUT_LEFTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more_row, LAYOUT_LOADMOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ad_row, LAYOUT_MYADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_child_row, LAYOUT_NAVCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_parent_row, LAYOUT_NAVPARENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_row, LAYOUT_PROPERTYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_reason_row, LAYOUT_REPORTREASONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.right_message, LAYOUT_RIGHTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_row, LAYOUT_ROOMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_row, LAYOUT_SEARCHROW);
    // slider and slider_home are separate entries, 66 and 67. They share only a prefix of their
    // names, and nothing in the later matching treats one as a form of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider, LAYOUT_SLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_home, LAYOUT_SLIDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_city_row, LAYOUT_SPINNERCITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_data_child, LAYOUT_SPINNERDATACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_data_row, LAYOUT_SPINNERDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_dept_row, LAYOUT_SPINNERDEPTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_sub_categoty_row, LAYOUT_SPINNERSUBCATEGOTYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_sub_sub_category_form_row, LAYOUT_SPINNERSUBSUBCATEGORYFORMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_type_row, LAYOUT_SPINNERTYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_sub_category_row, LAYOUT_SUBSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_data_child, LAYOUT_TEXTDATACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.typing_row, LAYOUT_TYPINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_ad_row, LAYOUT_VIDEOADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_row, LAYOUT_VIDEOROW);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id chooses the case, and
   * the root view's tag must equal that layout's tag string. It returns null for layout ids this
   * mapper does not hold, and throws when a known layout's view has no tag or a different one.
   * Example: layoutId R.layout.city_row gives local id 26, and a view tagged "layout/city_row_0"
   * yields a new CityRowBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table reads as 0. That fails the test below and falls
    // through to return null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view of a layout outside this table needs no
      // tag at all.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to any case. This is
      // treated as an error rather than returning null, so the problem surfaces at the call
      // instead of as a missing binding later.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local id from 1 to 79 has a case, and each case either returns or throws. A positive
      // id therefore never reaches the final return null.
      switch(localizedLayoutId) {
        // The pattern is the same in every case: equals is called on the string literal, not on
        // tag. A tag of another type, such as an Integer, therefore compares false and reaches the
        // IllegalArgumentException instead of causing an error in a cast.
        case  LAYOUT_ACTIVITYABOUTAPP: {
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // The message names the layout that was expected and echoes the tag that was received.
          // This shows when the view was inflated from a different layout than the one layoutId
          // names.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADS: {
          if ("layout/activity_add_ads_0".equals(tag)) {
            return new ActivityAddAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOMPANY: {
          if ("layout/activity_add_company_0".equals(tag)) {
            return new ActivityAddCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANY: {
          if ("layout/activity_company_0".equals(tag)) {
            return new ActivityCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYADS: {
          if ("layout/activity_company_ads_0".equals(tag)) {
            return new ActivityCompanyAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLIDERDETAILS: {
          if ("layout/activity_slider_details_0".equals(tag)) {
            return new ActivitySliderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slider_details is invalid. Received: " + tag);
        }
        // The component argument is handed to the binding constructor unchanged. This method
        // neither reads nor checks it, so whatever the caller passes, null included, reaches the
        // binding.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORY: {
          if ("layout/activity_sub_category_0".equals(tag)) {
            return new ActivitySubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSUBCATEGORYDETAILS: {
          if ("layout/activity_sub_sub_category_details_0".equals(tag)) {
            return new ActivitySubSubCategoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_sub_category_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        // The digit is part of the layout name, so this case expects "layout/ad_row1_0". A view
        // tagged "layout/ad_row2_0" that arrives with the ad_row1 resource id fails here and
        // throws instead of getting the AdRow2 binding.
        case  LAYOUT_ADROW1: {
          if ("layout/ad_row1_0".equals(tag)) {
            return new AdRow1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_row1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADROW2: {
          if ("layout/ad_row2_0".equals(tag)) {
            return new AdRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_row2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADTYPEROW: {
          if ("layout/ad_type_row_0".equals(tag)) {
            return new AdTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_type_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLDEPTROW: {
          if ("layout/all_dept_row_0".equals(tag)) {
            return new AllDeptRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_dept_row is invalid. Received: " + tag);
        }
        // The left and right chat rows are separate layouts, each with its own tag and binding
        // class. A right-row view paired with the left-row resource id is rejected here rather
        // than bound to the other side's binding.
        case  LAYOUT_CHATIMAGELEFTROW: {
          if ("layout/chat_image_left_row_0".equals(tag)) {
            return new ChatImageLeftRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_image_left_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMAGERIGHTROW: {
          if ("layout/chat_image_right_row_0".equals(tag)) {
            return new ChatImageRightRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_image_right_row is invalid. Received: " + tag);
        }
        // Message rows follow the same left and right split as the image rows above. The four chat
        // row layouts take local ids 22 to 25 and never share a case.
        case  LAYOUT_CHATMESSAGELEFTROW: {
          if ("layout/chat_message_left_row_0".equals(tag)) {
            return new ChatMessageLeftRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_message_left_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATMESSAGERIGHTROW: {
          if ("layout/chat_message_right_row_0".equals(tag)) {
            return new ChatMessageRightRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_message_right_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYROW: {
          if ("layout/city_row_0".equals(tag)) {
            return new CityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTROW: {
          if ("layout/comment_row_0".equals(tag)) {
            return new CommentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFEATUREROW: {
          if ("layout/company_feature_row_0".equals(tag)) {
            return new CompanyFeatureRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_feature_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYROW: {
          if ("layout/company_row_0".equals(tag)) {
            return new CompanyRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_row is invalid. Received: " + tag);
        }
        // The tag repeats the layout name exactly as it stands, including the doubled "add", and
        // equals compares whole strings. A tag spelled any other way lands on the throw below.
        case  LAYOUT_DIALOGADDADDSELECTIMAGE: {
          if ("layout/dialog_add_add_select_image_0".equals(tag)) {
            return new DialogAddAddSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_add_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITIES: {
          if ("layout/dialog_cities_0".equals(tag)) {
            return new DialogCitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cities is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOM: {
          if ("layout/dialog_custom_0".equals(tag)) {
            return new DialogCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTSIGN: {
          if ("layout/dialog_not_sign_0".equals(tag)) {
            return new DialogNotSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVOURITEROW: {
          if ("layout/favourite_row_0".equals(tag)) {
            return new FavouriteRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_row is invalid. Received: " + tag);
        }
        // Activity, fragment, dialog and row layouts all take the same single-root path. The
        // method draws no distinction by the kind of layout, only by the local id and the tag.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOMPANY: {
          if ("layout/fragment_add_company_0".equals(tag)) {
            return new FragmentAddCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVERSIMENT: {
          if ("layout/fragment_adversiment_0".equals(tag)) {
            return new FragmentAdversimentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adversiment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEVERIFICATION: {
          if ("layout/fragment_code_verification_0".equals(tag)) {
            return new FragmentCodeVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANIESFEATURE: {
          if ("layout/fragment_companies_feature_0".equals(tag)) {
            return new FragmentCompaniesFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_companies_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.fragment_main maps to 46 in INTERNAL_LAYOUT_ID_LOOKUP. A root
        // view tagged "layout/fragment_main_0" produces a FragmentMainBindingImpl, while one
        // tagged "layout/fragment_about_0" throws here with that text in the message.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADVERSIMENT: {
          if ("layout/fragment_my_adversiment_0".equals(tag)) {
            return new FragmentMyAdversimentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_adversiment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSUBCATEGORYDETAILS: {
          if ("layout/fragment_sub_sub_category_details_0".equals(tag)) {
            return new FragmentSubSubCategoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_sub_category_details is invalid. Received: " + tag);
        }
        // Each call constructs a new binding object, and nothing here caches bindings. Two calls
        // with the same view therefore return two distinct instances.
        case  LAYOUT_HOMEMAINCATEGORYROW: {
          if ("layout/home_main_category_row_0".equals(tag)) {
            return new HomeMainCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECYCLERVIEWHEADER: {
          if ("layout/home_recycler_view_header_0".equals(tag)) {
            return new HomeRecyclerViewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recycler_view_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESUBCATEGORYROW: {
          if ("layout/home_sub_category_row_0".equals(tag)) {
            return new HomeSubCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_sub_category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEADROW: {
          if ("layout/image_ad_row_0".equals(tag)) {
            return new ImageAdRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_ad_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LEFTMESSAGE: {
          if ("layout/left_message_0".equals(tag)) {
            return new LeftMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for left_message is invalid. Received: " + tag);
        }
        // Even small row layouts need the exact tag. Without a tag on its root view, a
        // load_more_row view fails at the null check above before it reaches this case.
        case  LAYOUT_LOADMOREROW: {
          if ("layout/load_more_row_0".equals(tag)) {
            return new LoadMoreRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MYADROW: {
          if ("layout/my_ad_row_0".equals(tag)) {
            return new MyAdRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ad_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVCHILDROW: {
          if ("layout/nav_child_row_0".equals(tag)) {
            return new NavChildRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_child_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVPARENTROW: {
          if ("layout/nav_parent_row_0".equals(tag)) {
            return new NavParentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_parent_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONROW: {
          if ("layout/notification_row_0".equals(tag)) {
            return new NotificationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYROW: {
          if ("layout/property_row_0".equals(tag)) {
            return new PropertyRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_row is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREASONROW: {
          if ("layout/report_reason_row_0".equals(tag)) {
            return new ReportReasonRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_reason_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RIGHTMESSAGE: {
          if ("layout/right_message_0".equals(tag)) {
            return new RightMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for right_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMROW: {
          if ("layout/room_row_0".equals(tag)) {
            return new RoomRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHROW: {
          if ("layout/search_row_0".equals(tag)) {
            return new SearchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_row is invalid. Received: " + tag);
        }
        // Matching is by whole string, so "layout/slider_home_0" does not satisfy this case even
        // though it begins with the same text. That tag only matches when layoutId maps to 67.
        case  LAYOUT_SLIDER: {
          if ("layout/slider_0".equals(tag)) {
            return new SliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERHOME: {
          if ("layout/slider_home_0".equals(tag)) {
            return new SliderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERCITYROW: {
          if ("layout/spinner_city_row_0".equals(tag)) {
            return new SpinnerCityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_city_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERDATACHILD: {
          if ("layout/spinner_data_child_0".equals(tag)) {
            return new SpinnerDataChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_data_child is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERDATAROW: {
          if ("layout/spinner_data_row_0".equals(tag)) {
            return new SpinnerDataRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_data_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERDEPTROW: {
          if ("layout/spinner_dept_row_0".equals(tag)) {
            return new SpinnerDeptRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_dept_row is invalid. Received: " + tag);
        }
        // The class name, constant, resource and tag all use the same spelling of this layout
        // name. Changing one of them without the others breaks the match, and the view then throws
        // here.
        case  LAYOUT_SPINNERSUBCATEGOTYROW: {
          if ("layout/spinner_sub_categoty_row_0".equals(tag)) {
            return new SpinnerSubCategotyRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_sub_categoty_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERSUBSUBCATEGORYFORMROW: {
          if ("layout/spinner_sub_sub_category_form_row_0".equals(tag)) {
            return new SpinnerSubSubCategoryFormRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_sub_sub_category_form_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERTYPEROW: {
          if ("layout/spinner_type_row_0".equals(tag)) {
            return new SpinnerTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_type_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSUBCATEGORYROW: {
          if ("layout/sub_sub_category_row_0".equals(tag)) {
            return new SubSubCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_sub_category_row is invalid. Received: " + tag);
        }
        // text_data_child and spinner_data_child, at 76 and 69, are unrelated cases. Each accepts
        // only its own tag text, so a view cannot be passed under the other's id.
        case  LAYOUT_TEXTDATACHILD: {
          if ("layout/text_data_child_0".equals(tag)) {
            return new TextDataChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_data_child is invalid. Received: " + tag);
        }
        case  LAYOUT_TYPINGROW: {
          if ("layout/typing_row_0".equals(tag)) {
            return new TypingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for typing_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOADROW: {
          if ("layout/video_ad_row_0".equals(tag)) {
            return new VideoAdRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_ad_row is invalid. Received: " + tag);
        }
        // Last case, local id 79. A new layout needs its own case here, in addition to the three
        // tables; otherwise its positive local id would skip every case and fall through to the
        // final return null.
        case  LAYOUT_VIDEOROW: {
          if ("layout/video_row_0".equals(tag)) {
            return new VideoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result lets a caller
    // that merges several mappers move on to the next one, such as the one from
    // collectDependencies.
    return null;
  }

  /**
   * Version for layouts bound from an array of root views. It returns null for a null or empty
   * array and for unknown layout ids. For a known layout it requires the first view to carry a tag
   * and throws if it does not. Every path that does not throw returns null, so no binding over
   * several roots is produced here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check protects the views[0] read below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view method applies: 0 means the layout is not in this mapper's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags on the remaining views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both unknown layouts and known layouts with a tagged first view end here with the same null
    // result.
    return null;
  }

  /**
   * Reverses the tag format used in getDataBinder: it takes the "layout/" prefix, the layout name
   * and "_0", and returns that layout's R.layout id. For example, "layout/video_row_0" gives
   * R.layout.video_row. A null tag or any string not in the table gives 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP returns for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // With a null tag the map lookup below would also return null and so yield 0. The early return
    // only avoids touching InnerLayoutIdLookup, so that holder class is not loaded just to answer
    // null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block. The map
    // is therefore built only when a tag lookup is first needed, and later calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer into int would throw NullPointerException. A tag that is not in the
    // map is therefore turned into 0 before conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric binding-variable id, using InnerBrLookup. Ids 0 to 50
   * are filled: 23 gives "name" and 0 gives "_all". Any other id, negative or above 50, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initializes that holder class on the first call only. The table
    // is not rebuilt on later calls.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding one mapper from the androidx base adapters library, so ids and layouts
   * that library knows can be resolved alongside this app's. Each call builds a new ArrayList and
   * a new mapper instance, so a caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table behind convertBrIdToString. As a nested static class, it is
   * initialized only when sKeys is first read, so code that never converts ids never builds the
   * table.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 50, which is 51 entries, under an initial capacity of 52. The
     * capacity only sizes the backing arrays, and the lookup result does not depend on it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is "_all". The remaining ids hold names exactly as written, mixing camelCase and
      // snake_case. Each id must stay unique, because a repeated put would replace the earlier
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "subCategory");
      sKeys.put(2, "listener");
      sKeys.put(3, "type");
      sKeys.put(4, "ad_price");
      sKeys.put(5, "addCompanyModel");
      sKeys.put(6, "companyModel");
      sKeys.put(7, "adTypeModel");
      sKeys.put(8, "view");
      sKeys.put(9, "adModel");
      sKeys.put(10, "loginModel");
      sKeys.put(11, "optionModel");
      sKeys.put(12, "main_cat_id");
      sKeys.put(13, "details");
      sKeys.put(14, "aboutListener");
      sKeys.put(15, "lat");
      sKeys.put(16, "userModel");
      sKeys.put(17, "lng");
      sKeys.put(18, "reasonModel");
      sKeys.put(19, "mainCategoryModel");
      sKeys.put(20, "notificationModel");
      sKeys.put(21, "messageModel");
      sKeys.put(22, "phone");
      sKeys.put(23, "name");
      // Ids are not grouped by meaning: "phone" at 22 and "phone_code" at 35 are unrelated slots.
      // Only an exact id match returns a name.
      sKeys.put(24, "city_id");
      sKeys.put(25, "sliderModel");
      sKeys.put(26, "title");
      sKeys.put(27, "ad_details");
      sKeys.put(28, "loginListener");
      sKeys.put(29, "actionListener");
      sKeys.put(30, "skipListener");
      sKeys.put(31, "cat_id");
      sKeys.put(32, "aboutModel");
      sKeys.put(33, "lang");
      sKeys.put(34, "email");
      sKeys.put(35, "phone_code");
      sKeys.put(36, "sub_sub_model");
      sKeys.put(37, "ad_type_id");
      sKeys.put(38, "address");
      sKeys.put(39, "commentModel");
      sKeys.put(40, "sub_cat_id");
      sKeys.put(41, "ad_name");
      sKeys.put(42, "propertyModel");
      sKeys.put(43, "addAdModel");
      sKeys.put(44, "subCategoryModel");
      sKeys.put(45, "chatUser");
      sKeys.put(46, "cityModel");
      sKeys.put(47, "roomModel");
      sKeys.put(48, "endPoint");
      sKeys.put(49, "backListener");
      // showCountryListener, at 50, is the highest id in the table, so convertBrIdToString(51)
      // returns null.
      sKeys.put(50, "showCountryListener");
    }
  }

  /**
   * Holder for the tag-to-resource-id map behind getLayoutId, loaded on first access like
   * InnerBrLookup. Its keys are the same tag strings tested in getDataBinder, and its values are
   * the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. Between them, the two tables
   * convert a layout id to its tag and a tag back to its layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 79 up to a table of 128 slots, and with the default load factor
     * of 0.75 its threshold is 96. All 79 entries therefore fit while the map is filled without
     * the table being resized.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same text the root view's tag
      // must carry. A string that differs by even one character is not found, and getLayoutId
      // returns 0.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_add_ads_0", R.layout.activity_add_ads);
      sKeys.put("layout/activity_add_company_0", R.layout.activity_add_company);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_company_0", R.layout.activity_company);
      sKeys.put("layout/activity_company_ads_0", R.layout.activity_company_ads);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_slider_details_0", R.layout.activity_slider_details);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_sub_category_0", R.layout.activity_sub_category);
      sKeys.put("layout/activity_sub_sub_category_details_0", R.layout.activity_sub_sub_category_details);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/ad_row1_0", R.layout.ad_row1);
      sKeys.put("layout/ad_row2_0", R.layout.ad_row2);
      sKeys.put("layout/ad_type_row_0", R.layout.ad_type_row);
      sKeys.put("layout/all_dept_row_0", R.layout.all_dept_row);
      sKeys.put("layout/chat_image_left_row_0", R.layout.chat_image_left_row);
      sKeys.put("layout/chat_image_right_row_0", R.layout.chat_image_right_row);
      sKeys.put("layout/chat_message_left_row_0", R.layout.chat_message_left_row);
      sKeys.put("layout/chat_message_right_row_0", R.layout.chat_message_right_row);
      sKeys.put("layout/city_row_0", R.layout.city_row);
      sKeys.put("layout/comment_row_0", R.layout.comment_row);
      sKeys.put("layout/company_feature_row_0", R.layout.company_feature_row);
      sKeys.put("layout/company_row_0", R.layout.company_row);
      sKeys.put("layout/dialog_add_add_select_image_0", R.layout.dialog_add_add_select_image);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_cities_0", R.layout.dialog_cities);
      sKeys.put("layout/dialog_custom_0", R.layout.dialog_custom);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/dialog_not_sign_0", R.layout.dialog_not_sign);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/favourite_row_0", R.layout.favourite_row);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_add_company_0", R.layout.fragment_add_company);
      sKeys.put("layout/fragment_adversiment_0", R.layout.fragment_adversiment);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_code_verification_0", R.layout.fragment_code_verification);
      sKeys.put("layout/fragment_companies_feature_0", R.layout.fragment_companies_feature);
      sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_my_adversiment_0", R.layout.fragment_my_adversiment);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sub_sub_category_details_0", R.layout.fragment_sub_sub_category_details);
      sKeys.put("layout/home_main_category_row_0", R.layout.home_main_category_row);
      sKeys.put("layout/home_recycler_view_header_0", R.layout.home_recycler_view_header);
      sKeys.put("layout/home_sub_category_row_0", R.layout.home_sub_category_row);
      sKeys.put("layout/image_ad_row_0", R.layout.image_ad_row);
      sKeys.put("layout/left_message_0", R.layout.left_message);
      sKeys.put("layout/load_more_row_0", R.layout.load_more_row);
      sKeys.put("layout/my_ad_row_0", R.layout.my_ad_row);
      sKeys.put("layout/nav_child_row_0", R.layout.nav_child_row);
      sKeys.put("layout/nav_parent_row_0", R.layout.nav_parent_row);
      sKeys.put("layout/notification_row_0", R.layout.notification_row);
      sKeys.put("layout/property_row_0", R.layout.property_row);
      sKeys.put("layout/report_reason_row_0", R.layout.report_reason_row);
      sKeys.put("layout/right_message_0", R.layout.right_message);
      sKeys.put("layout/room_row_0", R.layout.room_row);
      sKeys.put("layout/search_row_0", R.layout.search_row);
      // Lookup is by exact key, so "layout/slider_0" and "layout/slider_home_0" are independent
      // entries and a prefix never matches.
      sKeys.put("layout/slider_0", R.layout.slider);
      sKeys.put("layout/slider_home_0", R.layout.slider_home);
      sKeys.put("layout/spinner_city_row_0", R.layout.spinner_city_row);
      sKeys.put("layout/spinner_data_child_0", R.layout.spinner_data_child);
      sKeys.put("layout/spinner_data_row_0", R.layout.spinner_data_row);
      sKeys.put("layout/spinner_dept_row_0", R.layout.spinner_dept_row);
      sKeys.put("layout/spinner_sub_categoty_row_0", R.layout.spinner_sub_categoty_row);
      sKeys.put("layout/spinner_sub_sub_category_form_row_0", R.layout.spinner_sub_sub_category_form_row);
      sKeys.put("layout/spinner_type_row_0", R.layout.spinner_type_row);
      sKeys.put("layout/sub_sub_category_row_0", R.layout.sub_sub_category_row);
      sKeys.put("layout/text_data_child_0", R.layout.text_data_child);
      sKeys.put("layout/typing_row_0", R.layout.typing_row);
      sKeys.put("layout/video_ad_row_0", R.layout.video_ad_row);
      // Last of the 79 entries. When a layout is added, its tag belongs here as well as in the
      // switch, or getLayoutId returns 0 for it.
      sKeys.put("layout/video_row_0", R.layout.video_row);
    }
  }
}
