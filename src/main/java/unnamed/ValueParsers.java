/*
 * Static helpers that parse a property's keyframes from a JsonReader through KeyframesParser.parse
 * and wrap the list in a typed value. Shapes, vectors and dp scalars pass DisplayUtils.dpScale()
 * as the scale factor, while the other types pass 1f. All of them pass the same composition
 * through.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class ValueParsers {
  public static ShapeValue parseShapeValue(JsonReader reader, Composition composition) throws IOException {
    return new ShapeValue(parseKeyframesScaled(reader, DisplayUtils.dpScale(), composition,
        ShapeDataParser.INSTANCE));
  }

  /**
   * Creates a new IntParser on each call to carry darkTheme, unlike the other types, which reuse a
   * shared parser INSTANCE.
   */
  public static IntValue parseIntValue(JsonReader reader, Composition composition, int darkTheme)
      throws IOException {
    return new IntValue(parseKeyframes(reader, composition, new IntParser(darkTheme)));
  }

  /**
   * Defaults to dp scaling; use parseScalarValueScaled with isDp false to get a scale factor of 1.
   */
  public static ScalarValue parseScalarValue(JsonReader reader,
      Composition composition) throws IOException {
    return parseScalarValueScaled(reader, composition, true /* isDp */);
  }

  public static ScalarValue parseScalarValueScaled(JsonReader reader,
      Composition composition, boolean isDp) throws IOException {
    return new ScalarValue(parseKeyframesScaled(reader, isDp ? DisplayUtils.dpScale() : 1f, composition,
        ScalarParser.INSTANCE));
  }

  public static ColorValue parseColorValue(JsonReader reader, Composition composition) throws IOException {
    return new ColorValue(parseKeyframes(reader, composition, ColorParser.INSTANCE));
  }

  public static FloatValue parseFloatValue(JsonReader reader, Composition composition) throws IOException {
    return new FloatValue(parseKeyframes(reader, composition, FloatParser.INSTANCE));
  }

  public static VectorValue parseVectorValue(JsonReader reader,
      Composition composition) throws IOException {
    return new VectorValue(parseKeyframesScaled(reader, DisplayUtils.dpScale(), composition,
        VectorParser.INSTANCE));
  }

  public static SizeValue parseSizeValue(JsonReader reader, Composition composition) throws IOException {
    return new SizeValue(parseKeyframes(reader, composition, SizeParser.INSTANCE));
  }

  public static PointValue parsePointValue(JsonReader reader, Composition composition) throws IOException {
    return new PointValue(parseKeyframes(reader, composition, PointParser.INSTANCE));
  }

  /**
   * Same as parseKeyframesScaled with a scale of 1f. It may return null, and the typed value
   * constructors above then receive that null as their keyframe list.
   */
  @Nullable
  public static <T> List<Keyframe<T>> parseKeyframes(
      JsonReader reader, Composition composition, JsonValueParser<T> valueParser) throws IOException {
    return KeyframesParser.parse(reader, composition, 1f, valueParser);
  }

  @Nullable
  public static <T> List<Keyframe<T>> parseKeyframesScaled(
      JsonReader reader, float scale,  Composition composition,
      JsonValueParser<T> valueParser) throws IOException {
    return KeyframesParser.parse(reader, composition, scale, valueParser);
  }
}
