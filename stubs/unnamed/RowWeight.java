// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight), built by the files as new RowWeight(weight, fill).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowWeight extends UiModifier {
    public RowWeight(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}
