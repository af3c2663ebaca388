// Stand-in for kotlin.properties.ObservableProperty as ExamScreenLambda kind 4 (a colour picker's callback R8 merged
// into that bag) uses it: the held value, and the hook that runs after it changes (none here).
package colorpicker;

import app.classwork.PropertyRef;

public class ObservableValue {
    public Object value;

    public ObservableValue(Object initial) {
        this.value = initial;
    }

    public void afterChange(PropertyRef property, Object oldValue, Object newValue) {
    }
}
