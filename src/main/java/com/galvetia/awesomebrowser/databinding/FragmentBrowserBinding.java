/*
 * Wraps the views of the fragment_browser layout in one object with a typed field for each. Either
 * inflate overload inflates the layout, can add it to a parent, and then hands the root to bind.
 * bind finds all eleven child views by ID and builds the holder, or throws if any one is absent.
 * Callers read the public fields directly and use getRoot to reach the top ConstraintLayout.
 */
package com.galvetia.awesomebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galvetia.awesomebrowser.R;

// CHECKSTYLE:OFF
public final class FragmentBrowserBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the ConstraintLayout
   * that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final AppCompatImageView icSecureConnection;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView proceed;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout sslErrorLayout;

  @NonNull
  public final TextView urlBar;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field holds a
   * real view for the life of the binding.
   */
  private FragmentBrowserBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull LinearLayout errorLayout, @NonNull LinearLayout headerLayout,
      @NonNull AppCompatImageView icClose, @NonNull AppCompatImageView icSecureConnection,
      @NonNull ImageView logo, @NonNull TextView proceed, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout sslErrorLayout, @NonNull TextView urlBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.errorLayout = errorLayout;
    this.headerLayout = headerLayout;
    this.icClose = icClose;
    this.icSecureConnection = icSecureConnection;
    this.logo = logo;
    this.proceed = proceed;
    this.progressbar = progressbar;
    this.sslErrorLayout = sslErrorLayout;
    this.urlBar = urlBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything and there is no parent
    // layout to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is refused here, so the parent can still shape the
    // root's layout parameters while the add happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_browser, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so both paths give the same field set.
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name below.
    int id;
    // id always holds the last ID tried, so after a break it names the view that was not found.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ic_close;
      AppCompatImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.ic_secure_connection;
      AppCompatImageView icSecureConnection = rootView.findViewById(id);
      if (icSecureConnection == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.proceed;
      TextView proceed = rootView.findViewById(id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.ssl_error_layout;
      LinearLayout sslErrorLayout = rootView.findViewById(id);
      if (sslErrorLayout == null) {
        break missingId;
      }

      id = R.id.url_bar;
      TextView urlBar = rootView.findViewById(id);
      if (urlBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child view was found.
      return new FragmentBrowserBinding((ConstraintLayout) rootView, cancel, errorLayout,
          headerLayout, icClose, icSecureConnection, logo, proceed, progressbar, sslErrorLayout,
          urlBar, webview);
    }
    // For example, if only the proceed view is missing, id is R.id.proceed here and the message
    // ends with its full resource name in package:id/proceed form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
