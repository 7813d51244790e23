// Stand-in for kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

public final class RandomSource {
    private RandomSource() {}

    public static final Random DEFAULT = Random.Default;
}
