// Stand-in for the player library's DASH class that holds the player event message callback.
package com.google.android.exoplayer2.source.dash;

public class k {

  public class c_2 {}
}
