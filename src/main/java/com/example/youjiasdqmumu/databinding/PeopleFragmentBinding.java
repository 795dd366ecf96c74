/*
 * Binds the people_fragment layout to typed fields. Either inflate method builds the view tree and
 * passes its root to bind. bind looks up each of twenty children by id and wraps the native
 * self-render child in its own LayoutNativeSelfBinding. It then builds a holder whose final public
 * fields expose those views. The root must be a LinearLayout, and any missing child ends bind with
 * an exception that names the resource.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.example.youjiasdqmumu.R;

/**
 * View binding for R.layout.people_fragment.
 */
@SuppressWarnings("unused")
public final class PeopleFragmentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainerPeople;

  @NonNull
  public final ImageView datiTitle;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final ImageView imgBgYuangLeft1;

  @NonNull
  public final ImageView imgBgYuangLeft2;

  @NonNull
  public final ImageView imgBgYuangLeft3;

  @NonNull
  public final ImageView imgBgYuangRight1;

  @NonNull
  public final ImageView imgBgYuangRight2;

  @NonNull
  public final LinearLayout linearLayoutPeople;

  @NonNull
  public final RelativeLayout moneyListMy;

  @NonNull
  public final TextView myTixian;

  @NonNull
  public final ATNativeView nativeAdViewMy;

  /**
   * Holds a nested binding rather than a view, so the included layout's root and children are
   * reached through that binding's own members.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderViewMy;

  @NonNull
  public final TextView tvAllCout;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWx;

  /**
   * Private, so instances come only from bind, which has already null-checked every view argument
   * before calling here.
   */
  private PeopleFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerContainer,
      @NonNull FrameLayout bannerContainerPeople, @NonNull ImageView datiTitle,
      @NonNull TextView deviceId, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull LinearLayout linearLayoutPeople, @NonNull RelativeLayout moneyListMy,
      @NonNull TextView myTixian, @NonNull ATNativeView nativeAdViewMy,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderViewMy, @NonNull TextView tvAllCout,
      @NonNull TextView tvAppVersion, @NonNull TextView tvCoin, @NonNull TextView tvCopy,
      @NonNull TextView tvUserId, @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainerPeople = bannerContainerPeople;
    this.datiTitle = datiTitle;
    this.deviceId = deviceId;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.linearLayoutPeople = linearLayoutPeople;
    this.moneyListMy = moneyListMy;
    this.myTixian = myTixian;
    this.nativeAdViewMy = nativeAdViewMy;
    this.nativeSelfrenderViewMy = nativeSelfrenderViewMy;
    this.tvAllCout = tvAllCout;
    this.tvAppVersion = tvAppVersion;
    this.tvCoin = tvCoin;
    this.tvCopy = tvCopy;
    this.tvUserId = tvUserId;
    this.tvWx = tvWx;
  }

  /**
   * Returns the same view bind received, as the ViewBinding contract expects.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from the XML have no parent to be resolved
   * against until a caller attaches the root somewhere.
   */
  @NonNull
  public static PeopleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws.
   */
  @NonNull
  public static PeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root by hand, so root is
    // always the layout's own root view; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.people_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, for example a view obtained without inflate. It does no
   * inflation itself, only lookups.
   */
  @NonNull
  public static PeopleFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Each step assigns id before searching, so when a check fails id still holds that view's
      // id. For example, if dati_title is absent, the block exits with id equal to R.id.dati_title
      // and the message names dati_title.
      id = R.id.banner_container;
      // findChildViewById returns null when no view with this id exists below rootView. Its
      // generic result is cast to the declared type, so a view of another class under the same id
      // fails with ClassCastException here instead of reaching the missing-id path.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_container_people;
      FrameLayout bannerContainerPeople = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerPeople == null) {
        break missingId;
      }

      id = R.id.dati_title;
      ImageView datiTitle = ViewBindings.findChildViewById(rootView, id);
      if (datiTitle == null) {
        break missingId;
      }

      id = R.id.device_id;
      TextView deviceId = ViewBindings.findChildViewById(rootView, id);
      if (deviceId == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_1;
      ImageView imgBgYuangLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft1 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_2;
      ImageView imgBgYuangLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft2 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_3;
      ImageView imgBgYuangLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft3 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_right_1;
      ImageView imgBgYuangRight1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangRight1 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_right_2;
      ImageView imgBgYuangRight2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangRight2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_people;
      LinearLayout linearLayoutPeople = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPeople == null) {
        break missingId;
      }

      id = R.id.money_list_my;
      RelativeLayout moneyListMy = ViewBindings.findChildViewById(rootView, id);
      if (moneyListMy == null) {
        break missingId;
      }

      id = R.id.my_tixian;
      TextView myTixian = ViewBindings.findChildViewById(rootView, id);
      if (myTixian == null) {
        break missingId;
      }

      id = R.id.native_ad_view_my;
      ATNativeView nativeAdViewMy = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewMy == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view_my;
      // Held as a plain View because its typed access comes from LayoutNativeSelfBinding.bind on
      // the next line.
      View nativeSelfrenderViewMy = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderViewMy == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so a failure inside this nested bind leaves from that
      // call and not through the missingId block.
      LayoutNativeSelfBinding binding_nativeSelfrenderViewMy = LayoutNativeSelfBinding.bind(nativeSelfrenderViewMy);

      id = R.id.tv_all_cout;
      TextView tvAllCout = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCout == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_userId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new PeopleFragmentBinding((LinearLayout) rootView, bannerContainer,
          bannerContainerPeople, datiTitle, deviceId, imgBgYuangLeft1, imgBgYuangLeft2,
          imgBgYuangLeft3, imgBgYuangRight1, imgBgYuangRight2, linearLayoutPeople,
          moneyListMy, myTixian, nativeAdViewMy, binding_nativeSelfrenderViewMy, tvAllCout,
          tvAppVersion, tvCoin, tvCopy, tvUserId, tvWx);
    }
    // Converts the numeric id into its full resource name, such as
    // com.example.youjiasdqmumu:id/tv_wx, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a fully populated binding or throws; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
