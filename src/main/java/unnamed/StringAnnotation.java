/*
 * Text annotation that carries one string and is compared and hashed by that string alone.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString.Annotation;

public final class StringAnnotation implements Annotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another StringAnnotation whose value matches; hashCode also uses value, so
        // equal instances hash alike.
        if (obj instanceof StringAnnotation) {
            String other = ((StringAnnotation) obj).value;
            if (this.value.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("StringAnnotation(value=", value, ")");
    }
}
