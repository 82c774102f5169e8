// Stand-in for kotlin.enums.EnumEntries under a readable name (enumsupport.EntryList): the type z3.h_2 implements.
package enumsupport;

public interface EntryList<E> {}
