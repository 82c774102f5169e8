/*
 * Creates a ViewModifier from a host context and a parent Composer.
 */
package app.data;

import host.HostContext;
import state.Composer;

public interface ViewModifierFactory {
    ViewModifier create(HostContext context, Composer parent);
}
