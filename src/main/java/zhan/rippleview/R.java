package zhan.rippleview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int duration = 0x7f0300bf;
    public static final int max_more_radius_times = 0x7f03014b;
    public static final int radius = 0x7f030179;
    public static final int repeat_count = 0x7f03017d;
    public static final int stroke_width = 0x7f0301a6;
    public static final int three_ripple_times = 0x7f0301c2;
    public static final int two_ripple_times = 0x7f0301e2;

    private attr() {}
  }

  public static final class color {
    public static final int white10 = 0x7f050099;
    public static final int white50 = 0x7f05009a;

    private color() {}
  }

  public static final class string {
    public static final int app_name = 0x7f11002b;

    private string() {}
  }

  public static final class styleable {
    public static final int RippleView_duration = 0;
    public static final int RippleView_max_more_radius_times = 1;
    public static final int RippleView_radius = 2;
    public static final int RippleView_repeat_count = 3;
    public static final int RippleView_stroke_width = 4;
    public static final int RippleView_three_ripple_times = 5;
    public static final int RippleView_two_ripple_times = 6;
    public static final int[] RippleView = { 0x7f0300bf, 0x7f03014b, 0x7f030179, 0x7f03017d, 0x7f0301a6, 0x7f0301c2, 0x7f0301e2 };

    private styleable() {}
  }
}
