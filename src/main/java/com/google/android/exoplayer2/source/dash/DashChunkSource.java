package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.source.dash.l.b_2;
import com.google.android.exoplayer2.upstream.d0;
import com.google.android.exoplayer2.upstream.g0;

import d.d.a.a.o0;

import java.util.List;

/**
 * A chunk source for DASH streams.
 */
public interface DashChunkSource extends d.d.a.a.b2.t0.i_2 {

  /**
   * Factory for {@link DashChunkSource}s.
   */
  interface Factory {

    /**
     * Creates a new {@link DashChunkSource}.
     *
     * @return The created {@link DashChunkSource}.
     */
    DashChunkSource createChunkSource(
        d0 manifestLoaderErrorThrower,
        b_2 manifest,
        int periodIndex,
        int[] adaptationSetIndices,
        d.d.a.a.d2.j trackSelection,
        int trackType,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List<o0> closedCaptionFormats,
        k.c_2 playerEmsgCallback,
        g0 loadErrorHandlingPolicy);
  }

  /**
   * Updates the manifest.
   *
   * @param newManifest The new manifest.
   * @param periodIndex The index of the period in the new manifest.
   */
  void updateManifest(b_2 newManifest, int periodIndex);

  /**
   * Updates the track selection.
   *
   * @param trackSelection The new track selection instance.
   */
  void a(d.d.a.a.d2.j trackSelection);
}
