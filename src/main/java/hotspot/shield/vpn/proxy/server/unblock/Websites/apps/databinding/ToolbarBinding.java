/*
 * Binds the toolbar layout, a RelativeLayout holding a back ImageView and a title TextView. The
 * two inflate overloads end in bind. bind also serves included toolbars inside other layouts, such
 * as the premium screen's binding. Lookups run back icon first, then title, and the first one
 * missing aborts with its resource name.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView toolBack;

  /**
   * toolBg is not a separate child; bind sets it to the same RelativeLayout as rootView, so
   * styling it changes the toolbar's root.
   */
  @NonNull
  public final RelativeLayout toolBg;

  @NonNull
  public final TextView toolTitle;

  private ToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView toolBack,
      @NonNull RelativeLayout toolBg, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.toolBack = toolBack;
    this.toolBg = toolBg;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tool_back;
      ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
      if (toolBack == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself plays the background role. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout toolBg = (RelativeLayout) rootView;

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      return new ToolbarBinding((RelativeLayout) rootView, toolBack, toolBg, toolTitle);
    }
    // id still holds tool_back or tool_title, whichever lookup failed, so the exception names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
