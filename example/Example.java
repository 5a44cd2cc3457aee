/*
 * Prints three generated resource ids, each beside its name, as zero-padded eight-digit
 * hexadecimal.
 */
import com.dorralix.mymobi_apps.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.native_ad", R.layout.native_ad);
        print("R.id.ad_headline", R.id.ad_headline);
        print("R.string.app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // %08x keeps leading zeros, so every id prints as exactly eight digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
