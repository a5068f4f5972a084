// Stand-in for App Inventor's component runtime (Button), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

/** A button; a tap fires its Click event. */
public class Button extends android.widget.Button implements Component
{
  public Button(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    setText(text);
  }
}
