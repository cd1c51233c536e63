// Stand-in for the player library's load error handling policy.
package com.google.android.exoplayer2.upstream;

public interface g0 {}
