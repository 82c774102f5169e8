// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package androidx.compose.runtime;

public interface Composer extends i0.m_2 {}
