package app.remote

// The document renderer under the name the export callers use (apart from RepositoryNames.kt, so the
// repositories there don't wait on HtmlRenderer).
typealias ExportRepository = HtmlRenderer
