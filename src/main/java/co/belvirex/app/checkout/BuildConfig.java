package co.belvirex.app.checkout;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_srk2ZuTnl9";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
