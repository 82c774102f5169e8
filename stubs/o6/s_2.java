// Stand-in for kotlinx.coroutines' SendChannel (o6.s_2): z is trySend.
package o6;

public interface s_2 {
    Object z(Object element);
}
