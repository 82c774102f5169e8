package app.login

/** The store's screen identifier under the name the forgot-password request uses. */
typealias ScreenKey = app.scan.model.ScreenIdentifier
