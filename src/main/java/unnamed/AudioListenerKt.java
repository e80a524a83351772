/*
 * Static callback bodies that take the listener as an explicit $this argument. None of the four
 * reads $this or any other argument, so calling one has no effect.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

// AudioListener 接口默认方法的空实现
public final class AudioListenerKt {
   public static void $default$onVolumeChanged(AudioListener $this, float volume) {
   }

   public static void $default$onAudioSessionIdChanged(AudioListener $this, int audioSessionId) {
   }

   public static void $default$onAudioAttributesChanged(AudioListener $this, AudioAttributes audioAttributes) {
   }

   public static void $default$onSkipSilenceEnabledChanged(AudioListener $this, boolean skipSilenceEnabled) {
   }
}
