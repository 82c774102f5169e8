// Stand-in for Kable's connection handler block (app.ble.ConnectionHandler): a two-argument function, used only as a type.
package app.ble;

public interface ConnectionHandler extends kotlin.jvm.functions.Function2 {}
