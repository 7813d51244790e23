// Stand-in for androidx.compose.ui.graphics.Float16's private Fp32DenormalFloat (the float of bits 126 << 23).
package unnamed;

public final class HalfFloat {
    private HalfFloat() {}
    public static final float subnormalOffset = Float.intBitsToFloat(1056964608);
}
