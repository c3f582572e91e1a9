/*
 * Binds the pro_activity_premium layout: a progress loader, a RecyclerView and an included toolbar
 * under a RelativeLayout root. Inflating always goes through bind. bind looks up each child by ID
 * in a fixed order and wraps the toolbar view in its own ToolbarBinding. If any child is absent,
 * it throws with that child's resource name.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

public final class ProActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loaderPremium;

  @NonNull
  public final RecyclerView recyclerPremium;

  /**
   * The included toolbar is exposed as a nested ToolbarBinding rather than a raw View, so callers
   * reach its back icon and title directly.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ProActivityPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loaderPremium, @NonNull RecyclerView recyclerPremium,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.loaderPremium = loaderPremium;
    this.recyclerPremium = recyclerPremium;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProActivityPremiumBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // The code after the block can therefore name the missing view; for example, if
    // recycler_premium is absent, its resource name is reported.
    missingId: {
      id = R.id.loader_premium;
      ProgressBar loaderPremium = ViewBindings.findChildViewById(rootView, id);
      if (loaderPremium == null) {
        break missingId;
      }

      id = R.id.recycler_premium;
      RecyclerView recyclerPremium = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPremium == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs its own lookups on the included view and throws for a missing
      // toolbar child before this binding is created.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ProActivityPremiumBinding((RelativeLayout) rootView, loaderPremium, recyclerPremium,
          binding_toolbar);
    }
    // This point is reached only after a break, so id always refers to the first required view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
