package com.garbevia.trabalenguaspro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The device's part, not a test: starts the app's launcher screen under Robolectric, takes the
 * steps in -Dtaps (a component name taps it, Ns lets N seconds pass) and prints the screen after
 * the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  /** The open screens, the one in front first. */
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  /**
   * Steps run in the order given. Each one is followed by follow() and a printout, so the output
   * has one block for the start and one for each step.
   */
  @Test
  public void run() throws Exception
  {
    start(new Intent().setClassName(RuntimeEnvironment.getApplication(), launcher()));
    show("start");
    // An unset or empty property splits into one empty string, and ",," leaves empty ones between
    // commas. The check below skips them.
    for (String step : System.getProperty("taps", "").split(","))
    {
      if (step.isEmpty())
        continue;
      // Only digits followed by "s" count as a wait. "3s" idles the main looper for three seconds
      // so that tasks due in that span run. "3" or "3.5s" is taken as a name.
      if (step.matches("\\d+s"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(0, step.length() - 1))));
      else
        ((View) ((ScreenForm) screens.peek().get()).lookupInFormEnvironment(Symbol.valueOf(step))).performClick();
      // follow() comes before show() so the printout shows the screen in front after the step, not
      // the one that was tapped.
      follow();
      show(step);
    }
  }

  /** The class of the activity whose intent filter the manifest gives the LAUNCHER category. */
  private static String launcher() throws Exception
  {
    // The path is relative to the working directory. The default factory is not namespace aware,
    // so "android:name" below is matched as a literal attribute name.
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    NodeList categories = manifest.getElementsByTagName("category");
    for (int i = 0; i < categories.getLength(); i++)
    {
      Element category = (Element) categories.item(i);
      if (category.getAttribute("android:name").equals("android.intent.category.LAUNCHER"))
      {
        // The category's parent is the intent filter, and the filter's parent is the activity.
        String name = ((Element) category.getParentNode().getParentNode()).getAttribute("android:name");
        // A leading dot makes the name relative to the package: package "a.b" with ".Screen2"
        // gives "a.b.Screen2".
        return name.startsWith(".") ? manifest.getAttribute("package") + name : name;
      }
    }
    throw new IllegalStateException("no launcher activity in the manifest");
  }

  private void start(Intent intent) throws ClassNotFoundException
  {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  /** Shows a started screen in front; a finished one gives way to the one under it, resumed. */
  private void follow() throws ClassNotFoundException
  {
    for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
    {
      // The screen behind stays on the stack, stopped, so it can be resumed when the new one
      // finishes.
      screens.peek().pause().stop();
      start(started);
    }
    // This loops so that a finishing screen that uncovers another finishing one keeps unwinding.
    // Once the last screen goes, the stack is empty.
    while (!screens.isEmpty() && screens.peek().get().isFinishing())
    {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty())
        screens.peek().restart().resume();
    }
  }

  private void show(String step)
  {
    System.out.println("-- after " + step);
    if (screens.isEmpty())
      System.out.println("no screen open: the app is closed");
    else
    {
      Activity screen = screens.peek().get();
      System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }
    // The latest toast is printed after every later step too, since nothing here clears it.
    if (ShadowToast.getTextOfLatestToast() != null)
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
  }

  /** The text of each visible label, and each button in brackets, in order. */
  private static void print(View view)
  {
    // A hidden view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Button is checked first because a Button is also a TextView.
    if (view instanceof android.widget.Button)
      System.out.println("  [" + ((TextView) view).getText() + "]");
    else if (view instanceof TextView)
      System.out.println("  " + ((TextView) view).getText());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
