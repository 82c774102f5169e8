// Stand-in for kotlinx.serialization's inline-class descriptor under its obfuscated name (only its type is used).
package x6

interface j0_2 : v6.g_2
