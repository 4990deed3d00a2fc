import com.google.android.material.drawable;

/** A caller that names a few drawable constants; their values are copied in when it compiles. */
public class Example {
  public static void main(String[] args) {
    print("avd_hide_password", drawable.avd_hide_password);
    print("avd_show_password", drawable.avd_show_password);
    print("tooltip_frame_light", drawable.tooltip_frame_light);
  }

  private static void print(String name, int value) {
    System.out.printf("%s = 0x%08x%n", name, value);
  }
}
