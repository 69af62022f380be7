/*
 * Prints three identifiers from the generated R class, each by name with its hex value.
 */
import com.jalsanix.planetroujhg.R;

public class PrintIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("layout/amp_bubble_view", R.layout.amp_bubble_view);
        print("id/unitySurfaceView", R.id.unitySurfaceView);
    }

    static void print(String name, int id) {
        // %08x pads each identifier to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
