// Stand-in for the player library's track selection.
package d.d.a.a.d2;

public interface j {}
