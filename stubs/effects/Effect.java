// Stand-in for Compose's PathEffect under the name effects.Effect: nothing is drawn here.
package effects;

public interface Effect {
}
