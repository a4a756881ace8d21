/*
 * Holds a named, weighted choice tied to a Group, with defaults of Group.DEFAULT and weight 20
 * when only a name is given.
 */
package app.poll;

public final class Option {
    // option belongs to that group
    Group   group; 
    public String name;
    public int weight;

    /**
     * Leaves group and name null and weight zero.
     */
    public Option() {
    }

    public Option(String name) {
        this.group = Group.DEFAULT;
        this.name = name;
        weight = 20;
    }

    public Option(String name, Group group, int weight) {
        this.group = group;
        this.name = name;
        this.weight = weight;
    }
}
