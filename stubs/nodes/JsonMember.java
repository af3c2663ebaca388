// Stand-in for a JSON tree node (a member: name and value) as a tree writer walks it.
package nodes;

public class JsonMember {
    public final String name;
    public final Object value;

    public JsonMember(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
