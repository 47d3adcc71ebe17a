/*
 * Builds a SoundPool tagged for game sound effects, where maxStreams caps how many sounds can play
 * at the same time.
 */
package com.ixvonor.manghe.util;

import android.media.AudioAttributes;
import android.media.SoundPool;

public class SoundPoolUtil {

    public static SoundPool createSoundPool(int maxStreams) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        return new SoundPool.Builder().setMaxStreams(maxStreams).setAudioAttributes(attributes).build();
    }
}
