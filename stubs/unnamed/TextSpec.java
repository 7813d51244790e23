// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, packed selection; shape only).
package unnamed;

public abstract class TextSpec {
    public long selection;
    public AnnotatedText text;
}
