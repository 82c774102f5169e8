// Stand-in for AndroidX Activity's ComponentActivity under the name N1.AppContext (the settings screen's context parameter): a name of N1.A_2.
package N1;

public interface AppContext {}
