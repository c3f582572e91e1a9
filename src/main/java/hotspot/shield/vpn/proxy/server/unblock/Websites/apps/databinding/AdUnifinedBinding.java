/*
 * Holds typed references to the views of the ad_unifined layout, whose root is a NativeAdView.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up seventeen
 * child views by id in a fixed order and creates the holder only when every one is found;
 * otherwise it throws, naming the first id that was not found. After construction the public final
 * fields and getRoot give the caller direct access, and nothing in the holder changes.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

public final class AdUnifinedBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the same object as llparent, because bind passes the cast root
   * view for both.
   */
  private final NativeAdView rootView;

  public final TextView adAdvertiser;

  public final TextView adBody;

  public final Button adCallToAction;

  public final TextView adHeadline;

  public final ImageView adIcon;

  public final MediaView adMedia;

  public final TextView adPrice;

  public final RatingBar adStars;

  public final TextView adStore;

  public final CardView cvVideoThumb;

  public final LinearLayout llbottom;

  /**
   * Not found by an id lookup: bind assigns the root view itself here, so this field and getRoot()
   * refer to the same view.
   */
  public final NativeAdView llparent;

  public final LinearLayout llprice;

  public final RelativeLayout profile;

  public final ImageView removeadd;

  public final RelativeLayout rlInstall;

  public final RelativeLayout rladView;

  public final RelativeLayout rladtext;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It stores the
   * references as given and does not check them.
   */
  private AdUnifinedBinding(NativeAdView rootView, TextView adAdvertiser, TextView adBody,
      Button adCallToAction, TextView adHeadline, ImageView adIcon, MediaView adMedia,
      TextView adPrice, RatingBar adStars, TextView adStore, CardView cvVideoThumb,
      LinearLayout llbottom, NativeAdView llparent, LinearLayout llprice, RelativeLayout profile,
      ImageView removeadd, RelativeLayout rlInstall, RelativeLayout rladView,
      RelativeLayout rladtext) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.cvVideoThumb = cvVideoThumb;
    this.llbottom = llbottom;
    this.llparent = llparent;
    this.llprice = llprice;
    this.profile = profile;
    this.removeadd = removeadd;
    this.rlInstall = rlInstall;
    this.rladView = rladView;
    this.rladtext = rladtext;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_unifined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifinedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block and falls through to the throw after it. Only the path
    // where every lookup succeeds reaches the return.
    missingId: {
      id = R.id.ad_advertiser;
      // The lookup searches below rootView. If a view has this id but a different class, the
      // assignment fails with a ClassCastException instead of giving null.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.cv_video_thumb;
      CardView cvVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (cvVideoThumb == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      // No lookup here: the root itself fills llparent. The cast throws ClassCastException if the
      // root is not a NativeAdView, and it does so before the remaining ids are checked.
      NativeAdView llparent = (NativeAdView) rootView;

      id = R.id.llprice;
      LinearLayout llprice = ViewBindings.findChildViewById(rootView, id);
      if (llprice == null) {
        break missingId;
      }

      id = R.id.profile;
      RelativeLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.removeadd;
      ImageView removeadd = ViewBindings.findChildViewById(rootView, id);
      if (removeadd == null) {
        break missingId;
      }

      id = R.id.rl_install;
      RelativeLayout rlInstall = ViewBindings.findChildViewById(rootView, id);
      if (rlInstall == null) {
        break missingId;
      }

      id = R.id.rladView;
      RelativeLayout rladView = ViewBindings.findChildViewById(rootView, id);
      if (rladView == null) {
        break missingId;
      }

      id = R.id.rladtext;
      RelativeLayout rladtext = ViewBindings.findChildViewById(rootView, id);
      if (rladtext == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. Both casts act on the same object.
      return new AdUnifinedBinding((NativeAdView) rootView, adAdvertiser, adBody, adCallToAction,
          adHeadline, adIcon, adMedia, adPrice, adStars, adStore, cvVideoThumb, llbottom, llparent,
          llprice, profile, removeadd, rlInstall, rladView, rladtext);
    }
    // getResourceName turns the recorded int id into a readable name of the form
    // package:type/entry for the message. It throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported at bind time as a NullPointerException, not as a later null
    // dereference in caller code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
