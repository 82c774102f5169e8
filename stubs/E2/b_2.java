// Stand-in for Play services' location client interface under its obfuscated name (E2.b_2).
package E2;

public interface b_2 {
}
