package pro.alveza.klic;

/** Wrapper class for application resources. Provides programmatic access to resources (strings, colors, images, etc). */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06006e;

    public static int notification_icon_color = 0x7f0603aa;

    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ac;

    public static int notification_icon = 0x7f0800fc;

    public static int rn_edit_text_material = 0x7f080107;

    public static int splashscreen_logo = 0x7f080108;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 0x7f110000;

    public static int ExpoLocalization_supportsRTL = 0x7f110001;

    public static int app_name = 0x7f11001f;

    public static int expo_system_ui_user_interface_style = 0x7f110070;

    public static int react_native_dev_server_ip = 0x7f110100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120261;
  }
}
