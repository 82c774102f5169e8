// Stand-in for Kable's State.Connecting (its steps are ConnectingInitial, ConnectingRetry ...).
package app.ble;

public abstract class ConnectingState extends ConnectionState {}
