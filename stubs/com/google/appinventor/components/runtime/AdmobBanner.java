// A plain stand-in for the ad network (no network, no SDK), in place of App Inventor's banner
// component: only what this program calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner: LoadAd brings a blank ad at once and fires AdLoaded. A tap on the banner stands for
 * the user coming back from its ad, and fires AdClosed.
 */
public class AdmobBanner extends View implements Component {
  private final Form form;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
