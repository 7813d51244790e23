// Stand-in for an unidentified library text holder made from an R8 kind code (shape only).
package unnamed;

public final class TextBuffer {
    public final byte kind;
    public TextBuffer(byte kind) { this.kind = kind; }
}
