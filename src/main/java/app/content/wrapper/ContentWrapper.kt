// The content types of the app's polymorphic Json (app.ui.SetupLambda branch 12): each open base with the
// subclasses registered for it there; they hold only what the registrations name.
package app.content.wrapper

import kotlinx.serialization.Serializable

/**
 * Polymorphic base of three field-less subclasses. An encoded value holds only which one it is, so
 * decoding yields a fresh instance with no state.
 */
@Serializable
abstract class ContentWrapper

@Serializable
class ContentItem : ContentWrapper()

@Serializable
class ContentGroup : ContentWrapper()

@Serializable
class ContentWrapperSerializer : ContentWrapper()
