/*
 * Holds the views of the item_premium layout: a CardView, two TextViews and a GifImageView from
 * the pl.droidsonroids.gif library, all under a RelativeLayout root. Inflation always goes through
 * bind, which resolves the four ids in order and either returns the complete holder or throws for
 * the first id it cannot find.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardOneMonth;

  @NonNull
  public final TextView itemProPrice;

  @NonNull
  public final TextView itemProTime;

  @NonNull
  public final GifImageView primeLg;

  /**
   * Reached only from bind, once all four views have been found.
   */
  private ItemPremiumBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardOneMonth,
      @NonNull TextView itemProPrice, @NonNull TextView itemProTime,
      @NonNull GifImageView primeLg) {
    this.rootView = rootView;
    this.cardOneMonth = cardOneMonth;
    this.itemProPrice = itemProPrice;
    this.itemProTime = itemProTime;
    this.primeLg = primeLg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root rather than parent.
    // Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks stop at the first null. A failure at primeLg is therefore reported only after
    // cardOneMonth, item_pro_price and item_pro_time have all been found.
    missingId: {
      id = R.id.cardOneMonth;
      CardView cardOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (cardOneMonth == null) {
        break missingId;
      }

      id = R.id.item_pro_price;
      TextView itemProPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProPrice == null) {
        break missingId;
      }

      id = R.id.item_pro_time;
      TextView itemProTime = ViewBindings.findChildViewById(rootView, id);
      if (itemProTime == null) {
        break missingId;
      }

      id = R.id.primeLg;
      // The found view must be a GifImageView. A view of another class with this id causes a
      // ClassCastException on assignment, not a null result.
      GifImageView primeLg = ViewBindings.findChildViewById(rootView, id);
      if (primeLg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ItemPremiumBinding((RelativeLayout) rootView, cardOneMonth, itemProPrice,
          itemProTime, primeLg);
    }
    // id holds the id of the failed lookup. Its resource name is what the exception message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
