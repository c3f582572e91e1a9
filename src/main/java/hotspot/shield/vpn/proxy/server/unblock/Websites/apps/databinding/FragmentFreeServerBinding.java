/*
 * Wraps the fragment_free_server layout, a RelativeLayout root holding one RecyclerView, in a
 * typed holder. The inflate overloads create the view tree and pass its root to bind, which finds
 * recycler_free and either builds the holder or throws, naming the missing id.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

public final class FragmentFreeServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerFree;

  private FragmentFreeServerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerFree) {
    this.rootView = rootView;
    this.recyclerFree = recyclerFree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind needs.
    // Attachment is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_free_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeServerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is only one lookup, so an exception thrown here always names recycler_free.
    missingId: {
      id = R.id.recycler_free;
      RecyclerView recyclerFree = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFree == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // the RecyclerView was found.
      return new FragmentFreeServerBinding((RelativeLayout) rootView, recyclerFree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
