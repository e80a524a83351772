/*
 * Builds a ShapeContent from the fields of one JSON object, reading name, position, size, rotation
 * and hidden flag by their short keys.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {

  public static JsonReader.Options SHAPE_FIELD_NAMES =
      JsonReader.Options.of("nm", "p", "s", "r", "hd");

  public static ShapeContent parse(JsonReader reader, AnimationComposition composition)
      throws IOException {
    String name = null;
    AnimatableShapeValue<PointF, PointF> position = null;
    PointKeyframeAnimation size = null;
    AnimatableFloatValue rotation = null;
    boolean hidden = false;
    // The reader must already be inside the object; this loop only consumes its fields, and the
    // caller opens and closes it.
    while (reader.hasNext()) {
      // selectName gives the index of the matched key in SHAPE_FIELD_NAMES, so "s" gives 2;
      // unmatched keys go to default and are skipped, and absent fields stay null or false.
      switch (reader.selectName(SHAPE_FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PathParser.parse(reader, composition);
          break;
        case 2:
          size = ShapeContentParser.parsePointKeyframes(reader, composition);
          break;
        case 3:
          rotation = ShapeContentParser.parseFloatValue(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeContent(name, position, size, rotation, hidden);
  }
}
