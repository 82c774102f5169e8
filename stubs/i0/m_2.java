// Stand-in for Compose's Composer interface (i0.m_2); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package i0;

public interface m_2 {}
