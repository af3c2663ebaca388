// Stand-in for a list of string choices filtered by index (see IndexConverter).
package options;

import java.util.List;

public class ChoiceAdapter {
    public IndexConverter converter;
    public List choices;
}
