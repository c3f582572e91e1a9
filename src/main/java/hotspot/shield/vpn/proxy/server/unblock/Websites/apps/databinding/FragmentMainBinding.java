/*
 * Gives typed access to fifteen views of the fragment_main layout under its NestedScrollView root.
 * Creation follows one path: an inflate overload builds the tree, bind resolves each id against it
 * in a fixed order, and the private constructor stores the results as final fields. If any id
 * cannot be found, bind throws before a holder exists, so a caller never receives a partly filled
 * binding.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout btnConnect;

  @NonNull
  public final RelativeLayout buttonRotate;

  @NonNull
  public final TextView byteInTv;

  @NonNull
  public final TextView byteOutTv;

  @NonNull
  public final ImageView category;

  @NonNull
  public final ImageView checkedd;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final RelativeLayout currentConnectionLayout;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView logTv;

  @NonNull
  public final LinearLayout purchaseLayout;

  @NonNull
  public final ImageView selectedServerIcon;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView vpnBtn;

  private FragmentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout btnConnect, @NonNull RelativeLayout buttonRotate,
      @NonNull TextView byteInTv, @NonNull TextView byteOutTv, @NonNull ImageView category,
      @NonNull ImageView checkedd, @NonNull TextView countryName,
      @NonNull RelativeLayout currentConnectionLayout, @NonNull TextView durationTv,
      @NonNull FrameLayout flAdplaceholder, @NonNull TextView logTv,
      @NonNull LinearLayout purchaseLayout, @NonNull ImageView selectedServerIcon,
      @NonNull RelativeLayout toolbar, @NonNull ImageView vpnBtn) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.buttonRotate = buttonRotate;
    this.byteInTv = byteInTv;
    this.byteOutTv = byteOutTv;
    this.category = category;
    this.checkedd = checkedd;
    this.countryName = countryName;
    this.currentConnectionLayout = currentConnectionLayout;
    this.durationTv = durationTv;
    this.flAdplaceholder = flAdplaceholder;
    this.logTv = logTv;
    this.purchaseLayout = purchaseLayout;
    this.selectedServerIcon = selectedServerIcon;
    this.toolbar = toolbar;
    this.vpnBtn = vpnBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and goes straight to building the exception, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.btnConnect;
      RelativeLayout btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.buttonRotate;
      RelativeLayout buttonRotate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRotate == null) {
        break missingId;
      }

      id = R.id.byteInTv;
      TextView byteInTv = ViewBindings.findChildViewById(rootView, id);
      if (byteInTv == null) {
        break missingId;
      }

      id = R.id.byteOutTv;
      TextView byteOutTv = ViewBindings.findChildViewById(rootView, id);
      if (byteOutTv == null) {
        break missingId;
      }

      id = R.id.category;
      ImageView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.checkedd;
      ImageView checkedd = ViewBindings.findChildViewById(rootView, id);
      if (checkedd == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.currentConnectionLayout;
      RelativeLayout currentConnectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentConnectionLayout == null) {
        break missingId;
      }

      id = R.id.durationTv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      // The lookup uses the resource id fl_adplaceholder; the field name flAdplaceholder plays no
      // part in finding the view.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.logTv;
      TextView logTv = ViewBindings.findChildViewById(rootView, id);
      if (logTv == null) {
        break missingId;
      }

      // As with the other lookups, this searches by the resource id purchase_layout, not by the
      // field name purchaseLayout.
      id = R.id.purchase_layout;
      LinearLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.selectedServerIcon;
      ImageView selectedServerIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpnBtn;
      ImageView vpnBtn = ViewBindings.findChildViewById(rootView, id);
      if (vpnBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a
      // NestedScrollView, even if all fifteen ids were found.
      return new FragmentMainBinding((NestedScrollView) rootView, btnConnect, buttonRotate,
          byteInTv, byteOutTv, category, checkedd, countryName, currentConnectionLayout, durationTv,
          flAdplaceholder, logTv, purchaseLayout, selectedServerIcon, toolbar, vpnBtn);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that resource name. For example, if only the last
    // lookup fails, the message ends in id/vpnBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
