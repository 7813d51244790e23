/*
 * Packs colors into a long whose low six bits pick a color space, and unpacks them into float
 * components. With id 0, the top 32 bits hold four 8-bit channels. Any other id stores red, green
 * and blue as half-floats in bits 16..63 and alpha as a 10-bit value in bits 6..15. Each getter
 * decodes one channel, and copyAlpha, describe and convertTo build on those getters.
 */
package unnamed;

import kotlin.UnsignedKt;

public final class Color {
  public static final int none;
  public static final long black;
  public static final long white;
  public static final long red;
  public static final long blue;
  public static final long transparent;
  public static final long unspecified;
  public final long value;

  public Color(long value) {
    this.value = value;
  }

  /**
   * Keeps the input's red, green, blue and color space, and repacks them with the given alpha.
   */
  public static long copyAlpha(float alpha, long color) {
    return StateUtils.fromComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
  }

  public static final float getRed(long color) {
    // With id 0, red is the byte in bits 48..55 divided by 255; for example, 0xFF gives 1.0 and
    // 0x80 gives about 0.502.
    if ((0x3fL & color) == 0L) {
      return (float) UnsignedKt.ulongToDouble(color >>> 48 & 0xffL) / 255.0F;
    }
    // half-float component stored in bits 48..63
    short half = (short) (int) (color >>> 48 & 0xffffL);
    int sign = 0x8000 & half;
    // The half-float layout is a sign in bit 15, five exponent bits and ten mantissa bits.
    int exponent = (0xffff & half) >>> 10 & 0x1f;
    int mantissa = half & 0x3ff;
    int bits;
    if (exponent == 0) {
      if (mantissa != 0) {
        // An exponent of 0 with a nonzero mantissa is a subnormal half; its magnitude is built
        // from the mantissa and HalfFloat.subnormalOffset, and the sign is applied afterwards.
        float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
        if (sign == 0) {
          return subnormal;
        }
        return -subnormal;
      }
      // A zero exponent and zero mantissa give a signed zero, since only the sign bit survives.
      exponent = 0;
      bits = 0;
    } else {
      bits = mantissa << 13;
      // Half exponent 31 (infinity or NaN) becomes float exponent 255, and setting bit 22 keeps a
      // nonzero mantissa a NaN.
      if (exponent == 31) {
        exponent = 255;
        if (bits != 0) {
          bits |= 0x400000;
        }
      } else {
        // Rebiases the exponent from 15 to 127; for example, half exponent 15 (value 1.0) becomes
        // 127.
        exponent += 112;
      }
    }
    // The sign moves from bit 15 to bit 31, and the mantissa was already shifted from 10 to 23
    // bits above.
    return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
  }

  public static final float getGreen(long color) {
    // Decodes the same way as getRed, reading bits 40..47 for id 0 and bits 32..47 otherwise;
    // getBlue reads bits 32..39 and 16..31.
    if ((0x3fL & color) == 0L) {
      return (float) UnsignedKt.ulongToDouble(color >>> 40 & 0xffL) / 255.0F;
    }
    // half-float component stored in bits 32..47
    short half = (short) (int) (color >>> 32 & 0xffffL);
    int sign = 0x8000 & half;
    int exponent = (0xffff & half) >>> 10 & 0x1f;
    int mantissa = half & 0x3ff;
    int bits;
    if (exponent == 0) {
      if (mantissa != 0) {
        float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
        if (sign == 0) {
          return subnormal;
        }
        return -subnormal;
      }
      exponent = 0;
      bits = 0;
    } else {
      bits = mantissa << 13;
      if (exponent == 31) {
        exponent = 255;
        if (bits != 0) {
          bits |= 0x400000;
        }
      } else {
        exponent += 112;
      }
    }
    return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
  }

  public static final float getBlue(long color) {
    if ((0x3fL & color) == 0L) {
      return (float) UnsignedKt.ulongToDouble(color >>> 32 & 0xffL) / 255.0F;
    }
    // half-float component stored in bits 16..31
    short half = (short) (int) (color >>> 16 & 0xffffL);
    int sign = 0x8000 & half;
    int exponent = (0xffff & half) >>> 10 & 0x1f;
    int mantissa = half & 0x3ff;
    int bits;
    if (exponent == 0) {
      if (mantissa != 0) {
        float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
        if (sign == 0) {
          return subnormal;
        }
        return -subnormal;
      }
      exponent = 0;
      bits = 0;
    } else {
      bits = mantissa << 13;
      if (exponent == 31) {
        exponent = 255;
        if (bits != 0) {
          bits |= 0x400000;
        }
      } else {
        exponent += 112;
      }
    }
    return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
  }

  public static final float getAlpha(long color) {
    float f;
    float max;
    // With id 0, alpha is the top byte divided by 255; other ids keep it in bits 6..15 divided by
    // 1023, so 1023 gives 1.0.
    if ((0x3fL & color) == 0L) {
      f = (float) UnsignedKt.ulongToDouble(color >>> 56 & 0xffL);
      max = 255.0F;
    } else {
      f = (float) UnsignedKt.ulongToDouble(color >>> 6 & 0x3ffL);
      max = 1023.0F;
    }
    return f / max;
  }

  public static final ColorModel getColorSpace(long color) {
    float[] primaries = ColorSpaceTable.defaultPrimaries;
    // The id indexes ColorSpaceTable.byId directly, so it must lie within that table.
    return ColorSpaceTable.byId[(int) (color & 0x3fL)];
  }

  public static final long convertTo(long color, ColorModel target) {
    ColorModel source = getColorSpace(color);
    int sourceId = source.id;
    int targetId = target.id;
    ColorConverter converter;
    // A negative id on either side makes the OR negative; such pairs bypass the cache and build a
    // new converter on every call.
    if ((sourceId | targetId) < 0) {
      converter = ColorMath.converter(source, target);
    } else {
      // converters are cached by the pair of color space ids
      IntKeyedMap cache = ConverterCache.entries;
      // Puts the source id in the low six bits and the target id above them; for example, source 1
      // and target 2 give key 129.
      int key = sourceId | targetId << 6;
      Object cached = cache.get(key);
      if (cached == null) {
        cached = ColorMath.converter(source, target);
        cache.put(key, cached);
      }
      converter = (ColorConverter) cached;
    }
    return converter.convert(color);
  }

  public static String describe(long color) {
    float redValue = getRed(color);
    float greenValue = getGreen(color);
    float blueValue = getBlue(color);
    float alphaValue = getAlpha(color);
    String spaceName = getColorSpace(color).name;
    return ScrollValue.finish(ScrollValue.builder("Color(", redValue, ", ", greenValue, ", ").append(blueValue).append(", ").append(alphaValue).append(", "), spaceName, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof Color) && value == ((Color) obj).value;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return describe(value);
  }

  static {
    // StateUtils packs each constant; transparent comes from int 0, and unspecified from zero
    // components in ColorSpaceTable.unspecified.
    none = 0;
    black = StateUtils.color(4278190080L);
    StateUtils.color(4282664004L);
    StateUtils.color(4287137928L);
    StateUtils.color(4291611852L);
    white = StateUtils.color(4294967295L);
    red = StateUtils.color(4294901760L);
    StateUtils.color(4278255360L);
    blue = StateUtils.color(4278190335L);
    StateUtils.color(4294967040L);
    StateUtils.color(4278255615L);
    StateUtils.color(4294902015L);
    transparent = StateUtils.fromInt(0);
    float[] primaries = ColorSpaceTable.defaultPrimaries;
    unspecified = StateUtils.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.unspecified);
  }
}
