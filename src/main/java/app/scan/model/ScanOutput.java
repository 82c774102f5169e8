package app.scan.model;

/**
 * A screen's state as kept in the store's state map (LoginState, SchedulesState, SettingsState,
 * ...).
 */
public interface ScanOutput {
}
