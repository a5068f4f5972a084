/*
 * Supplies the form machinery that each screen subclass shares: a name-to-value environment, three
 * record lists, a list of after-creation thunks, and event dispatch. During its own $define, a
 * subclass queues records through the add methods and then calls this $define. This $define binds
 * the form under its own name, evaluates globals, creates and initialises components in queue
 * order, registers events, runs the after-creation thunks and finally applies selector 15. At run
 * time, dispatchEvent finds the COMPONENT$EVENT handler in the environment and applies it, passing
 * any exception to processException, which logs the message and shows it as a toast.
 */
package com.garbevia.trabalenguaspro;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form procedures that every screen shares (selectors 1 to 16 of each frame): the form
 * environment, the records that $define builds the screen from, and event dispatch.
 */
public class ScreenForm extends Form
{
  /**
   * Serves both as the environment key for the form itself and as the log tag.
   */
  final String formName;

  /** Names bound in this form: components, event handlers and globals. */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();

  /** (component name, event name) of each event to register. */
  private final ArrayList<Object[]> events = new ArrayList<>();

  /** (container, thunk that makes the component, component name, init thunk) of each component. */
  private final ArrayList<Object[]> components = new ArrayList<>();

  /** (variable, value thunk) of each global. */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();

  /**
   * These thunks run once all components exist and all events are registered, just before selector
   * 15.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Selectors 1 to 16 of the frame, which the constructor binds.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lambda$Fn2;
  public final ModuleMethod $define;

  /** The screen's own procedures, by selector (17 to lastSelector). */
  final ModuleMethod[] procedures;

  /**
   * lastSelector is the screen's highest selector.
   */
  protected ScreenForm(ModuleBody frame, String formName, int lastSelector)
  {
    this.formName = formName;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2");
    $define = new ModuleMethod(frame, 16, "$define");
    // The array is sized lastSelector + 1 so that each index equals its selector, which leaves
    // slots 0 to 16 null. For 36 this gives 37 slots, with 20 of them filled (17 through 36). If
    // lastSelector is below 17, the loop creates nothing.
    procedures = new ModuleMethod[lastSelector + 1];
    for (int selector = 17; selector <= lastSelector; selector++)
      procedures[selector] = new ModuleMethod(frame, selector, null);
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null rather than failing.
    Log.i(formName, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Gives Boolean.FALSE for a name that is not bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name that is bound to null gives null, not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Globals share the form environment, so a global and a component with the same name overwrite
    // each other, and the last put wins.
    formEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initThunk)
  {
    // Records keep call order, and $define creates components in that order, so a container must
    // be queued before its children.
    components.add(new Object[] { container, component, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The cast needs a Throwable. A null message reaches the log and the toast as the text null.
    String message = ((Throwable) exception).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  /** Runs the handler COMPONENT$EVENT when it is bound and the named component is the one that fired. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Example: componentName Clock1 and eventName Timer give the key Clock1$Timer.
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    // Returns false when no handler is bound, or when the object bound under componentName is not
    // the very component that fired (reference comparison). The form passes this check because
    // $define binds it under formName.
    if (!isBoundInFormEnvironment(handler) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(args);
    }
    catch (Throwable e)
    {
      // A handler that throws still counts as handled: the error is logged and shown, and true is
      // returned.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Gives Boolean.FALSE when no handler has that name.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Builds the form from the records, then fires its Initialize (lambda2). */
  @Override
  public void $define() throws Throwable
  {
    // Binding the form first lets form events such as Initialize pass the identity check in
    // dispatchEvent.
    addToFormEnvironment(Symbol.valueOf(formName), this);
    // Globals are evaluated before any component is created, so their value thunks cannot rely on
    // components.
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    for (Object[] component : components)
    {
      // Each component is created and bound, and its init thunk runs at once, before the next
      // record. A child's creation thunk therefore finds its container's field already set.
      addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).apply0());
      ((ModuleMethod) component[3]).apply0();
    }
    // Events are registered only after every component exists.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
    lambda$Fn2.apply0();
  }
}
