package com.example.mynexiio;

/**
 * Resource identifiers for the application's resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0500cb;

    public static int purple_500 = 0x7f0500cc;

    public static int purple_700 = 0x7f0500cd;

    public static int teal_200 = 0x7f0500db;

    public static int teal_700 = 0x7f0500dc;

    public static int white = 0x7f0500e3;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070081;

    public static int ic_launcher_foreground = 0x7f070082;

    public static int ic_launcher_logo = 0x7f070083;

    public static int placeholder = 0x7f0700aa;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_logo = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001e;
  }

  public static final class style {
    private style() {}

    public static int Theme_MyNexiio = 0x7f0f01d6;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;
  }
}
