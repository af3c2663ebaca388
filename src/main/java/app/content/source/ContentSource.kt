// The content types of the app's polymorphic Json (app.ui.SetupLambda branch 12): each open base with the
// subclasses registered for it there; they hold only what the registrations name.
package app.content.source

import kotlinx.serialization.Serializable

/**
 * The largest hierarchy here, with fifteen field-less subclasses. Each goes through
 * kotlinx.serialization's polymorphic handling, so it must be registered under this base to be
 * read back.
 */
@Serializable
abstract class ContentSource

@Serializable
class SourceBlock : ContentSource()

@Serializable
class SourceField : ContentSource()

@Serializable
class SourceEntry : ContentSource()

@Serializable
class SourceLabel : ContentSource()

@Serializable
class SourceLink : ContentSource()

@Serializable
class SourceMedia : ContentSource()

@Serializable
class SourceNote : ContentSource()

@Serializable
class SourceOption : ContentSource()

@Serializable
class SourcePanel : ContentSource()

@Serializable
class SourceRow : ContentSource()

@Serializable
class SourceSection : ContentSource()

@Serializable
class SourceTable : ContentSource()

@Serializable
class SourceToggle : ContentSource()

@Serializable
class SourceValue : ContentSource()

/**
 * Extends ContentSource and declares no members, so it is a field-less subclass like its siblings.
 */
@Serializable
class ContentSourceSerializer : ContentSource()
