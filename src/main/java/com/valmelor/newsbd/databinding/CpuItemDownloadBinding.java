/*
 * Holds typed references to the views of the cpu_item_download layout, a RelativeLayout root with
 * text views for name, version, publisher, permission, privacy and download, plus an image.
 * inflate creates the layout, optionally adds it to a parent, and then calls bind. bind resolves
 * each child by id and stops at the first one that is absent. The download container is the root
 * itself, so rootView and downloadContainer always point to the same object.
 */
package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources.generated.R;

public final class CpuItemDownloadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVer;

  @NonNull
  public final TextView bottomContainerMislike2;

  @NonNull
  public final TextView download;

  /**
   * Same object as rootView; bind takes it from the root instead of searching for it by id.
   */
  @NonNull
  public final RelativeLayout downloadContainer;

  @NonNull
  public final ImageView mobAdIcon2x;

  @NonNull
  public final TextView permission;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView publisher;

  public CpuItemDownloadBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull TextView appVer, @NonNull TextView bottomContainerMislike2,
      @NonNull TextView download, @NonNull RelativeLayout downloadContainer,
      @NonNull ImageView mobAdIcon2x, @NonNull TextView permission, @NonNull TextView privacy,
      @NonNull TextView publisher) {
    this.rootView = rootView;
    this.appName = appName;
    this.appVer = appVer;
    this.bottomContainerMislike2 = bottomContainerMislike2;
    this.download = download;
    this.downloadContainer = downloadContainer;
    this.mobAdIcon2x = mobAdIcon2x;
    this.permission = permission;
    this.privacy = privacy;
    this.publisher = publisher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpuItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpuItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root fitting layout params without attaching it; the manual
    // addView below does that only on request. If attachToParent is true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.cpu_item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpuItemDownloadBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id held in "id".
    int id;
    // Eight child ids are checked in a fixed order; for example, if both privacy and publisher are
    // absent, the break happens at privacy and only that id is reported.
    missingId: {
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_ver;
      TextView appVer = rootView.findViewById(id);
      if (appVer == null) {
        break missingId;
      }

      id = R.id.bottom_container_mislike2;
      TextView bottomContainerMislike2 = rootView.findViewById(id);
      if (bottomContainerMislike2 == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      // The root itself is the download container.
      RelativeLayout downloadContainer = (RelativeLayout) rootView;

      // The root cast just before this lookup cannot break, so a root that is not a RelativeLayout
      // throws ClassCastException there rather than producing the missing-view message.
      id = R.id.mob_adIcon_2x;
      ImageView mobAdIcon2x = rootView.findViewById(id);
      if (mobAdIcon2x == null) {
        break missingId;
      }

      id = R.id.permission;
      TextView permission = rootView.findViewById(id);
      if (permission == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.publisher;
      TextView publisher = rootView.findViewById(id);
      if (publisher == null) {
        break missingId;
      }

      // All eight children were found by this point, and the root passes as both rootView and
      // downloadContainer.
      return new CpuItemDownloadBinding((RelativeLayout) rootView, appName, appVer,
          bottomContainerMislike2, download, downloadContainer, mobAdIcon2x, permission, privacy,
          publisher);
    }
    // Reached only through a break; id still holds the id of the lookup that returned null, and
    // getResourceName turns it into its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
