package unnamed;

/** The app's preferences: the same store as {@link KeyValueStore2}, under the name its caller uses. */
public class AppPreferences extends KeyValueStore2 {
}
