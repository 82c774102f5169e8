// Stand-in for kotlinx.coroutines.Job under the renamed m6.g0_2.
package m6;

public interface g0_2 extends kotlinx.coroutines.Job {
}
