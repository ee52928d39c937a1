/*
 * Robolectric tests check the browser screen's view binding. Inflating with a parent and the
 * attach flag puts the root in that parent and exposes the same web view and URL bar that lookup
 * by ID finds, while inflating without a parent leaves the root detached. A second test removes
 * the URL bar and expects bind to fail by naming that view's ID.
 */
package com.galvetia.awesomebrowser.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galvetia.awesomebrowser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentBrowserBindingTest {
  /**
   * Built from the Robolectric application, so each test inflates the real layout resources
   * without a device.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsTheScreenToItsParentAndBindsItsViews() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    FragmentBrowserBinding binding = FragmentBrowserBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.webview), binding.webview);
    assertSame(binding.getRoot().findViewById(R.id.url_bar), binding.urlBar);
    assertNull(FragmentBrowserBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindReportsTheMissingView() {
    FragmentBrowserBinding binding = FragmentBrowserBinding.inflate(inflater);
    ((ViewGroup) binding.urlBar.getParent()).removeView(binding.urlBar);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentBrowserBinding.bind(binding.getRoot()));
    // The message names the full resource, including package and type, not the bare integer ID.
    assertEquals("Missing required view with ID: com.galvetia.awesomebrowser:id/url_bar",
        e.getMessage());
  }
}
