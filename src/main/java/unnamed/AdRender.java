package unnamed;

/** Fills an ad view's banner container with a native ad's picture or media view. */
public interface AdRender {
    void render(AdContainer<?> ad);
}
