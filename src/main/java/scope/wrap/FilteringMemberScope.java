package scope.wrap;

import kotlin.jvm.internal.Intrinsics;
import shared.CollectionUtils;
import collections.CollectionUtils2;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import lookup.Location;
import names.Name;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * A member scope that wraps {@link #delegate} and narrows down the descriptors it contributes.
 */
public final class FilteringMemberScope extends ScopeAdapter {
    /**
     * The underlying delegate scope whose descriptors are filtered.
     */
    public final ClassScope delegate;

    /**
     * Keeps the delegate for getDelegate; this class holds no other state, so all filtering
     * happens on what the superclass returns.
     */
    public FilteringMemberScope(ClassScope delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the variables contributed for {@code name}, filtered by {@link NameMapper}.
     *
     * @param name the variable name to look up
     * @param location where the lookup happens
     */
    @Override
    public final Collection getContributedVariables(Name name, Location location) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The name check runs before the lookup, so a null name fails here rather than inside the
        // superclass.
        return CollectionUtils.filterBy(super.getContributedVariables(name, location), NameMapper.INSTANCE);
    }

    /**
     * Functions are narrowed by FunctionFilter, a separate predicate from the one used for
     * variables and classifiers.
     */
    @Override
    public final Collection getContributedFunctions(Name name, Location location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Collection contributed = super.getContributedFunctions(name, location);
        return CollectionUtils.filterBy(contributed, FunctionFilter.INSTANCE);
    }

    /**
     * Returns the descriptors contributed for {@code kindFilter} and {@code nameFilter}.
     *
     * Class descriptors are filtered with {@link ClassifierFilter}; all others are kept as they are
     * and come first in the result.
     *
     * @param kindFilter the kinds to include
     * @param nameFilter predicate over names
     */
    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        // The superclass result is walked only once, so any Iterable from the delegate works.
        Iterable result = (Iterable) super.getContributedDescriptors(kindFilter, nameFilter);

        // Partition by descriptor type: classifiers vs others
        ArrayList classifiers = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object e : result) {
            // Only ClassDescriptor instances go through ClassifierFilter; every other descriptor
            // passes unfiltered.
            if ((Descriptor) e instanceof ClassDescriptor) {
                classifiers.add(e);
            } else {
                others.add(e);
            }
        }
        // Non-class descriptors come first and classifiers after, so the delegate's original order
        // is not kept across the two groups. An empty superclass result gives an empty list.
        return CollectionUtils2.plus(others, CollectionUtils.filterBy(classifiers, ClassifierFilter.INSTANCE));
    }

    @Override
    public final ClassScope getDelegate() {
        return delegate;
    }
}
