// Compose stand-in machinery: a measure policy that names the kind of layout node it measures ("Row", "Column", "Box").
package composehost;

public interface NodeKind {
    String nodeKind();
}
