// Stand-in for the line chart's area fill under a line (a shader; nothing is drawn here).
package shader;

public class Highlight {
}
