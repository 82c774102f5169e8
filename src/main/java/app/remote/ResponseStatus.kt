package app.remote

/** The server's answer to an uploaded lock log: the text it sends back (the stored log's id). */
typealias ResponseStatus = String
