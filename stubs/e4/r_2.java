// Stand-in for Ktor's HttpHeaders.UnsafeHeadersList (e4.r_2.a): headers the engine sets itself.
package e4;

import java.util.List;

public final class r_2 {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private r_2() {}
}
