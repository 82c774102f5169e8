package datetime

/**
 * Lets code in package datetime name app.util.DefaultZone directly.
 */
typealias DefaultZone = app.util.DefaultZone
