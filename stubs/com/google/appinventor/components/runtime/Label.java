// Stand-in for App Inventor's component runtime (Label), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends TextView implements Component
{
  public Label(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public String Text()
  {
    return getText().toString();
  }
}
