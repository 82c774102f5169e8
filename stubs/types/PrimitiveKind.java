// Stand-in for kotlin-reflect's JvmPrimitiveType under the renamed types.PrimitiveKind.
package types;

public enum PrimitiveKind { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }
