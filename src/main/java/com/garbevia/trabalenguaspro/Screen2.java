/*
 * Builds the list screen on the App Inventor runtime through ScreenForm. The constructor records
 * the instance in the static Screen2 field, and $define registers numbered procedures that create
 * and configure each component, plus a Click handler per button. The static lambda thunks then
 * build the components through that static field, so the constructor must have run before any
 * thunk. Each of the 34 buttons sits in VerticalArrangement1 and, when clicked, switches to the
 * screen numbered two above its own. InicioBT sits directly on the form and finishes the activity
 * instead.
 */
package com.garbevia.trabalenguaspro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The list of tongue twisters, the screen the app opens on: ButtonK opens the screen of twister K,
 * Screen{K+2}, and InicioBT closes the list.
 */
public class Screen2 extends ScreenForm
{
  /** The screen that the static thunks build. */
  public static Screen2 Screen2;

  /**
   * Parent column for all 34 numbered buttons. lambda4 creates it on the form, and every button
   * thunk from lambda6 to lambda72 passes it as the button's container, so it has to exist before
   * any of them runs.
   */
  public VerticalArrangement VerticalArrangement1;
  /**
   * Button1 through Button34 are each created by one static thunk and labelled by the next:
   * ButtonK comes from lambda(2K+4) and gets the text "Trabalenguas K" from lambda(2K+5). For
   * example, Button7 is created by lambda18 and labelled by lambda19.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  /**
   * Unlike the numbered buttons, this one is built on the form itself rather than inside
   * VerticalArrangement1. lambda74 creates it and lambda75 labels it Inicio.
   */
  public Button InicioBT;

  /**
   * Public no-argument entry point: it builds a fresh frame and hands it to the private
   * constructor, which links the two.
   */
  public Screen2()
  {
    this(new Screen2$frame());
  }

  /**
   * Links the frame and this screen in both directions before any registration or thunk can run.
   */
  private Screen2(Screen2$frame frame)
  {
    super(frame, "Screen2", 124);
    frame.$main = this;
    // Every static lambda reads this field, so it is set here in the constructor. A second
    // construction overwrites it, and any thunk run later then acts on the newest screen.
    Screen2 = this;
  }

  /** ButtonK's thunks and Click handler are selectors 3K+17, 3K+18 and 3K+19; InicioBT's follow. */
  @Override
  public void $define() throws Throwable
  {
    // These three symbols are reused for every registration below: the form as a parent, the
    // column as every button's parent, and Click as every button's event.
    Symbol form = Symbol.valueOf("Screen2");
    Symbol column = Symbol.valueOf("VerticalArrangement1");
    Symbol click = Symbol.valueOf("Click");
    // Selector 17 is queued to run after the form has been created.
    addToFormDoAfterCreation(procedures[17]);
    // The column is registered under the form with selectors 18 and 19, ahead of every button,
    // because each button's thunk places the button inside it.
    addToComponents(form, procedures[18], column, procedures[19]);
    // Worked example for K = 5: Button5 is created by selector 32 and configured by 33, and its
    // Click handler is selector 34 under Button5$Click. K = 34 ends at 119, 120 and 121, which is
    // why InicioBT takes 122 to 124.
    for (int k = 1; k <= 34; k++)
    {
      // Each button is registered with the column symbol as its parent, so it becomes the column's
      // child rather than the form's.
      addToComponents(column, procedures[3 * k + 17], Symbol.valueOf("Button" + k), procedures[3 * k + 18]);
      // The handler is bound under the name component$event, the same form as the public Click
      // methods further down.
      addToFormEnvironment(Symbol.valueOf("Button" + k + "$Click"), procedures[3 * k + 19]);
      // Pairs the button with the Click event, matching the handler bound on the previous line.
      addToEvents(Symbol.valueOf("Button" + k), click);
    }
    // InicioBT is registered with the form symbol as its parent, not the column, matching
    // lambda74.
    addToComponents(form, procedures[122], Symbol.valueOf("InicioBT"), procedures[123]);
    addToFormEnvironment(Symbol.valueOf("InicioBT$Click"), procedures[124]);
    addToEvents(Symbol.valueOf("InicioBT"), click);
    // Called after all the registrations above, so everything this screen adds is already recorded
    // when ScreenForm's own $define runs.
    super.$define();
  }

