package unnamed;

/**
 * A content placement that the app hands to the content SDK's initializer (AdInitializerHolder): its placement
 * id, the popup tag (the located city's group), its type and the listener that gets the placement's loader.
 */
public final class ContentHost {
    private final String placementId;
    private String popupTag;
    private String type;
    private DiagnosticListener listener;

    private ContentHost(String placementId) {
        this.placementId = placementId;
    }

    public static Builder create(String placementId) {
        return new Builder(placementId);
    }

    public DiagnosticListener getListener() {
        return listener;
    }

    public static final class Builder {
        private final ContentHost host;

        Builder(String placementId) {
            host = new ContentHost(placementId);
        }

        public Builder setPopupTag(String popupTag) {
            host.popupTag = popupTag;
            return this;
        }

        public Builder setType(String type) {
            host.type = type;
            return this;
        }

        public Builder setListener(DiagnosticListener listener) {
            host.listener = listener;
            return this;
        }

        public ContentHost build() {
            return host;
        }
    }
}
