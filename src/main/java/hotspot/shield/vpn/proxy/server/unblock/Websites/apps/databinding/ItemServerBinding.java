/*
 * Typed holder for the item_server layout, whose root is a CardView containing two ImageViews and
 * a TextView. inflate builds the tree, and bind resolves btn_selected, countryName and flag in
 * that order, throwing with the name of the first id it cannot resolve.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

public final class ItemServerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnSelected;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView flag;

  private ItemServerBinding(@NonNull CardView rootView, @NonNull ImageView btnSelected,
      @NonNull TextView countryName, @NonNull ImageView flag) {
    this.rootView = rootView;
    this.btnSelected = btnSelected;
    this.countryName = countryName;
    this.flag = flag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is this layout's CardView root, which
    // bind casts. Manual attachment needs a non-null parent.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters only for error reporting. If btn_selected and flag were both missing, the
    // message names btn_selected, because the block is left at the first null.
    missingId: {
      id = R.id.btn_selected;
      ImageView btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CardView, after all three
      // lookups have already succeeded.
      return new ItemServerBinding((CardView) rootView, btnSelected, countryName, flag);
    }
    // The resource name of the failed id makes up the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
