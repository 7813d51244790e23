/*
 * Single read method over a holder, a long, an int and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public interface SampleReader {
    int read(Holder holder, long j, int i, LayoutDirection layoutDirection);
}
