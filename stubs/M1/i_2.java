// Part of the navigation stand-in: ComposeNavigator (the "composable" navigator).
package M1;

public class i_2 {
}
