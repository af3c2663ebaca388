// Stand-in for an R8 name d8.n_2: a definition that LandeNoEditor.walkToDefinition looks up (G6.a_2).
package d8;

public class n_2 {
}
