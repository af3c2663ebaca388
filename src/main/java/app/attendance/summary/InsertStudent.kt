// The add-student form's save event: the form's save buttons (app.fees4.ProfileFormContent/ProfileFormColumn)
// send it to TaskHelper.dispatch, which validates the form and saves the student.
package app.attendance.summary

/**
 * A stateless singleton, so every save press sends the very same instance.
 */
object InsertStudent
