// Stand-in for the player library's manifest loader error thrower.
package com.google.android.exoplayer2.upstream;

public interface d0 {}
