/*
 * Prints two resource ids as zero-padded eight-digit hex, so their leading package and type digits
 * always show.
 */
import android.support.v7.e.R;

/** Reads one drawable id and one string id from R and prints each with its name. */
public class Example {

    public static void main(String[] args) {
        System.out.printf("R.drawable.abc_btn_check_material = 0x%08x%n", R.drawable.abc_btn_check_material);
        System.out.printf("R.string.mr_chooser_title = 0x%08x%n", R.string.mr_chooser_title);
    }
}
