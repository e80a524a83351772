package unnamed;

/** What the content SDK's scene modules are started with: the app key and the user. */
public final class SceneConfig {
    public final String appKey;
    public final UserProfile userProfile;

    private SceneConfig(Builder builder) {
        this.appKey = builder.appKey;
        this.userProfile = builder.userProfile;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String appKey;
        private UserProfile userProfile;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setUserProfile(UserProfile userProfile) {
            this.userProfile = userProfile;
            return this;
        }

        public SceneConfig build() {
            return new SceneConfig(this);
        }
    }
}
