/*
 * Builds a path that starts with '$' from three parallel arrays, reading only the first pathLength
 * entries of each. Every array must hold at least that many, or indexing throws.
 */
package unnamed;

/**
 * Builds a path string of the form {@code $[index].name...} from the given path parts.
 */
public final class SignaturePathBuilder {
    public static String buildPath(int pathLength, int[] refTypeArray, String[] nsPrefixArray, int[] indexArray) {
        StringBuilder sb = new StringBuilder();

        sb.append('$');

        for( int i = 0; i < pathLength; i++ ) {
            int refType = refTypeArray[i];
            // Types 1 and 2 add "[index]", types 3 to 5 add '.' plus any non-null prefix, and
            // other types add nothing. For example, types {1,3}, indexes {2,0} and prefixes
            // {null,"a"} give "$[2].a".
            switch (refType) {
                case 0:
                    break;
                case 1:
                    sb.append('[');
                    sb.append(indexArray[i]);
                    sb.append(']');
                    break;
                case 2:
                    sb.append('[');
                    sb.append(indexArray[i]);
                    sb.append(']');
                    break;
                case 3:
                case 4:
                case 5:
                    sb.append('.');
                    if( nsPrefixArray[i] != null ) {
                        sb.append(nsPrefixArray[i]);
                    }
                    break;
                default:
                    break;

            }
        }

        return sb.toString();
    }
}
