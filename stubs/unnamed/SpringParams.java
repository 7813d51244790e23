// Stand-in for an unidentified library parameter object made from an R8 kind code (shape only).
package unnamed;

public final class SpringParams {
    public final byte kind;
    public SpringParams(byte kind) { this.kind = kind; }
}
