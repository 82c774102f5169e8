// Stand-in for AndroidX Activity's ComponentActivity under its obfuscated name (N1.A_2): the class activity.AppContext extends.
package N1;

public class A_2 extends androidx.activity.ComponentActivity implements AppContext {}
