/*
 * Static helpers that walk Channel.ALL to find channels by name, test predicates and push
 * parameters or state snapshots into the matching channels. Callers supply behaviour through three
 * small callback interfaces. Every channel that receives a snapshot gets its own clone() of it,
 * and every channel that receives parameters gets its own copy of the array. resolveKey builds
 * storage keys that differ per SDK instance.
 */
package unnamed;

import android.text.TextUtils;

public final class ChannelRegistry {

    public interface ChannelConsumer {
        void accept(Channel channel);
    }

    public interface ChannelPredicate {
        boolean test(Channel channel);
    }

    public interface SnapshotSupplier {
        ChannelStateSnapshot get();
    }

    public static void forEachChannel(ChannelConsumer consumer) {
        for (Channel channel : Channel.ALL) {
            consumer.accept(channel);
        }
    }

    public static Channel findChannel(String channelName) {
        // A null or empty name returns null without a scan; otherwise the first channel with an
        // exact name match wins.
        if (TextUtils.isEmpty(channelName)) {
            return null;
        }

        for (Channel channel : Channel.ALL) {
            if (channelName.equals(channel.name)) {
                return channel;
            }
        }

        return null;
    }

    public static boolean anyMatch(ChannelPredicate predicate) {
        // Stops at the first match; an empty channel list gives false.
        for (Channel it : Channel.ALL) {
            if (predicate.test(it)) {
                return true;
            }
        }

        return false;
    }

    public static void applySnapshotSupplier(SnapshotSupplier supplier, ChannelPredicate predicate) {
        ChannelStateSnapshot snapshot = null;
        for (Channel channel : Channel.ALL) {
            if (predicate.test(channel)) {
                // The supplier is called at most once and only when some channel passes, so
                // nothing is built when none match; it must not return null in that case.
                if (snapshot == null) {
                    snapshot = supplier.get();
                }

                // Each matching channel gets its own clone of the one supplied snapshot.
                channel.setSnapshot(snapshot.clone());
            }
        }
    }

    public static boolean containsChannel(String channelName) {
        // An empty name is false at once; otherwise the match is the same exact name test as
        // findChannel.
        if (!TextUtils.isEmpty(channelName)) {
            return anyMatch(new ChannelPredicate() {
                @Override
                public boolean test(Channel channel) {
                    return channelName.equals(channel.name);
                }
            });
        }

        return false;
    }

    // Keys of the default SDK instance are used as they are; others get the app id appended.
    public static String resolveKey(SdkApi sdk, String key) {
        boolean isDefault = SdkRegistry.getDefault() == sdk;
        if (isDefault) {
            return key;
        }

        // Example: key "k" for an instance whose app id is "42" becomes "k_42".
        return key + "_" + sdk.getAppId();
    }

    public static void updateAllArgs(final String[] params) {
        forEachChannel(new ChannelConsumer() {
            @Override
            public void accept(Channel channel) {
                // Each channel gets its own copy of the array; a null array throws on the first
                // channel.
                channel.setParams((String[]) params.clone());
            }
        });
    }

    public static void applySnapshot(final ChannelStateSnapshot snapshot, ChannelPredicate filter) {
        for (Channel channel : Channel.ALL) {
            if (filter.test(channel)) {
                // The snapshot is cloned once for each channel that passes the filter.
                channel.setSnapshot(snapshot.clone());
            }
        }
    }

    public static ChannelPredicate enabledFilter = new ChannelPredicate() {
        @Override
        public boolean test(Channel channel) {
            // A channel with no config never counts as enabled.
            return channel.getConfig() != null
                    && channel.getConfig().isEnabled();
        }
    };

    public static ChannelPredicate disabledFilter = new ChannelPredicate() {
        @Override
        public boolean test(Channel channel) {
            // Passes channels with no config or whose config is not active; it checks isActive, so
            // it is not the exact opposite of enabledFilter.
            return !(channel.getConfig() != null
                    && channel.getConfig().isActive());
        }
    };
}