  /**
   * Fires the form's Initialize event through the dispatcher. This screen binds no
   * Screen2$Initialize handler in $define, unlike the twister screens.
   */
  static Object lambda2()
  {
    EventDispatcher.dispatchEvent(Screen2, "Initialize");
    return Values.empty;
  }

  /**
   * The screen title, which Launch prints after the activity's class name.
   */
  static Object lambda3()
  {
    Screen2.Title("Trabalenguas");
    return Values.empty;
  }

  /**
   * Creates the column on the form and stores it in the field, returning it as the thunk's result.
   * Every button thunk reads that field as its parent.
   */
  static Object lambda4()
  {
    return Screen2.VerticalArrangement1 = new VerticalArrangement(Screen2);
  }

  /**
   * Sets the column's horizontal alignment to 3, a setting that applies to every button it holds.
   */
  static Object lambda5()
  {
    Screen2.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Creates the first of the 34 buttons inside the column; each following create thunk repeats
   * this for the next button.
   */
  static Object lambda6()
  {
    return Screen2.Button1 = new Button(Screen2.VerticalArrangement1);
  }

  /**
   * The number in the label matches both the field name and the twister its Click opens:
   * "Trabalenguas 20" on Button20 leads to Screen22, whose title is also Trabalenguas 20.
   */
  static Object lambda7()
  {
    Screen2.Button1.Text("Trabalenguas 1");
    return Values.empty;
  }

  static Object lambda8()
  {
    return Screen2.Button2 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda9()
  {
    Screen2.Button2.Text("Trabalenguas 2");
    return Values.empty;
  }

  static Object lambda10()
  {
    return Screen2.Button3 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda11()
  {
    Screen2.Button3.Text("Trabalenguas 3");
    return Values.empty;
  }

  static Object lambda12()
  {
    return Screen2.Button4 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda13()
  {
    Screen2.Button4.Text("Trabalenguas 4");
    return Values.empty;
  }

  static Object lambda14()
  {
    return Screen2.Button5 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda15()
  {
    Screen2.Button5.Text("Trabalenguas 5");
    return Values.empty;
  }

  static Object lambda16()
  {
    return Screen2.Button6 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda17()
  {
    Screen2.Button6.Text("Trabalenguas 6");
    return Values.empty;
  }

  static Object lambda18()
  {
    return Screen2.Button7 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda19()
  {
    Screen2.Button7.Text("Trabalenguas 7");
    return Values.empty;
  }

  static Object lambda20()
  {
    return Screen2.Button8 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda21()
  {
    Screen2.Button8.Text("Trabalenguas 8");
    return Values.empty;
  }

  static Object lambda22()
  {
    return Screen2.Button9 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda23()
  {
    Screen2.Button9.Text("Trabalenguas 9");
    return Values.empty;
  }

  static Object lambda24()
  {
    return Screen2.Button10 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda25()
  {
    Screen2.Button10.Text("Trabalenguas 10");
    return Values.empty;
  }

  static Object lambda26()
  {
    return Screen2.Button11 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda27()
  {
    Screen2.Button11.Text("Trabalenguas 11");
    return Values.empty;
  }

  static Object lambda28()
  {
    return Screen2.Button12 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda29()
  {
    Screen2.Button12.Text("Trabalenguas 12");
    return Values.empty;
  }

  static Object lambda30()
  {
    return Screen2.Button13 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda31()
  {
    Screen2.Button13.Text("Trabalenguas 13");
    return Values.empty;
  }

  static Object lambda32()
  {
    return Screen2.Button14 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda33()
  {
    Screen2.Button14.Text("Trabalenguas 14");
    return Values.empty;
  }

  static Object lambda34()
  {
    return Screen2.Button15 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda35()
  {
    Screen2.Button15.Text("Trabalenguas 15");
    return Values.empty;
  }

  static Object lambda36()
  {
    return Screen2.Button16 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda37()
  {
    Screen2.Button16.Text("Trabalenguas 16");
    return Values.empty;
  }

  static Object lambda38()
  {
    return Screen2.Button17 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda39()
  {
    Screen2.Button17.Text("Trabalenguas 17");
    return Values.empty;
  }

  static Object lambda40()
  {
    return Screen2.Button18 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda41()
  {
    Screen2.Button18.Text("Trabalenguas 18");
    return Values.empty;
  }

  static Object lambda42()
  {
    return Screen2.Button19 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda43()
  {
    Screen2.Button19.Text("Trabalenguas 19");
    return Values.empty;
  }

  static Object lambda44()
  {
    return Screen2.Button20 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda45()
  {
    Screen2.Button20.Text("Trabalenguas 20");
    return Values.empty;
  }

  static Object lambda46()
  {
    return Screen2.Button21 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda47()
  {
    Screen2.Button21.Text("Trabalenguas 21");
    return Values.empty;
  }

  static Object lambda48()
  {
    return Screen2.Button22 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda49()
  {
    Screen2.Button22.Text("Trabalenguas 22");
    return Values.empty;
  }

  static Object lambda50()
  {
    return Screen2.Button23 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda51()
  {
    Screen2.Button23.Text("Trabalenguas 23");
    return Values.empty;
  }

  static Object lambda52()
  {
    return Screen2.Button24 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda53()
  {
    Screen2.Button24.Text("Trabalenguas 24");
    return Values.empty;
  }

  static Object lambda54()
  {
    return Screen2.Button25 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda55()
  {
    Screen2.Button25.Text("Trabalenguas 25");
    return Values.empty;
  }

  static Object lambda56()
  {
    return Screen2.Button26 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda57()
  {
    Screen2.Button26.Text("Trabalenguas 26");
    return Values.empty;
  }

  static Object lambda58()
  {
    return Screen2.Button27 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda59()
  {
    Screen2.Button27.Text("Trabalenguas 27");
    return Values.empty;
  }

  static Object lambda60()
  {
    return Screen2.Button28 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda61()
  {
    Screen2.Button28.Text("Trabalenguas 28");
    return Values.empty;
  }

  static Object lambda62()
  {
    return Screen2.Button29 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda63()
  {
    Screen2.Button29.Text("Trabalenguas 29");
    return Values.empty;
  }

  static Object lambda64()
  {
    return Screen2.Button30 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda65()
  {
    Screen2.Button30.Text("Trabalenguas 30");
    return Values.empty;
  }

  static Object lambda66()
  {
    return Screen2.Button31 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda67()
  {
    Screen2.Button31.Text("Trabalenguas 31");
    return Values.empty;
  }

  static Object lambda68()
  {
    return Screen2.Button32 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda69()
  {
    Screen2.Button32.Text("Trabalenguas 32");
    return Values.empty;
  }

  static Object lambda70()
  {
    return Screen2.Button33 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda71()
  {
    Screen2.Button33.Text("Trabalenguas 33");
    return Values.empty;
  }

  static Object lambda72()
  {
    return Screen2.Button34 = new Button(Screen2.VerticalArrangement1);
  }

  static Object lambda73()
  {
    Screen2.Button34.Text("Trabalenguas 34");
    return Values.empty;
  }

  /**
   * The parent is the form, not VerticalArrangement1, which keeps this button outside the column
   * of numbered buttons.
   */
  static Object lambda74()
  {
    return Screen2.InicioBT = new Button(Screen2);
  }

  static Object lambda75()
  {
    Screen2.InicioBT.Text("Inicio");
    return Values.empty;
  }

  /**
   * Each ButtonK$Click switches to Screen{K+2}: this one goes from Button1 to Screen3, and
   * Button34 goes to Screen36. The offset of two is the same in every handler.
   */
  public Object Button1$Click()
  {
    Form.switchForm("Screen3");
    return Values.empty;
  }

  public Object Button2$Click()
  {
    Form.switchForm("Screen4");
    return Values.empty;
  }

  public Object Button3$Click()
  {
    Form.switchForm("Screen5");
    return Values.empty;
  }

  public Object Button4$Click()
  {
    Form.switchForm("Screen6");
    return Values.empty;
  }

  public Object Button5$Click()
  {
    Form.switchForm("Screen7");
    return Values.empty;
  }

  public Object Button6$Click()
  {
    Form.switchForm("Screen8");
    return Values.empty;
  }

  public Object Button7$Click()
  {
    Form.switchForm("Screen9");
    return Values.empty;
  }

  /**
   * From here on, the target screen number has two digits: Button8 opens Screen10.
   */
  public Object Button8$Click()
  {
    Form.switchForm("Screen10");
    return Values.empty;
  }

  public Object Button9$Click()
  {
    Form.switchForm("Screen11");
    return Values.empty;
  }

  public Object Button10$Click()
  {
    Form.switchForm("Screen12");
    return Values.empty;
  }

  public Object Button11$Click()
  {
    Form.switchForm("Screen13");
    return Values.empty;
  }

  public Object Button12$Click()
  {
    Form.switchForm("Screen14");
    return Values.empty;
  }

  public Object Button13$Click()
  {
    Form.switchForm("Screen15");
    return Values.empty;
  }

  public Object Button14$Click()
  {
    Form.switchForm("Screen16");
    return Values.empty;
  }

  public Object Button15$Click()
  {
    Form.switchForm("Screen17");
    return Values.empty;
  }

  public Object Button16$Click()
  {
    Form.switchForm("Screen18");
    return Values.empty;
  }

  public Object Button17$Click()
  {
    Form.switchForm("Screen19");
    return Values.empty;
  }

  public Object Button18$Click()
  {
    Form.switchForm("Screen20");
    return Values.empty;
  }

  public Object Button19$Click()
  {
    Form.switchForm("Screen21");
    return Values.empty;
  }

  /**
   * Button20 opens Screen22, the screen whose labels show twister 20.
   */
  public Object Button20$Click()
  {
    Form.switchForm("Screen22");
    return Values.empty;
  }

  /**
   * Button21 opens Screen23, which shows twister 21.
   */
  public Object Button21$Click()
  {
    Form.switchForm("Screen23");
    return Values.empty;
  }

  public Object Button22$Click()
  {
    Form.switchForm("Screen24");
    return Values.empty;
  }

  public Object Button23$Click()
  {
    Form.switchForm("Screen25");
    return Values.empty;
  }

  /**
   * Button24 opens Screen26, which shows twister 24.
   */
  public Object Button24$Click()
  {
    Form.switchForm("Screen26");
    return Values.empty;
  }

  public Object Button25$Click()
  {
    Form.switchForm("Screen27");
    return Values.empty;
  }

  public Object Button26$Click()
  {
    Form.switchForm("Screen28");
    return Values.empty;
  }

  public Object Button27$Click()
  {
    Form.switchForm("Screen29");
    return Values.empty;
  }

  public Object Button28$Click()
  {
    Form.switchForm("Screen30");
    return Values.empty;
  }

  public Object Button29$Click()
  {
    Form.switchForm("Screen31");
    return Values.empty;
  }

  public Object Button30$Click()
  {
    Form.switchForm("Screen32");
    return Values.empty;
  }

  public Object Button31$Click()
  {
    Form.switchForm("Screen33");
    return Values.empty;
  }

  public Object Button32$Click()
  {
    Form.switchForm("Screen34");
    return Values.empty;
  }

  public Object Button33$Click()
  {
    Form.switchForm("Screen35");
    return Values.empty;
  }

  /**
   * The last numbered button, which opens Screen36, the highest screen reached from this list.
   */
  public Object Button34$Click()
  {
    Form.switchForm("Screen36");
    return Values.empty;
  }

  /**
   * Finishes this activity instead of switching. Under Launch, that pops the list; if it was the
   * only open screen, Launch reports the app as closed.
   */
  public Object InicioBT$Click()
  {
    Form.finishActivity();
    return Values.empty;
  }
}
