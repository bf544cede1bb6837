// Stands in for App Inventor's component runtime: only what this program calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A card that holds the components created inside it. */
public class MakeroidCardView extends LinearLayout implements Component, ComponentContainer {
  private final Form form;

  public MakeroidCardView(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    setOrientation(VERTICAL);
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }
}
