package unnamed;

/**
 * 标识一个Marker
 */
public interface Marker2 {
}
