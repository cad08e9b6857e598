package com.seldenix.logistockdriver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int notification_icon_color = 2131100236;

    public static int splashscreen_background = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131230726;

    public static int __node_modules_exporouter_assets_file = 2131230727;

    public static int __node_modules_exporouter_assets_forward = 2131230728;

    public static int __node_modules_exporouter_assets_pkg = 2131230729;

    public static int __node_modules_exporouter_assets_sitemap = 2131230730;

    public static int __node_modules_exporouter_assets_unmatched = 2131230731;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;

    public static int assets_icon = 2131230816;

    public static int ic_launcher_background = 2131230866;

    public static int rn_edit_text_material = 2131230922;

    public static int splashscreen_logo = 2131230924;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_runtime_version = 2131755109;

    public static int expo_splash_screen_resize_mode = 2131755110;

    public static int expo_splash_screen_status_bar_translucent = 2131755111;

    public static int gcm_defaultSenderId = 2131755128;

    public static int google_api_key = 2131755132;

    public static int google_app_id = 2131755133;

    public static int google_crash_reporting_api_key = 2131755134;

    public static int google_storage_bucket = 2131755135;

    public static int project_id = 2131755228;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820868;

    public static int Theme_App_SplashScreen = 2131821075;
  }
}
