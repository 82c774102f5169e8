// Stand-in for Kotlin's KProperty (reflect.Property): an alias of kotlin.reflect.KProperty.
package reflect;

public interface Property extends kotlin.reflect.KProperty<Object> {}
