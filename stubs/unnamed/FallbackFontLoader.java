// Stand-in for the resolver's createDefaultTypeface lambda (shape only).
package unnamed;

public interface FallbackFontLoader {
    Object invoke(TypefaceRequest request);
}
