package io.dcloud.uniapp.api.splash;

public final class R {
  private R() {}

  public static final class layout {
    private layout() {}

    public static int uni_app_x_aol_layout = 0x7f0b009a;
  }

  public static final class id {
    private id() {}

    public static int dc_uniappx_aol_bottom_bar = 0x7f0800ae;

    public static int dc_uniappx_aol_container = 0x7f0800af;

    public static int dc_uniappx_aol_desc = 0x7f0800b0;

    public static int dc_uniappx_aol_icon = 0x7f0800b1;
  }
}
