/*
 * Holds seven int constants with no behaviour; being compile-time constants, their values are
 * copied into classes that read them, so changes need those readers recompiled.
 */
package androidx.core.ktx.Ig.hceioktcodikfizttgidctt;

/**
 * Declared final, so no subclass can extend it.
 */
public final class bpyusjpqvrvrpursqrjjryrssvjvb {
    public static final int DKPEENTMED = 1742775735;
    public static final int MUPHDGNUVS = 1629134261;
    public static final int RWXYGFMHCQ = -1191246610;
    public static final int VRAKYFLUAM = 2022366541;
    public static final int XCDXITROWH = 1547174596;
    public static final int XDFXRDQGRR = 32661815;
    public static final int YPHGCETNZZ = 1674236173;
}
