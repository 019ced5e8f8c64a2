// Stand-in for the permission requester class b.w.b.b_2 that the contracts take as a parameter; no
// member of it is called.
package b.w.b;

public class b_2 {
}
