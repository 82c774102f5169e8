// Stand-in for androidx.activity's ComponentActivity under the renamed activity.HostActivity: an alias of the real class.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.e0_2 {}
