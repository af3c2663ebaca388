// Stand-in name for kotlin.reflect.KProperty: a delegated property's reference, as ExamScreenLambda kind 4 hands it
// to colorpicker.ObservableValue.afterChange.
package app.classwork;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
