// Stand-in for Kable's WriteType (com.juul.kable.WriteType, renamed app.ble.U0_2).
package app.ble;

public enum U0_2 { WithResponse, WithoutResponse }
