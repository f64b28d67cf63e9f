/*
 * Prints a fixed set of generated resource ids as name followed by the id in hexadecimal, so their
 * package and type bytes can be read.
 */
import com.melvinex.digitvacollect.R;

public class ReadIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("raw/keep", R.raw.keep);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps all four id bytes visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
