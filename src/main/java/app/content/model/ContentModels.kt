// The content types of the app's polymorphic Json (app.ui.SetupLambda branch 12): each open base with the
// subclasses registered for it there; they hold only what the registrations name.
package app.content.model

import kotlinx.serialization.Serializable

/**
 * Each abstract base here is its own polymorphic hierarchy. A value decodes only into a subclass
 * registered under that same base, so a TextInput can't stand for a ChoiceModel.
 */
@Serializable
abstract class ChoiceModel

@Serializable
class SingleChoice : ChoiceModel()

@Serializable
class MultipleChoice : ChoiceModel()

@Serializable
abstract class InputModel

@Serializable
class TextInput : InputModel()

@Serializable
class NumberInput : InputModel()

@Serializable
abstract class MediaModel

@Serializable
class ImageMedia : MediaModel()

@Serializable
class VideoMedia : MediaModel()

@Serializable
abstract class DateModel

@Serializable
class DateValue : DateModel()

@Serializable
class DateRange : DateModel()

/**
 * The one base here with three subclasses. Like the rest, they carry no fields, so the subclass is
 * all an encoded layout holds.
 */
@Serializable
abstract class LayoutModel

@Serializable
class RowLayout : LayoutModel()

@Serializable
class ColumnLayout : LayoutModel()

@Serializable
class GridLayout : LayoutModel()

@Serializable
abstract class ActionModel

@Serializable
class LinkAction : ActionModel()

@Serializable
class SubmitAction : ActionModel()
