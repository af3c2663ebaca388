package app.lazy;

// Part of the composition stand-in (see x.LazyScope): a lazy item scope under this name.
public interface ItemScope {
}
