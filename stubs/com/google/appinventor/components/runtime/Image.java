// Stands in for App Inventor's component runtime: only what this program calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture from the app's assets. */
public class Image extends ImageView implements Component {
  private final Form form;

  public Image(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Picture(String path) throws IOException {
    // Opens only an asset and lets IOException out; App Inventor's Image also loads files and URLs
    // and logs failures.
    try (InputStream in = getContext().getAssets().open(path)) {
      setImageDrawable(Drawable.createFromStream(in, path));
    }
  }

  public void RotationAngle(double degrees) {
    setRotation((float) degrees);
  }

  public void ScalePictureToFit(boolean scale) {
    setScaleType(scale ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }
}
