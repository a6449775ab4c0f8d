/*
 * Checks that seven constants, read through the static import, hold fixed values. It then uses
 * reflection to require that every field declared on bpyusjpqvrvrpursqrjjryrssvjvb is a public
 * static final int.
 */
package androidx.core.ktx.Ig.hceioktcodikfizttgidctt;

import static androidx.core.ktx.Ig.hceioktcodikfizttgidctt.bpyusjpqvrvrpursqrjjryrssvjvb.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void callerSeesDeclaredConstants() {
        // The arrays are compared element by element in order, so each expected number pairs with
        // the constant in the same position.
        assertArrayEquals(new int[] {1742775735, 1629134261, -1191246610, 2022366541, 1547174596, 32661815, 1674236173},
                new int[] {DKPEENTMED, MUPHDGNUVS, RWXYGFMHCQ, VRAKYFLUAM, XCDXITROWH, XDFXRDQGRR, YPHGCETNZZ});
        for (Field f : bpyusjpqvrvrpursqrjjryrssvjvb.class.getDeclaredFields()) {
            // The modifiers print in a fixed order and the int type prints as "int", so any field
            // that differs in access, staticness, finality or type fails this check.
            assertEquals("public static final int", Modifier.toString(f.getModifiers()) + " " + f.getType());
        }
    }
}
