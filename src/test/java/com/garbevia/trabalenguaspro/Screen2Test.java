/*
 * Checks the launcher list screen under Robolectric, with a fresh activity for each test. Each
 * test reads or clicks the screen's public component fields, then checks the result through the
 * shadow activity, the latest toast or the finishing flag.
 */
package com.garbevia.trabalenguaspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The list of tongue twisters, the launcher. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * setup() drives the activity through create, start and resume, so the component fields are
   * filled before any test body runs.
   */
  private final Screen2 list = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void showsTheTitleTheEntriesAndInicio()
  {
    assertEquals("Trabalenguas", list.getTitle());
    // Exactly 34 entries, in order: child k-1 must read "Trabalenguas k", so child 0 reads
    // "Trabalenguas 1".
    assertEquals(34, list.VerticalArrangement1.getChildCount());
    for (int k = 1; k <= 34; k++)
      assertEquals("Trabalenguas " + k, ((TextView) list.VerticalArrangement1.getChildAt(k - 1)).getText());
    assertEquals("Inicio", list.InicioBT.getText());
  }

  @Test
  public void anEntryOpensItsScreen()
  {
    list.Button20.performClick();
    // The next started activity is the intent given to startActivity, and its component names the
    // target class.
    assertEquals(Screen22.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEntryWhoseScreenIsMissingShowsTheError()
  {
    list.Button1.performClick();
    // The text is the message Form.switchForm builds when Class.forName finds no class for that
    // screen name.
    assertEquals("Screen not found: Screen3", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void inicioClosesTheList()
  {
    list.InicioBT.performClick();
    assertTrue(list.isFinishing());
  }
}
