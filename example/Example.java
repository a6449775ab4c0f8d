/*
 * Prints two of the statically imported constants in decimal, then three resource fields in
 * hexadecimal.
 */
import static androidx.core.ktx.Ig.hceioktcodikfizttgidctt.bpyusjpqvrvrpursqrjjryrssvjvb.*;
import static com.pelvalix.crshop.R.*;

public class Example {
    public static void main(String[] args) {
        System.out.printf("DKPEENTMED %d, YPHGCETNZZ %d%n", DKPEENTMED, YPHGCETNZZ);
        // For a negative int, %x prints the unsigned two's-complement form, which is always eight
        // hex digits.
        System.out.printf("0x%x 0x%x 0x%x%n", string.app_name, drawable.app_banner, mipmap.app_icon);
    }
}
