package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of an animation file, its sizes multiplied by the given scale.
 */
public interface Deserializer<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
