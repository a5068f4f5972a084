/*
 * Builds one tongue-twister screen on the App Inventor runtime and counts the seconds it stays
 * open. The constructor gives ScreenForm this screen's frame and selector range. $define queues
 * component, handler and event records, and ScreenForm.$define replays them in queue order. The
 * static thunks reach the screen through the static Screen31 field, so they can only run once a
 * constructor has set it. After the form is built, Initialize starts Clock1, each Timer tick
 * raises the number in Label4 by one, and a click on Button1 stops the clock and finishes the
 * activity.
 */
package com.garbevia.trabalenguaspro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Tongue twister 29: its title and text, a count of the seconds since the screen opened, and
 * Volver, which goes back to the list. The twister's text is not in this source: Label2 holds a
 * placeholder.
 */
public class Screen31 extends ScreenForm
{
  /** The screen that the static thunks build. */
  public static Screen31 Screen31;

  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public Label Label4;
  public Button Button1;
  /**
   * Its ticks drive the seconds count shown in Label4.
   */
  public Clock Clock1;

  public Screen31()
  {
    // Makes a new frame for each screen instance and hands it to the private constructor.
    this(new Screen31$frame());
  }

  private Screen31(Screen31$frame frame)
  {
    // 36 is the last selector, so ScreenForm fills procedures[17] through procedures[36], the
    // twenty slots that $define uses below.
    super(frame, "Screen31", 36);
    // Links the frame back to this screen and stores the screen in the static field that every
    // static thunk reads; a later instance replaces it there.
    frame.$main = this;
    Screen31 = this;
  }

  @Override
  public void $define() throws Throwable
  {
    Symbol form = Symbol.valueOf("Screen31");
    Symbol column = Symbol.valueOf("VerticalArrangement1");
    Symbol row = Symbol.valueOf("HorizontalArrangement1");
    addToFormDoAfterCreation(procedures[17]);
    // Components are created in queue order, so each container here is queued before the children
    // placed inside it.
    addToComponents(form, procedures[19], column, procedures[20]);
    addToComponents(column, procedures[21], Symbol.valueOf("Label1"), procedures[22]);
    addToComponents(column, procedures[23], Symbol.valueOf("Label2"), procedures[24]);
    addToComponents(form, procedures[25], row, procedures[26]);
    addToComponents(row, procedures[27], Symbol.valueOf("Label3"), procedures[28]);
    addToComponents(row, procedures[29], Symbol.valueOf("Label4"), procedures[30]);
    addToComponents(form, procedures[31], Symbol.valueOf("Button1"), procedures[32]);
    addToComponents(form, procedures[33], Symbol.valueOf("Clock1"), procedures[34]);
    // These are the COMPONENT$EVENT names that ScreenForm.dispatchEvent looks up: Button1 plus
    // Click gives Button1$Click.
    addToFormEnvironment(Symbol.valueOf("Screen31$Initialize"), procedures[18]);
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), procedures[35]);
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), procedures[36]);
    // Each pair becomes a registerEventForDelegation call, made only after every component exists.
    addToEvents(form, Symbol.valueOf("Initialize"));
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    // Must come last, because it replays every record queued above.
    super.$define();
  }

  static Object lambda2()
  {
    EventDispatcher.dispatchEvent(Screen31, "Initialize");
    return Values.empty;
  }

  static Object lambda3()
  {
    Screen31.Title("Trabalenguas 29");
    return Values.empty;
  }

  static Object lambda4()
  {
    return Screen31.VerticalArrangement1 = new VerticalArrangement(Screen31);
  }

  static Object lambda5()
  {
    Screen31.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda6()
  {
    // VerticalArrangement1 must already be set, because the label goes inside it.
    return Screen31.Label1 = new Label(Screen31.VerticalArrangement1);
  }

  static Object lambda7()
  {
    Screen31.Label1.Text("Trabalenguas 29");
    return Values.empty;
  }

  static Object lambda8()
  {
    return Screen31.Label2 = new Label(Screen31.VerticalArrangement1);
  }

  static Object lambda9()
  {
    Screen31.Label2.Text("(texto del trabalenguas 29)");
    return Values.empty;
  }

  static Object lambda10()
  {
    return Screen31.HorizontalArrangement1 = new HorizontalArrangement(Screen31);
  }

  static Object lambda11()
  {
    Screen31.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda12()
  {
    // HorizontalArrangement1 must already be set, because the label goes inside it.
    return Screen31.Label3 = new Label(Screen31.HorizontalArrangement1);
  }

  static Object lambda13()
  {
    Screen31.Label3.Text("Segundos:");
    return Values.empty;
  }

  static Object lambda14()
  {
    return Screen31.Label4 = new Label(Screen31.HorizontalArrangement1);
  }

  static Object lambda15()
  {
    // The starting value that Clock1$Timer parses and increments.
    Screen31.Label4.Text("0");
    return Values.empty;
  }

  static Object lambda16()
  {
    return Screen31.Button1 = new Button(Screen31);
  }

  static Object lambda17()
  {
    Screen31.Button1.Text("Volver");
    return Values.empty;
  }

  static Object lambda18()
  {
    return Screen31.Clock1 = new Clock(Screen31);
  }

  static Object lambda19()
  {
    // 1000 ms means one tick per second. The timer starts disabled, so counting waits until
    // Initialize enables it.
    Screen31.Clock1.TimerInterval(1000);
    Screen31.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object Screen31$Initialize()
  {
    // Counting starts only here, once every component has been created.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Stops the clock first, so no further ticks update Label4 after leaving.
    Clock1.TimerEnabled(false);
    Form.finishActivity();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Parses the label's text as an int and writes back one more, so text 41 becomes 42. Text that
    // is not a whole number makes parseInt throw NumberFormatException.
    Label4.Text(String.valueOf(Integer.parseInt(Label4.Text()) + 1));
    return Values.empty;
  }
}
