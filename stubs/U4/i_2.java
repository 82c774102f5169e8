// Stand-in for Compose's mutableStateOf (U4.i_2.r / s).
package U4;

import androidx.compose.runtime.SnapshotMutableState;

public class i_2 {
    public static i0.n0_2 r(Object value, Object policy) { return new i0.n0_2(value); }
    public static i0.n0_2 s(Object value) { return new i0.n0_2(value); }
}
