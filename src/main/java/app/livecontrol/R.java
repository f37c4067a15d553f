package app.livecontrol;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    /**
     * @remark
     * Color resource ID: <code>0x7f05001b</code>
     */
    public static int activityBackground=0x7f05001b;
    /**
     * @remark
     * Color resource ID: <code>0x7f050036</code>
     */
    public static int colorPrimary=0x7f050036;
    /**
     * @remark
     * Color resource ID: <code>0x7f050077</code>
     */
    public static int iconBackground=0x7f050077;
    /**
     * Color resource ID: <code>0x7f0503b3</code>
     */
    public static int notification_icon_color=0x7f0503b3;
    /**
     * @remark
     * Color resource ID: <code>0x7f0503c2</code>
     */
    public static int splashscreen_background=0x7f0503c2;
  }

  public static final class drawable {
    private drawable() {}
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700ac</code>
     */
    public static int ic_launcher_background=0x7f0700ac;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700f7</code>
     */
    public static int node_modules_exporouter_assets_arrow_down=0x7f0700f7;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700f8</code>
     */
    public static int node_modules_exporouter_assets_arrow_right=0x7f0700f8;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700f9</code>
     */
    public static int node_modules_exporouter_assets_checkmark=0x7f0700f9;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700fa</code>
     */
    public static int node_modules_exporouter_assets_error=0x7f0700fa;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700fb</code>
     */
    public static int node_modules_exporouter_assets_file=0x7f0700fb;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700fc</code>
     */
    public static int node_modules_exporouter_assets_forward=0x7f0700fc;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700fd</code>
     */
    public static int node_modules_exporouter_assets_pkg=0x7f0700fd;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700fe</code>
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0700fe;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f0700ff</code>
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0700ff;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f070100</code>
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f070100;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f070101</code>
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f070101;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f070102</code>
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f070102;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f070103</code>
     */
    public static int node_modules_exporouter_assets_sitemap=0x7f070103;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f070104</code>
     */
    public static int node_modules_exporouter_assets_unmatched=0x7f070104;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f07010c</code>
     */
    public static int notification_icon=0x7f07010c;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f070117</code>
     */
    public static int rn_edit_text_material=0x7f070117;
    /**
     * @remark
     * Drawable resource ID: <code>0x7f070119</code>
     */
    public static int splashscreen_logo=0x7f070119;
  }

  public static final class integer {
    private integer() {}
    /**
     * @remark
     * Integer resource ID: <code>0x7f090048</code>
     */
    public static int react_native_dev_server_port=0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}
    /**
     * @remark
     * Mipmap resource ID: <code>0x7f0e0000</code>
     */
    public static int ic_launcher=0x7f0e0000;
    /**
     * @remark
     * Mipmap resource ID: <code>0x7f0e0001</code>
     */
    public static int ic_launcher_background=0x7f0e0001;
    /**
     * @remark
     * Mipmap resource ID: <code>0x7f0e0002</code>
     */
    public static int ic_launcher_foreground=0x7f0e0002;
    /**
     * @remark
     * Mipmap resource ID: <code>0x7f0e0003</code>
     */
    public static int ic_launcher_round=0x7f0e0003;
  }

  public static final class raw {
    private raw() {}
    /**
     * @remark
     * Raw resource ID: <code>0x7f100001</code>
     */
    public static int keep=0x7f100001;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100002</code>
     */
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100002;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100003</code>
     */
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic=0x7f100003;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100004</code>
     */
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin=0x7f100004;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100005</code>
     */
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic=0x7f100005;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100006</code>
     */
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight=0x7f100006;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100007</code>
     */
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic=0x7f100007;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100008</code>
     */
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light=0x7f100008;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100009</code>
     */
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic=0x7f100009;
    /**
     * @remark
     * Raw resource ID: <code>0x7f10000a</code>
     */
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular=0x7f10000a;
    /**
     * @remark
     * Raw resource ID: <code>0x7f10000b</code>
     */
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic=0x7f10000b;
    /**
     * @remark
     * Raw resource ID: <code>0x7f10000c</code>
     */
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium=0x7f10000c;
    /**
     * @remark
     * Raw resource ID: <code>0x7f10000d</code>
     */
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic=0x7f10000d;
    /**
     * @remark
     * Raw resource ID: <code>0x7f10000e</code>
     */
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold=0x7f10000e;
    /**
     * @remark
     * Raw resource ID: <code>0x7f10000f</code>
     */
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic=0x7f10000f;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100010</code>
     */
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold=0x7f100010;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100011</code>
     */
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic=0x7f100011;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100012</code>
     */
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold=0x7f100012;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100013</code>
     */
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic=0x7f100013;
    /**
     * @remark
     * Raw resource ID: <code>0x7f100014</code>
     */
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black=0x7f100014;
  }

  public static final class string {
    private string() {}
    /**
     * @remark
     * String resource ID: <code>0x7f11001f</code>
     */
    public static int app_name=0x7f11001f;
    /**
     * @remark
     * String resource ID: <code>0x7f110073</code>
     */
    public static int expo_splash_screen_resize_mode=0x7f110073;
    /**
     * @remark
     * String resource ID: <code>0x7f110074</code>
     */
    public static int expo_system_ui_user_interface_style=0x7f110074;
    /**
     * @remark
     * String resource ID: <code>0x7f11007c</code>
     */
    public static int gcm_defaultSenderId=0x7f11007c;
    /**
     * @remark
     * String resource ID: <code>0x7f11007d</code>
     */
    public static int google_api_key=0x7f11007d;
    /**
     * @remark
     * String resource ID: <code>0x7f11007e</code>
     */
    public static int google_app_id=0x7f11007e;
    /**
     * @remark
     * String resource ID: <code>0x7f11007f</code>
     */
    public static int google_crash_reporting_api_key=0x7f11007f;
    /**
     * @remark
     * String resource ID: <code>0x7f110080</code>
     */
    public static int google_storage_bucket=0x7f110080;
    /**
     * @remark
     * String resource ID: <code>0x7f11014f</code>
     */
    public static int project_id=0x7f11014f;
    /**
     * String resource ID: <code>0x7f110153</code>
     */
    public static int react_native_dev_server_ip=0x7f110153;
  }

  public static final class style {
    private style() {}
    /**
     * @remark
     * Style resource ID: <code>0x7f12000d</code>
     */
    public static int AppTheme=0x7f12000d;
    /**
     * @remark
     * Style resource ID: <code>0x7f120265</code>
     */
    public static int Theme_App_SplashScreen=0x7f120265;
  }
}
