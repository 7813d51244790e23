// Stand-in for the resolver's createDefaultTypeface lambda (shape only, reached by no job).
package unnamed;

public interface FallbackFontLoader {
    Object invoke(TypefaceRequest request);
}
