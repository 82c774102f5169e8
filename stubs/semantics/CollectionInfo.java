// Stand-in for Compose's CollectionInfo (semantics.CollectionInfo): only passed on to the semantics here.
package semantics;

public interface CollectionInfo {}
