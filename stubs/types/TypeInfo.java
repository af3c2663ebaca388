// Stand-in for the type descriptor UiHelpers.typeInfo answers (an R8-merged abstract member).
package types;

public class TypeInfo {
}
