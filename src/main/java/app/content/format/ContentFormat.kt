// The content types of the app's polymorphic Json (app.ui.SetupLambda branch 12): each open base with the
// subclasses registered for it there; they hold only what the registrations name.
package app.content.format

import kotlinx.serialization.Serializable

/**
 * Abstract and serializable, so values are encoded polymorphically. Its six subclasses have no
 * properties, so an encoded value says only which of them it is.
 */
@Serializable
abstract class ContentFormat

@Serializable
class ContentRange : ContentFormat()

@Serializable
class ContentKind : ContentFormat()

@Serializable
class ContentTag : ContentFormat()

@Serializable
class ContentPart : ContentFormat()

@Serializable
class ContentName : ContentFormat()

@Serializable
class ContentUnit : ContentFormat()
