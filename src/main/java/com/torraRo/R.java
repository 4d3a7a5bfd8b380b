package com.torraRo;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_consumerinfo_dashboard = 2131165303;
    public static int assets_consumerinfo_ims = 2131165304;
    public static int assets_consumerinfo_logout = 2131165305;
    public static int assets_consumerinfo_myshop = 2131165306;
    public static int assets_consumerinfo_product = 2131165307;
    public static int assets_consumerinfo_purchase = 2131165308;
    public static int assets_consumerinfo_sales = 2131165309;
    public static int assets_consumerinfo_settings = 2131165310;
    public static int assets_consumerinfo_shop = 2131165311;
    public static int assets_consumerinfo_withdraw = 2131165312;
    public static int assets_eye = 2131165313;
    public static int assets_login = 2131165314;
    public static int assets_logo = 2131165315;
    public static int assets_map = 2131165316;
    public static int assets_vector = 2131165317;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165406;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165407;
    public static int rn_edit_text_material = 2131165421;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;
    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;
  }
}
