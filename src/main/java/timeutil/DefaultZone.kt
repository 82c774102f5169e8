package timeutil

/**
 * An alias, not a new type: both names are the same class.
 */
typealias DefaultZone = app.util.DefaultZone
