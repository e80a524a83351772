/*
 * Declares callbacks, on top of CompositeContract and RefreshComponent, for view size, scroll,
 * load state, progress, mute and playback changes. onPlaybackStateChanged is overloaded so either
 * a VideoController or a VideoPlayer source can report playing state, speed, volume, position and
 * duration.
 */
package unnamed;

public interface AdEventListener extends CompositeContract, RefreshComponent {
    void onViewSizeChanged(VideoController viewWrapper, int width, int height);

    void onScrollChanged(VideoPlayer targetView, int l, int t);

    void onLoadStateChanged(VideoPlayer mediaPlayer, boolean loaded);

    void onSizeMeasured(VideoController target, int width, int height);

    void onPlaybackStateChanged(VideoController controller, boolean isPlaying, float playbackSpeed, int volume, int position, int duration);

    void onProgressUpdated(VideoPlayer player, int progress, int duration);

    void onPlaybackStateChanged(VideoPlayer player, boolean isPlaying, float playbackSpeed, int volume, int position, int duration);

    void onMuteChanged(VideoController mediaController, boolean mute);
}
