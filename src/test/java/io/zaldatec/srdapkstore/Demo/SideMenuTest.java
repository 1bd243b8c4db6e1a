/*
 * Builds Screen1 afresh for each test, taps side-menu rows by their titles, and reads the intent
 * each tap started. Share must start a chooser wrapping a plain-text SEND intent, the other four
 * rows must VIEW their URIs, and a title that matches no row must start nothing.
 */
package io.zaldatec.srdapkstore.Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The branches of Side_Menu_Layout1$OnMenuItemClick. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  private Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void shareStartsAChooserForTheDownloadText() {
    // Menu rows are text views, so they are found by title just as buttons are.
    Shown.find(screen, "Share").performClick();

    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the SEND intent it offers in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("*Download App : The Explosive Substance Act 1908*"
        + " https://play.google.com/store/apps/details?id=com.TheExplosiveSubstancesAct",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theOtherItemsViewTheirUris() {
    Map<String, String> uris = Map.of(
        "Rate this App", "https://play.google.com/store/apps/details?id=com.TheExplosiveSubstancesAct",
        "More Apps", "https://play.google.com/store/apps/developer?id=Sample+Studio",
        "Privacy Policy", "https://policy-site.example/privacy-policy-for-the-explosive-substances-act-1908/",
        "Call us", "tel:5550100123");
    // Map.of has no fixed order, but getNextStartedActivity removes one intent per tap, so each
    // item is checked on its own.
    for (Map.Entry<String, String> item : uris.entrySet()) {
      Shown.find(screen, item.getKey()).performClick();

      Intent started = shadowOf(screen).getNextStartedActivity();
      // The item title is the assertion message, so a failure names the row.
      assertEquals(item.getKey(), Intent.ACTION_VIEW, started.getAction());
      // Uri equality compares the parsed forms, so "tel:" and "https" targets are both checked
      // exactly.
      assertEquals(item.getKey(), Uri.parse(item.getValue()), started.getData());
    }
  }

  @Test
  public void aTitleOfNoItemStartsNothing() {
    // Called directly with a title that matches no branch, bypassing the tap.
    screen.Side_Menu_Layout1.OnMenuItemClick("Settings");

    assertNull(shadowOf(screen).getNextStartedActivity());
    // No dialog appears either, so an unmatched title is not treated as an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
