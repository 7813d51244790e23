/*
 * Adds a weight-1 WeightModifier to a given modifier, passing the fill flag through unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlphaModifier implements WeightScope {
    public static final AlphaModifier instance = new AlphaModifier();

    @Override
    public final Modifier modify(Modifier modifier, boolean fill) {
        return modifier.then(new WeightModifier(1.0f, fill));
    }
}
