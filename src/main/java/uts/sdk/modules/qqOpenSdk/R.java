package uts.sdk.modules.qqOpenSdk;

public final class R {
  private R() {}
}
