/*
 * Reads one Lottie shape object into ShapeData, a start point followed by cubic curve segments. It
 * uses the keys c (closed flag), v (vertices), i (in-tangents) and o (out-tangents), and the
 * object may be wrapped in an array. The tangents are offsets, and each is added to its vertex to
 * give an absolute control point. An open path with n vertices gives n-1 curves. A closed path
 * adds one more curve, from the last vertex back to the first.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.CubicCurveData;

public class ShapeDataParser implements Deserializer<ShapeData> {
   public static final ShapeDataParser INSTANCE = new ShapeDataParser();
   /**
    * The order of these names sets the indexes 0 to 3 used by the switch below.
    */
   public static final JsonReader.Options names = JsonReader.Options.of("c", "v", "i", "o");

   @Override
   public ShapeData parse(JsonReader reader, float scale) throws IOException {
      if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
         reader.beginArray();
      }

      reader.beginObject();
      List<PointF> points = null;
      List<PointF> inTangents = null;
      List<PointF> outTangents = null;
      boolean closed = false;

      while(reader.hasNext()) {
         switch (reader.selectName(names)) {
         case 0:
            closed = reader.nextBoolean();
            break;
         case 1:
            points = ValueParser.parsePoints(reader, scale);
            break;
         case 2:
            inTangents = ValueParser.parsePoints(reader, scale);
            break;
         case 3:
            outTangents = ValueParser.parsePoints(reader, scale);
            break;
         default:
            // Unknown keys are skipped, so extra fields do not break parsing.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      if (reader.peek() == JsonReader.Token.END_ARRAY) {
         reader.endArray();
      }

      // v, i and o are all required. c is optional and defaults to false.
      if (points != null && inTangents != null && outTangents != null) {
         if (points.isEmpty()) {
            // With no vertices the shape sits at the origin, is open and has no curves, even when
            // c is true.
            return new ShapeData(new PointF(), false, Collections.emptyList());
         } else {
            int length = points.size();
            PointF initialPoint = points.get(0);
            List<CubicCurveData> curves = new ArrayList<>(length);

            // Each tangent list needs at least as many entries as points, or get throws
            // IndexOutOfBoundsException. For example, vertex (0,0) with out (1,0) and vertex
            // (10,0) with in (-1,0) give control points (1,0) and (9,0), ending at (10,0).
            for(int i = 1; i < length; ++i) {
               PointF vertex = points.get(i);
               PointF previousVertex = points.get(i - 1);
               PointF cp1 = outTangents.get(i - 1);
               PointF cp2 = inTangents.get(i);
               PointF shapeCp1 = MiscUtils.addPoints(previousVertex, cp1);
               PointF shapeCp2 = MiscUtils.addPoints(vertex, cp2);
               curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
            }

            // The closing curve uses the last vertex's out-tangent and the first vertex's
            // in-tangent.
            if (closed) {
               PointF initialPoint2 = points.get(0);
               PointF lastPoint = points.get(length - 1);
               PointF lastCp1 = outTangents.get(length - 1);
               PointF lastCp2 = inTangents.get(0);
               PointF shapeCp1 = MiscUtils.addPoints(lastPoint, lastCp1);
               PointF shapeCp2 = MiscUtils.addPoints(initialPoint2, lastCp2);
               curves.add(new CubicCurveData(shapeCp1, shapeCp2, initialPoint2));
            }

            return new ShapeData(initialPoint, closed, curves);
         }
      } else {
         throw new IllegalArgumentException("Shape data was missing information.");
      }
   }
}
