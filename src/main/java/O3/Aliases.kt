package O3

/** The state classes under the package the notification handler imports them from. */
typealias AppCoordinator = app.scan.model.AppCoordinator
/**
 * Aliases only: these names are the app.scan.model types themselves.
 */
typealias AppState = app.scan.model.AppState
typealias ScreenIdentifier = app.scan.model.ScreenIdentifier
