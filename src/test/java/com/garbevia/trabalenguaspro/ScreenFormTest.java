/*
 * Drives the form-environment procedures and event dispatch through the screens' ModuleMethod
 * fields. Each call therefore goes from ModuleMethod.applyN through the screen's matchN to its
 * applyN. Each test gets its own controller, and the activity stays unset-up until a test calls
 * setup(). A test can thus bind names before the form is defined.
 */
package com.garbevia.trabalenguaspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, applied through a screen's ModuleMethods and so through its frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest
{
  private final ActivityController<Screen22> controller = Robolectric.buildActivity(Screen22.class);
  /**
   * get() returns the activity without running onCreate, so nothing is defined yet.
   */
  private final Screen22 screen = controller.get();
  private final Symbol name = Symbol.valueOf("x");

  @Test
  public void theFormEnvironmentBindsAndLooksUp() throws Throwable
  {
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // With no binding, a one-argument lookup yields FALSE and a two-argument lookup returns the
    // given default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));

    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 5);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
  }

  @Test
  public void aGlobalIsBoundToItsThunksValueOnceTheFormIsDefined() throws Throwable
  {
    // Only the thunk is registered here. The name stays unbound until setup() defines the form,
    // and the Values.empty read afterwards is that thunk's result.
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, screen.procedures[17]);
    assertFalse(screen.isBoundInFormEnvironment(name));
    controller.setup();
    assertEquals(Values.empty, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
  }

  @Test
  public void aNameThatIsNoSymbolIsRefused()
  {
    // A String where a Symbol belongs fails the match. applyN turns that wrong-type code into
    // WrongType for argument 1, whose message begins "argument 1 (x)".
    WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 5));
    assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1"));
  }

  @Test
  public void anEventIsHandledOnlyByItsBoundHandlerForTheNamedComponent()
  {
    controller.setup();
    // Label1 has no Click handler, and naming Button1 while passing Label1 must be refused as
    // well. Neither call may finish the screen.
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // Only Button1 under its own name is handled, and its handler closes the screen.
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachFrameTakesAnExceptionAndAnEventAsItsScreenDoes() throws Throwable
  {
    // Repeats the checks for each twister screen, building and setting up a separate activity for
    // each.
    for (int n : new int[] { 2, 22, 23, 26, 27, 31, 32, 35, 36 })
    {
      Class<? extends ScreenForm> type = Class.forName("com.garbevia.trabalenguaspro.Screen" + n).asSubclass(ScreenForm.class);
      ScreenForm form = Robolectric.buildActivity(type).setup().get();
      form.process$Mnexception.apply1(new IllegalStateException("failed in " + n));
      assertEquals("failed in " + n, ShadowToast.getTextOfLatestToast());
      Object button = form.lookupInFormEnvironment(Symbol.valueOf("Button1"));
      // This is the four-argument ModuleMethod field, not the Java method, so the call goes
      // through match4 and apply4.
      assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(button, "Button1", "Click", new Object[0]));
    }
  }
}
