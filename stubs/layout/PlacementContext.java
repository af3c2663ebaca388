package layout;

// Part of the composition stand-in: Compose's placement scope (the receiver of a layout's placement
// block) under this name. Nothing is measured or placed, so it has no members.
public interface PlacementContext {
}
