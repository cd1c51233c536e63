// Stand-in for the player library's media format.
package d.d.a.a;

public class o0 {}
