/*
 * Brush that paints a single colour packed into a long.
 */
package unnamed;

public final class SolidColor
implements Brush {
  public final long value;

  public SolidColor(long value) {
    this.value = value;
  }

  @Override
  public final void applyTo(float alpha, long size, Paint paint) {
    // The paint's alpha stays 1 and the brush alpha is folded into the colour instead: colour
    // alpha 0.5 with alpha 0.5 gives 0.25. A leftover shader is cleared so it cannot override the
    // colour.
    paint.setAlpha(1.0f);
    long color = this.value;
    paint.setColor(alpha != 1.0f ? Color.copyAlpha(Color.getAlpha(color) * alpha, color) : color);
    if (paint.shader != null) {
      paint.setShader(null);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SolidColor)) {
      return false;
    }
    long otherValue = ((SolidColor)other).value;
    if (!ColorUtils.equalsColor(this.value, otherValue)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the raw long, while equals compares through ColorUtils.equalsColor.
    return Long.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return Strings.concat("SolidColor(value=", Color.describe(this.value), ")");
  }
}
