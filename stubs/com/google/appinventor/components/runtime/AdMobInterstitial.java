// A plain stand-in for the ad network (no network, no SDK), in place of App Inventor's interstitial
// component: only what this program calls.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad, not a view. LoadAd loads a blank ad and fires AdLoaded; ShowInterstitialAd
 * shows a loaded ad and closes it at once, firing AdClosed, after which it must be loaded again.
 * With none loaded nothing is shown.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
