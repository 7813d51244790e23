// Stand-in for the base of kotlin.text.StringsKt__IndentKt in the StringsKt facade chain (nothing of its own).
package unnamed;

public abstract class TextBase {}
