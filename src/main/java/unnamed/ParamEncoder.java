package unnamed;

/** A value for a protobuf string field of a bid request (a field takes no null: an absent value goes as ""). */
public class ParamEncoder {

    public static String encode(String value) {
        return value == null ? "" : value;
    }
}
