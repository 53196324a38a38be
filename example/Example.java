/*
 * Prints the generated build metadata, then the ids of four generated resources, each as eight hex
 * digits beside its R reference.
 */
import com.ixvanix.nanocrato.BuildConfig;
import com.ixvanix.nanocrato.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d), %s, debug=%b%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        print("string", "app_name", R.string.app_name);
        print("style", "AppTheme", R.style.AppTheme);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        print("color", "colorPrimary", R.color.colorPrimary);
    }

    static void print(String type, String name, int id) {
        // Zero-padding to eight digits keeps leading bytes visible, so an id such as 0x7f0b0001
        // prints whole.
        System.out.printf("0x%08x R.%s.%s%n", id, type, name);
    }
}
