// Stand-in for kotlinx.coroutines.Job under the renamed m6.F_2 (a connection's job): an alias of m6.g0_2.
package m6;

public interface F_2 extends g0_2 {
}
