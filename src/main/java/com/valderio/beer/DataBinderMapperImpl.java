/*
 * Maps Android layout resource ids to data binding classes for thirteen layouts. A layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 13, which selects
 * a switch case. That case checks the root view's tag against an expected string before
 * constructing the matching binding. getLayoutId goes the other way, from a tag string to a layout
 * id, and convertBrIdToString turns binding variable ids into names. All three lookup tables are
 * static and are filled once, in static initializers.
 */
package com.valderio.beer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valderio.beer.databinding.FragmentBeerDetailsBindingImpl;
import com.valderio.beer.databinding.FragmentCartCheckoutBindingImpl;
import com.valderio.beer.databinding.FragmentLoginBindingImpl;
import com.valderio.beer.databinding.FragmentLoginStartupBindingImpl;
import com.valderio.beer.databinding.FragmentProfileBindingImpl;
import com.valderio.beer.databinding.FragmentProfileDeleteBindingImpl;
import com.valderio.beer.databinding.FragmentProfileEditBindingImpl;
import com.valderio.beer.databinding.FragmentRegisterBindingImpl;
import com.valderio.beer.databinding.ListItemAletrailBindingImpl;
import com.valderio.beer.databinding.ListItemCartBindingImpl;
import com.valderio.beer.databinding.ListItemCfPrizeBindingImpl;
import com.valderio.beer.databinding.ListItemPubselectionBindingImpl;
import com.valderio.beer.databinding.ListItemVenueBeerRatingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookups return null or 0 for unknown ids and tags instead of throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTBEERDETAILS = 1;

  private static final int LAYOUT_FRAGMENTCARTCHECKOUT = 2;

  private static final int LAYOUT_FRAGMENTLOGIN = 3;

  private static final int LAYOUT_FRAGMENTLOGINSTARTUP = 4;

  private static final int LAYOUT_FRAGMENTPROFILE = 5;

  private static final int LAYOUT_FRAGMENTPROFILEDELETE = 6;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 7;

  private static final int LAYOUT_FRAGMENTREGISTER = 8;

  private static final int LAYOUT_LISTITEMALETRAIL = 9;

  private static final int LAYOUT_LISTITEMCART = 10;

  private static final int LAYOUT_LISTITEMCFPRIZE = 11;

  private static final int LAYOUT_LISTITEMPUBSELECTION = 12;

  private static final int LAYOUT_LISTITEMVENUEBEERRATING = 13;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants, and sized for its 13 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs a resource id with the constant that the switch in getDataBinder tests. A
    // layout added here also needs a case there, or getDataBinder returns null for it. It also
    // needs a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beer_details, LAYOUT_FRAGMENTBEERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_checkout, LAYOUT_FRAGMENTCARTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_startup, LAYOUT_FRAGMENTLOGINSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_delete, LAYOUT_FRAGMENTPROFILEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_aletrail, LAYOUT_LISTITEMALETRAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart, LAYOUT_LISTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cf_prize, LAYOUT_LISTITEMCFPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pubselection, LAYOUT_LISTITEMPUBSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_venue_beer_rating, LAYOUT_LISTITEMVENUEBEERRATING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not in the table yields 0, which skips the switch and returns null. For
    // example, R.layout.list_item_cart gives 10 and selects the LAYOUT_LISTITEMCART case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails here with a RuntimeException, before any
      // case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBEERDETAILS: {
          // The tag must equal this exact string, including the trailing _0. Any other non-null
          // tag, such as one for a different layout, raises IllegalArgumentException, and the
          // message names the tag that was received.
          if("layout/fragment_beer_details_0".equals(tag)) {
            return new FragmentBeerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTCHECKOUT: {
          if("layout/fragment_cart_checkout_0".equals(tag)) {
            return new FragmentCartCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTARTUP: {
          if("layout/fragment_login_startup_0".equals(tag)) {
            return new FragmentLoginStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDELETE: {
          if("layout/fragment_profile_delete_0".equals(tag)) {
            return new FragmentProfileDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMALETRAIL: {
          if("layout/list_item_aletrail_0".equals(tag)) {
            return new ListItemAletrailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_aletrail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCART: {
          if("layout/list_item_cart_0".equals(tag)) {
            return new ListItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCFPRIZE: {
          if("layout/list_item_cf_prize_0".equals(tag)) {
            return new ListItemCfPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cf_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPUBSELECTION: {
          if("layout/list_item_pubselection_0".equals(tag)) {
            return new ListItemPubselectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pubselection is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVENUEBEERRATING: {
          if("layout/list_item_venue_beer_rating_0".equals(tag)) {
            return new ListItemVenueBeerRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_venue_beer_rating is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as it does in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view falls through and returns
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also maps to 0. A known tag is unboxed to its resource id, so
    // "layout/fragment_login_0" gives R.layout.fragment_login.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 12, so callers get null for unknown
    // ids. For example, 5 gives "cartItem".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The library's base adapters mapper is the only dependency returned, and a new instance is
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by id: id 0 is "_all", and ids 1 to 12 follow the names in
   * alphabetical order. Because a nested class initializes on first use, the table is filled the
   * first time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aletrail");
      sKeys.put(2, "beer");
      sKeys.put(3, "beerFavourite");
      sKeys.put(4, "beerRated");
      sKeys.put(5, "cartItem");
      sKeys.put(6, "fragment");
      sKeys.put(7, "isWBAT");
      sKeys.put(8, "prize");
      sKeys.put(9, "pub");
      sKeys.put(10, "pubIdAvailable");
      sKeys.put(11, "userAletrail");
      sKeys.put(12, "venueBeerRating");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact tag string that a case
   * accepts, and its value is that layout's R.layout id, so the two must be kept in step. The map
   * is filled on the first call to getLayoutId with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/fragment_beer_details_0", com.valderio.beer.R.layout.fragment_beer_details);
      sKeys.put("layout/fragment_cart_checkout_0", com.valderio.beer.R.layout.fragment_cart_checkout);
      sKeys.put("layout/fragment_login_0", com.valderio.beer.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_startup_0", com.valderio.beer.R.layout.fragment_login_startup);
      sKeys.put("layout/fragment_profile_0", com.valderio.beer.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_delete_0", com.valderio.beer.R.layout.fragment_profile_delete);
      sKeys.put("layout/fragment_profile_edit_0", com.valderio.beer.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_register_0", com.valderio.beer.R.layout.fragment_register);
      sKeys.put("layout/list_item_aletrail_0", com.valderio.beer.R.layout.list_item_aletrail);
      sKeys.put("layout/list_item_cart_0", com.valderio.beer.R.layout.list_item_cart);
      sKeys.put("layout/list_item_cf_prize_0", com.valderio.beer.R.layout.list_item_cf_prize);
      sKeys.put("layout/list_item_pubselection_0", com.valderio.beer.R.layout.list_item_pubselection);
      sKeys.put("layout/list_item_venue_beer_rating_0", com.valderio.beer.R.layout.list_item_venue_beer_rating);
    }
  }
}
