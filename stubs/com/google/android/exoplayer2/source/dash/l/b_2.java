// Stand-in for the player library's DASH manifest.
package com.google.android.exoplayer2.source.dash.l;

public class b_2 {}
