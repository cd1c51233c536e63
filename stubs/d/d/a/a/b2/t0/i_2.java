// Stand-in for the player library's chunk source.
package d.d.a.a.b2.t0;

public interface i_2 {}
