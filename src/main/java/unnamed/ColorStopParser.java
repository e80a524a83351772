/*
 * Parses a flat list of numbers into gradient stops. Each color stop is four numbers (position,
 * red, green, blue in 0..1), and any numbers after them are position/alpha pairs. parse reads the
 * numbers, builds the positions and opaque ARGB colors, and then hands the same list to
 * applyAlphas. applyAlphas samples an alpha for each color stop's position through sampleAlpha and
 * writes it into that stop's color. stopCount is shared state: -1 makes parse infer it and
 * overwrite the field.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.utils.MiscUtils;

public class ColorStopParser implements Deserializer<GradientStops> {

   public int stopCount;

   public ColorStopParser(int stopCount) {
      this.stopCount = stopCount;
   }

   /**
    * Finds the first alpha position at or after pos and interpolates linearly between its value
    * and the previous one, scaled to 0..255 and truncated. For example, positions {0, 1}, values
    * {1, 0.5} and pos 0.4 give t = 0.4, v = 0.8 and a result of 204.
    */
   @IntRange(from = 0, to = 255)
   public final int sampleAlpha(double pos, double[] alphaPos, double[] alphaValue) {
      int i, n, index1, index2;
      double v1, v2, t, v;
      double accuPos = 0, accuValue = 0;

      n = alphaPos.length;
      // Without a stop at or after pos, the last alpha value is used.
      index1 = alphaValue.length - 1;
      index2 = alphaValue.length - 1;
      for (i = 1; i < n; i++) {
         accuPos = alphaPos[i - 1];
         accuValue = alphaPos[i];
         // On break, accuPos and accuValue hold the two bracketing positions. With a single alpha
         // stop the loop never runs, and that stop's value is returned.
         if (alphaPos[i] >= pos) {
            index1 = i - 1;
            index2 = i;
            break;
         }
      }

      if (index2 > index1) {
         v1 = alphaValue[index1];
         v2 = alphaValue[index2];
         // When pos lies before the first alpha position, the ratio is negative and clamps to 0,
         // which yields alphaValue[0].
         t = MiscUtils.clamp((pos - accuPos) / (accuValue - accuPos), 0, 1);
         v = MiscUtils.lerp(v1, v2, t);
      } else {
         v = alphaValue[index2];
      }

      return (int) (v * 255);
   }

   /**
    * Parses the color stops of a gradient and applies any alpha stops that follow them.
    */
   @Override
   public GradientStops parse(JsonReader reader, float scale) throws IOException {
      // Holds every number in input order, with the color quadruples first and any alpha pairs
      // after them.
      List<Float> array = new ArrayList<>();

      // The values may or may not be wrapped in an array.
      boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
      if (isArray) {
         reader.beginArray();
      }
      while (reader.hasNext()) {
         array.add((float) reader.nextDouble());
      }
      if (isArray) {
         reader.endArray();
      }

      // -1 means the count is inferred by integer division. For example, 14 numbers give 3 stops,
      // and the 2 numbers left over are read as one alpha pair. The field keeps the inferred
      // value.
      if (stopCount == -1) {
         this.stopCount = array.size() / 4;
      }
      float[] positions = new float[stopCount];
      int[] colors = new int[stopCount];

      int r = 0;
      int g = 0;
      // i % 4 picks the component. r and g carry over to the next iterations until the blue value
      // completes the color with full alpha. For example, 0.5, 1, 0, 0 gives position 0.5 and
      // argb(255, 255, 0, 0).
      for (int i = 0; i < stopCount * 4; i ++) {
         int colorIndex = i / 4;
         double value = array.get(i);
         switch (i % 4) {
            case 0:
               positions[colorIndex] = (float) value;
               break;
            case 1:
               r = (int) (value * 255);
               break;
            case 2:
               g = (int) (value * 255);
               break;
            case 3:
               int b = (int) (value * 255);
               colors[colorIndex] = Color.argb(255, r, g, b);
         }
      }

      GradientStops gradientStops = new GradientStops(positions, colors);
      // applyAlphas reads stopCount to find where the pairs start, so it must run after the count
      // is inferred.
      applyAlphas(gradientStops, array);

      return gradientStops;
   }

   public final void applyAlphas(GradientStops gradientStops, List<Float> array) {
      // Alpha stops, if any, follow the color stops as position/alpha pairs.
      int alphaStartIndex = stopCount * 4;
      // With no trailing numbers, every color keeps the full alpha set in parse.
      if (array.size() <= alphaStartIndex) {
         return;
      }

      int alphaCount = (array.size() - alphaStartIndex) / 2;
      double[] alphaPositions = new double[alphaCount];
      double[] alphas = new double[alphaCount];

      int alphaIndex = 0;
      for (int i = alphaStartIndex; i < array.size(); i++) {
         // Parity uses the absolute index, which lines up because alphaStartIndex is a multiple of
         // 4. Even indexes are positions, odd indexes are alphas, and alphaIndex advances once per
         // completed pair.
         if (i % 2 == 0) {
            alphaPositions[alphaIndex] = array.get(i);
         } else {
            alphas[alphaIndex] = array.get(i);
            alphaIndex++;
         }
      }

      // Keeps each stop's red, green and blue and replaces only its alpha with the value sampled
      // at the stop's own position.
      for (int i = 0; i < gradientStops.getColorCount(); i++) {
         int color = gradientStops.getColors()[i];
         int alpha = sampleAlpha(gradientStops.getPositions()[i], alphaPositions, alphas);
         gradientStops.getColors()[i] = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
      }
   }
}
