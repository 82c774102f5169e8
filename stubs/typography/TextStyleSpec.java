// Stand-in for Compose's TextStyle under a renamed name (typography.TextStyleSpec): textstyle.TextStyleSpec is one.
package typography;

public interface TextStyleSpec {
}
