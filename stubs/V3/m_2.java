// Stand-in for Ktor's date-header set (V3.m_2.a): headers whose values hold commas, so they go out once per value.
package V3;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private m_2() {}
}
