// Stands in for App Inventor's component runtime: only what this program calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires Click. */
public class Button extends android.widget.Button implements Component {
  private final Form form;
  private boolean bold;
  private int typeface;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Text(String text) {
    setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other keeps the default. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval; drawn with the background colour. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }

  private void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  private void applyBackground() {
    if (shape == 0) {
      setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 : 0);
    drawable.setColor(backgroundColor);
    setBackground(drawable);
  }
}
