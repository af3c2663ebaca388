// Part of the composition stand-in (see K0.M): Compose's TextStyle under the name app.dialog's menu fields use.
package textstyle;

public interface TextStyle {
}
