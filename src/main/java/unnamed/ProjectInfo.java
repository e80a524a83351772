/*
 * Holds one project's descriptive fields plus an optional nested dependency record, with Lombok
 * generating accessors, equals and hashCode for both classes. Each class writes its own toString,
 * so Lombok does not generate one. The outer toString embeds the dependency through getDetail(),
 * which calls the nested class's toString.
 */
package unnamed;

import java.util.Arrays;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

@Data
public class ProjectInfo {
    public int priority;
    public String title;
    public String subtitle;
    public int rank;
    public String author;
    public String url;
    public String label;
    public String summary;
    public Dependency detail;
    public boolean enabled = false;

    @EqualsAndHashCode
    @Data
    public static final class Dependency {
        public String groupId;
        public int depth;
        public String artifact;
        public String version;
        public String scope;
        public String type;
        public String classifier;
        /**
         * No setter is generated for this field, but it is public, so callers can still assign it
         * directly.
         */
        @Setter(AccessLevel.NONE)
        public String[] exclusions;

        // Field labels are stored encoded and decoded at runtime.
        @Override
        public String toString() {
            // Joins decoded separator strings with each getter value in field order;
            // Arrays.deepToString prints the array's elements, or null when exclusions is null.
            return StringDecoder.decode("")
                    + getGroupId() + StringDecoder.decode("")
                    + getDepth()
                    + StringDecoder.decode("") + getArtifact()
                    + StringDecoder.decode("") + getVersion()
                    + StringDecoder.decode("")
                    + getScope()
                    + StringDecoder.decode("") + getType()
                    + StringDecoder.decode("") + getClassifier()
                    + StringDecoder.decode("")
                    + Arrays.deepToString(getExclusions()) + StringDecoder.decode("");
        }
    }

    /**
     * Returns true for the default 0 as well as an explicit 0, so the two cases look the same.
     */
    public boolean isPriorityZero() {
        return priority == 0;
    }

    // Field labels are stored encoded and decoded at runtime.
    @Override
    public String toString() {
        // When detail is null, the concatenation prints null; otherwise it uses Dependency's
        // toString.
        return StringDecoder.decode("")
                + getPriority() + StringDecoder.decode("")
                + getTitle() + StringDecoder.decode("")
                + getSubtitle()
                + StringDecoder.decode("") + getRank()
                + StringDecoder.decode("") + getAuthor()
                + StringDecoder.decode("") + getUrl()
                + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("") + getSummary()
                + StringDecoder.decode("") + getDetail()
                + StringDecoder.decode("")
                + isEnabled() + StringDecoder.decode("");
    }
}
