package app.flows

/** The request helper under the name these callers import: the same object as app.flow.UrlBuilder. */
typealias UrlBuilder = app.flow.UrlBuilder
