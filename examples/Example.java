import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** Reads a few resource IDs as a caller does and prints each with its package, type and entry. */
public class Example {
    public static void main(String[] args) {
        print("R$layout.abc_action_bar_up_container", R$layout.abc_action_bar_up_container);
        print("R$layout.abc_search_view", R$layout.abc_search_view);
        print("R$string.abc_action_bar_home_description", R$string.abc_action_bar_home_description);
        print("R$string.abc_font_family_title_material", R$string.abc_font_family_title_material);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
