package unnamed;

/**
 * 回调
 */
public interface ContentListener extends AdLoadCallback5<ContentItem> {
}
