// The content types of the app's polymorphic Json (app.ui.SetupLambda branch 12): each open base with the
// subclasses registered for it there; they hold only what the registrations name.
package app.content.block

import kotlinx.serialization.Serializable

/**
 * Being abstract, it is handled polymorphically by kotlinx.serialization: an encoded value names
 * its subclass, and decoding accepts only subclasses registered for this base.
 */
@Serializable
abstract class ContentBlock

@Serializable
class BlockHeader : ContentBlock()

@Serializable
class BlockBody : ContentBlock()

@Serializable
class BlockFooter : ContentBlock()

@Serializable
class BlockSpacer : ContentBlock()

@Serializable
class ContentPartSerializer : ContentBlock()

/**
 * This is a separate base, so a StyleColor can't be decoded where a ContentBlock is expected.
 */
@Serializable
abstract class ContentStyle

@Serializable
class StyleColor : ContentStyle()

@Serializable
class StyleFont : ContentStyle()

@Serializable
class StyleBorder : ContentStyle()

@Serializable
class StylePadding : ContentStyle()

@Serializable
class ContentUnitSerializer : ContentStyle()
