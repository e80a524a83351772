/*
 * Reads a Lottie text document JSON object into DocumentData by mapping each short key through
 * NAMES to a local and passing all of them to the constructor. Keys absent from the JSON keep the
 * defaults declared at the top of parse, and unknown keys are skipped along with their values.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements Deserializer<DocumentData> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();
    /**
     * selectName returns the index into this list, so t is 0, f is 1, and so on up to of at 10;
     * the order must match the switch cases.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        String textChars = null;
        String textFont = null;
        float textSize = 0f;
        DocumentData.Justification justify = DocumentData.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        // Stays true unless the JSON carries of set to false.
        boolean strokeOverFill = true;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    textChars = reader.nextString();
                    break;
                case 1:
                    textFont = reader.nextString();
                    break;
                case 2:
                    textSize = (float) reader.nextDouble();
                    break;
                case 3:
                    int justifyName = reader.nextInt();
                    // Only indices from 0 to CENTER's ordinal are accepted; anything else, such as
                    // -1 or a larger number, falls back to CENTER.
                    if (justifyName <= DocumentData.Justification.CENTER.ordinal() && justifyName >= 0) {
                        justify = DocumentData.Justification.values()[justifyName];
                    } else {
                        justify = DocumentData.Justification.CENTER;
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    // ValueParser.parseColor reads the colour value and returns it as an int.
                    fillColor = ValueParser.parseColor(reader);
                    break;
                case 8:
                    strokeColor = ValueParser.parseColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                default:
                    // Calling skipName and then skipValue leaves the reader at the next name, so
                    // the loop keeps going.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new DocumentData(textChars, textFont, textSize, justify, tracking, lineHeight,
                baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
    }
}
