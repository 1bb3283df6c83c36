package com.syteria.rosneft;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_back = 0x7f070077;
    public static int assets_confetti = 0x7f070078;
    public static int assets_defaultplaceholder = 0x7f070079;
    public static int assets_rosneft = 0x7f07007a;
    public static int ic_action_name = 0x7f0700a2;
    public static int ic_stat_name = 0x7f0700af;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f0700eb;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700ec;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700ed;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f0;
    public static int rn_edit_text_material = 0x7f0700fe;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int default_web_client_id = 0x7f110057;
    public static int gcm_defaultSenderId = 0x7f11005e;
    public static int google_api_key = 0x7f11005f;
    public static int google_app_id = 0x7f110060;
    public static int google_crash_reporting_api_key = 0x7f110061;
    public static int google_storage_bucket = 0x7f110062;
    public static int project_id = 0x7f1100d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
