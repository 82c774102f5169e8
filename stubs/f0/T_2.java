// Stand-in for Compose Material's ColorScheme (f0.T_2): b() is the error color.
package f0;

public class T_2 {
    public long a() { return 0xff6650a4L; }
    public long b() { return 0xffb3261eL; }
}
