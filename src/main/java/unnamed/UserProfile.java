package unnamed;

/** The user the ad and content SDKs are started for (the app has no accounts: all fields empty). */
public final class UserProfile {
    public final String userId;
    public final String userName;
    public final String userPhone;

    private UserProfile(Builder builder) {
        this.userId = builder.userId;
        this.userName = builder.userName;
        this.userPhone = builder.userPhone;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String userId;
        private String userName;
        private String userPhone;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder setUserPhone(String userPhone) {
            this.userPhone = userPhone;
            return this;
        }

        public UserProfile build() {
            return new UserProfile(this);
        }
    }
}
