// Parts of DispatchLambda.java that do not build yet (library internals under obfuscated names), moved here unchanged.
package app.lambdas;

import A5.p_2;
import B5.y_2;
import B5.z_2;
import X1.c_2;
import X1.f_2;
import X1.i_2;
import Y5.s_2;
import Z5.U_2;
import Z5.Z_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import app.bluetooth.scan2.BluetoothState;
import app.core2.ActionTask;
import app.lock.ui.ComposableLambdas;
import app.lock.ui.DrawBehindLambda;
import app.lock.ui.IndexedItemMapper;
import app.lock.ui.MarkerGroupContent;
import app.ui2.MultiActionFunction2;
import dispose.RunOnDispose;
import i0.M_2;
import i0.N_2;
import io.realm.kotlin.internal.interop.NativePointer;
import j6.m_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import k3.v_2;
import k5.V_2;
import kotlin.jvm.functions.Function0;
import listeners.ListenerAdapter;
import observers.ObserverDisposable;
import q5.x_2;
import s5.q_2;
import w4.H_2;
import w4.f0_2;
import w4.w_2;
import w5.n_2;
import w5.o_2;
import z.l_2;

/**
 * Each kind casts target, payload and the argument to its own types. A value of another type
 * throws ClassCastException at the cast.
 */
final class DispatchLambda2 {
    // createDisposableEffect (now in DispatchLambda.java), its default (kind 4):
            default -> {
                T3.e_2.N(disposableEffectScope, "$this$DisposableEffect");
                Function0 function0 = (Function0) payload;
                ListenerAdapter listenerAdapter = new ListenerAdapter(1, function0);
                t_2 owner = (t_2) target;
                // The adapter is added to owner.i() on entry, and the same adapter instance goes
                // to RunOnDispose with the owner and callback.
                owner.i().a(listenerAdapter);
                return new RunOnDispose(function0, owner, listenerAdapter, 1);
            }
    /**
     * Kinds 16 and 21 both call this. It switches on this.kind again, so only kind 16 takes the
     * member-scope path.
     */
    public final k5.f_2 resolveClass(I5.f_2 name) {
        int kind = this.kind;
        k5.f_2 classDescriptor = null;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 16 -> {
                T3.e_2.N(name, "name");
                o_2 memberScope = (o_2) target;
                // Lookup order is nested classes, then generated classes, then enum entries. A
                // name present in an earlier set never reaches a later source.
                boolean isNestedClass = ((Set) memberScope.r.invoke()).contains(name);
                // The same owner is used by all three lookups, nested, generated and enum entry.
                k5.f_2 owner = memberScope.n;
                if (isNestedClass) {
                    l_2 context = (l_2) payload;
                    p5.c_2 classFinder = ((v5.a_2) context.a_3).b;
                    I5.b_2 ownerClassId = P5.d_2.f(owner);
                    T3.e_2.K(ownerClassId);
                    I5.b_2 classId = ownerClassId.d(name);
                    classFinder.getClass();
                    I5.c_2 packageFqName = classId.g();
                    T3.e_2.M(packageFqName, "classId.packageFqName");
                    // Class loading needs the JVM binary name, where nested class segments are
                    // joined by '$', not '.'.
                    String relativeName = m_2.v0(classId.h().b(), '.', '$');
                    // The package prefix and its dot are added only when the package check fails.
                    // Otherwise the relative name alone is loaded.
                    String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    // A class that does not load leaves classDescriptor null, so the name reads as
                    // unresolved.
                    Class loadedClass = F2.d_2.k1(classFinder.a, binaryName);
                    q5.r_2 javaClass;
                    if (loadedClass != null) {
                        javaClass = new q5.r_2(loadedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        w5.i_2 descriptor = new w5.i_2(context, owner, javaClass, null);
                        ((q_2) ((v5.a_2) context.a_3).s).getClass();
                        classDescriptor = descriptor;
                    }
                } else if (((Set) memberScope.s_3.invoke()).contains(name)) {
                    l_2 context = (l_2) payload;
                    L4.b_2 collector = new L4.b_2(10);
                    ((Q5.a_2) ((v5.a_2) context.a_3).x).c(context, owner, name, collector);
                    K4.h_2 classes = F2.d_2.m(collector);
                    int count = classes.v();
                    // Zero generated classes returns null. More than one with the same name is an
                    // IllegalStateException, not a pick.
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + classes)
                                    .toString());
                        }
                        classDescriptor = (k5.f_2) u_2.X1(classes);
                    }
                } else {
                    // A name absent from all three sources returns null.
                    x_2 enumField = (x_2) ((Map) memberScope.t.invoke()).get(name);
                    if (enumField != null) {
                        l_2 context = (l_2) payload;
                        Y5.u_2 storage = context.g();
                        n_2 scopeLambda = new n_2(memberScope, 2);
                        Y5.q_2 lockingStorage = (Y5.q_2) storage;
                        lockingStorage.getClass();
                        Y5.l_2 lazyValue = new Y5.l_2(lockingStorage, scopeLambda);
                        Y5.u_2 entryStorage = context.g();
                        v5.d_2 annotations = T3.e_2.u0(context, enumField);
                        p5.i_2 source = ((p5.g_2) ((v5.a_2) context.a_3).j).c(enumField);
                        classDescriptor = n5.t_2.H0(entryStorage, memberScope.n, name, lazyValue, annotations, source);
                    }
                }
                return classDescriptor;
            }
            default -> {
                T3.e_2.N(name, "name");
                // Every kind but 16 lands here, kind 21 included, so target must then be a v_2 and
                // payload an X5.i_2.
                v_2 enumEntries = (v_2) target;
                // Only names present in the entry map produce a descriptor. Any other name returns
                // null.
                D5.t_2 entryProto = (D5.t_2) ((Map) enumEntries.O).get(name);
                if (entryProto != null) {
                    X5.i_2 deserializedClass = (X5.i_2) payload;
                    classDescriptor = n5.t_2.H0(deserializedClass.Z.c(), deserializedClass, name, (s_2) enumEntries.Q,
                            new X5.a_2(deserializedClass.Z.c(), new t5.b_2(deserializedClass, 6, entryProto)), V_2.a);
                }
                return classDescriptor;
            }
        }
    }

    // handleFailure (now in DispatchLambda.java), its case 12:
            case 12 -> {
                // A null throwable skips the action, so normal completion does nothing here.
                if (th != null) {
                    ((S3.d_2) target).X.w(d4.b_2.e);
                }
            }

            /**
             * Kind 4 returns whatever createDisposableEffect builds, a RunOnDispose in its default
             * case.
             */
            case 4:
                return createDisposableEffect((N_2) obj);

            case 5: {
                X.A_2 listScope = (X.A_2) obj;
                T3.e_2.N(listScope, "$this$LazyColumn");
                // Registration order is the layout order: composableOne, then one item per device,
                // then composableTwo.
                X.A_2.a(listScope, ComposableLambdas.composableOne);
                // target must be a BluetoothState and payload a Function1 for this kind.
                List list = ((BluetoothState) target).deviceList;
                Function1 function1 = (Function1) payload;
                DrawBehindLambda drawBehindLambda = DrawBehindLambda.placeholder;
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(drawBehindLambda, list, 0);
                MarkerGroupContent markerGroupContent = new MarkerGroupContent(list, function1);
                q0.q_2 itemContent = new q0.q_2(-632812321, markerGroupContent, true);
                X.i_2 listScopeImpl = (X.i_2) listScope;
                X.f_2 interval = new X.f_2(null, indexedItemMapper, itemContent);
                // The item count is the device list size at this call. A list that changes later
                // is not reflected until this lambda runs again.
                listScopeImpl.F.a(size, interval);
                X.A_2.a(listScope, ComposableLambdas.composableTwo);
                return Unit.INSTANCE;
            }

            case 12:
                /**
                 * The cast lets a null through, and handleFailure then skips its action.
                 */
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;

            case 13: {
                e4.n_2 headersBuilder = (e4.n_2) obj;
                T3.e_2.N(headersBuilder, "$this$buildHeaders");
                j4.l_2 headerValues = (e4.m_2) target;
                T3.e_2.N(headerValues, "stringValues");
                // Headers from target are copied first and content headers from payload second,
                // both into the same builder.
                headerValues.b(new MultiActionFunction2(19, headersBuilder));
                // Each source gets its own MultiActionFunction2 of kind 19 over the same builder,
                // so both copy into it the same way.
                j4.l_2 contentHeaders = ((f4.f_2) payload).c();
                T3.e_2.N(contentHeaders, "stringValues");
                contentHeaders.b(new MultiActionFunction2(19, headersBuilder));
                return Unit.INSTANCE;
            }

            case 14: {
                NativePointer scheduler = (NativePointer) obj;
                T3.e_2.N(scheduler, "scheduler");
                // The open result carries the pointer in O and the flag in P.
                J4.i_2 opened = io.realm.kotlin.internal.interop.q_2.i((NativePointer) target, scheduler);
                NativePointer realmPointer = (NativePointer) opened.O;
                // A null P passes this cast. Any non-Boolean throws ClassCastException.
                Boolean flag = (Boolean) opened.P;
                // getClass() on the flag makes a null flag fail here with NullPointerException
                // instead of later.
                flag.getClass();
                f0_2 realmOwner = (f0_2) payload;
                H_2 pointerScope = new H_2(realmOwner, realmPointer);
                w_2 reference = pointerScope.a(realmOwner);
                // The returned pair carries the reference taken from pointerScope and the flag
                // from the open call.
                C.f_2.E(pointerScope);
                // The pair returned swaps the raw pointer for the reference, and the flag is kept
                // as opened.
                return new J4.i_2(reference, flag);
            }

            case 15: {
                I5.f_2 accessorName = (I5.f_2) obj;
                T3.e_2.N(accessorName, "accessorName");
                n5.o_2 property = (n5.S_2) target;
                List accessors;
                // When the requested name equals the property's own name, the answer comes from
                // the property alone and the member scope is not searched.
                if (T3.e_2.F(property.getName(), accessorName)) {
                    accessors = F2.d_2.L0(property);
                } else {
                    o_2 memberScope = (o_2) payload;
                    // Both lookups on the member scope use the same accessorName.
                    ArrayList candidates = o_2.v(memberScope, accessorName);
                    accessors = u_2.T1(o_2.w(memberScope, accessorName), candidates);
                }
                return accessors;
            }

            case 16:
                return resolveClass((I5.f_2) obj);

            case 17: {
                w5.r_2 request = (w5.r_2) obj;
                T3.e_2.N(request, "request");
                w5.v_2 packageScope = (w5.v_2) target;
                I5.c_2 packageFqName = packageScope.o.S;
                I5.f_2 requestName = request.a;
                I5.b_2 classId = new I5.b_2(packageFqName, requestName);
                l_2 scopeContext = packageScope.b;
                z5.g_2 javaClass = request.b;
                y_2 lookupResult;
                if (javaClass != null) {
                    z_2 kotlinClassFinder = ((v5.a_2) ((l_2) payload).a_3).c;
                    // Only the named scope is resolved when a Java class is present; the lookup
                    // then uses that class's binary name and not classId.
                    T3.e_2.N(((v5.a_2) scopeContext.a_3).d.c().c, "<this>");
                    H5.g_2 metadataVersion = H5.g_2.g;
                    p5.e_2 runtimeClassFinder = (p5.e_2) kotlinClassFinder;
                    runtimeClassFinder.getClass();
                    T3.e_2.N(metadataVersion, "jvmMetadataVersion");
                    String binaryName = ((q5.r_2) javaClass).b().b();
                    Class loadedClass = F2.d_2.k1(runtimeClassFinder.a, binaryName);
                    if (loadedClass != null) {
                        p5.d_2 kotlinClass = J4.u_2.g(loadedClass);
                        if (kotlinClass != null) {
                            lookupResult = new y_2(kotlinClass);
                        } else {
                            // A class that loads but yields no Kotlin class also leaves
                            // lookupResult null.
                            lookupResult = null;
                        }
                    } else {
                        lookupResult = null;
                    }
                } else {
                    z_2 kotlinClassFinder = ((v5.a_2) ((l_2) payload).a_3).c;
                    T3.e_2.N(((v5.a_2) scopeContext.a_3).d.c().c, "<this>");
                    H5.g_2 metadataVersion = H5.g_2.g;
                    // Without a Java class, classId goes straight to the finder with the fixed
                    // version H5.g_2.g.
                    lookupResult = ((p5.e_2) kotlinClassFinder).a(classId, metadataVersion);
                }
                B5.D_2 binaryClass;
                if (lookupResult != null) {
                    binaryClass = lookupResult.g;
                } else {
                    binaryClass = null;
                }
                I5.b_2 binaryClassId;
                if (binaryClass != null) {
                    binaryClassId = q5.e_2.a(((p5.d_2) binaryClass).a);
                } else {
                    binaryClassId = null;
                }
                Object result = null;
                // The binary result is used only when no binary class id was found or when the
                // condition on that id holds. Otherwise result stays null and neither the
                // deserialized nor the Java fallback is tried.
                if (binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c) {
                    // Starting from w5.t_2.f means a null binaryClass, null classData or null
                    // descriptor all lead on to the Java fallback.
                    R2.b_2 outcome = w5.t_2.f;
                    if (binaryClass != null) {
                        p5.d_2 kotlinClass = (p5.d_2) binaryClass;
                        // Only binaries of kind CLASS are deserialized. Any other kind becomes
                        // w5.u_2.f, which leaves result null with no Java fallback.
                        if (kotlinClass.b.a == C5.a_2.CLASS) {
                            B5.q_2 deserialization = ((v5.a_2) scopeContext.a_3).d;
                            deserialization.getClass();
                            V5.g_2 classData = deserialization.f(binaryClass);
                            k5.f_2 descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                V5.m_2 components = deserialization.c();
                                I5.b_2 kotlinClassId = q5.e_2.a(kotlinClass.a);
                                descriptor = components.u.a(kotlinClassId, classData);
                            }
                            if (descriptor != null) {
                                outcome = new w5.s_2(descriptor);
                            }
                        } else {
                            outcome = w5.u_2.f;
                        }
                    }
                    // A w5.t_2 outcome means nothing was resolved from the binary, and only that
                    // outcome reaches the Java-class fallback. Any outcome outside the three known
                    // types throws.
                    if (outcome instanceof w5.s_2) {
                        result = ((w5.s_2) outcome).f;
                    } else if (!(outcome instanceof w5.u_2)) {
                        if (!(outcome instanceof w5.t_2)) {
                            throw new J4.x_2(0);
                        }
                        // When the request carried no Java class, one is loaded by binary name
                        // from classId. A class that cannot be loaded gives a null result.
                        if (javaClass == null) {
                            p5.c_2 classFinder = ((v5.a_2) ((l_2) payload).a_3).b;
                            classFinder.getClass();
                            I5.c_2 classPackage = classId.g();
                            T3.e_2.M(classPackage, "classId.packageFqName");
                            String relativeName = m_2.v0(classId.h().b(), '.', '$');
                            // The same binary-name rule as in resolveClass: nested segments are
                            // joined by '$', with the package prefix added only when d() fails.
                            String binaryName = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                            Class loadedClass = F2.d_2.k1(classFinder.a, binaryName);
                            if (loadedClass != null) {
                                javaClass = new q5.r_2(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        I5.c_2 javaFqName;
                        if (javaClass != null) {
                            javaFqName = ((q5.r_2) javaClass).b();
                        } else {
                            javaFqName = null;
                        }
                        // When d() holds for the Java name, the class is not reported and result
                        // stays null.
                        if (javaFqName != null && !javaFqName.d()) {
                            I5.c_2 parentName = javaFqName.e();
                            n5.H_2 packageFragment = packageScope.o;
                            // The Java class is accepted only when its parent name equals this
                            // package fragment's name. A class found under another package is not
                            // reported from this scope.
                            if (T3.e_2.F(parentName, packageFragment.S)) {
                                l_2 context = (l_2) payload;
                                w5.i_2 javaDescriptor = new w5.i_2(context, packageFragment, javaClass, null);
                                ((q_2) ((v5.a_2) context.a_3).s).getClass();
                                result = javaDescriptor;
                            }
                        }
                    }
                }
                return result;
            }

            case 18: {
                int index = ((Number) obj).intValue();
                A5.r_2 overrides = (A5.r_2) target;
                A5.c_2 qualifiers;
                if (overrides != null) {
                    Map byIndex = overrides.a;
                    if (byIndex != null) {
                        // The int index is boxed to Integer for the lookup, so only Integer keys
                        // can match.
                        qualifiers = (A5.c_2) byIndex.get(index);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                }
                A5.c_2[] defaults = (A5.c_2[]) payload;
                // Negative indices and indices past the bound check fall back to A5.c_2.e instead
                // of throwing. An entry in the override map always wins over the defaults array.
                if (index >= 0 && index <= K4.q_2.I0(defaults)) {
                    qualifiers = defaults[index];
                } else {
                    qualifiers = A5.c_2.e;
                }
                return qualifiers;
            }

            case 19: {
                T3.e_2.N(obj, "$this$extractNullability");
                p_2 enhancer = (p_2) target;
                c6.f_2 type = ((A5.a_2) payload).a;
                enhancer.getClass();
                l5.c_2 annotated = (l5.c_2) obj;
                if (annotated instanceof u5.h_2) {
                    u5.h_2 javaType = (u5.h_2) annotated;
                }
                boolean isTypeParameter = annotated instanceof w5.f_2;
                l_2 context = enhancer.c;
                boolean matches = false;
                // Type parameters match early when their g flag is set, or when the enhancer's
                // mode is TYPE_PARAMETER_BOUNDS, without looking at annotations.
                if (isTypeParameter) {
                    ((v5.a_2) context.a_3).t.getClass();
                    if (((w5.f_2) annotated).g) {
                        matches = true;
                        return matches;
                    }
                    s5.b_2 bounds = s5.b_2.TYPE_PARAMETER_BOUNDS;
                    if (enhancer.d == bounds) {
                        matches = true;
                        return matches;
                    }
                }
                // With no early match, a null type returns false.
                if (type != null) {
                    Z5.y_2 kotlinType = (Z5.y_2) type;
                    I5.f_2 builtinName = h5.l_2.e;
                    k5.i_2 classifier = kotlinType.J0().o();
                    if (classifier != null && h5.l_2.r(classifier) != null) {
                        s5.d_2 qualifierResolver = ((v5.a_2) context.a_3).q;
                        qualifierResolver.getClass();
                        // No annotation found also leaves matches false.
                        Object annotation = qualifierResolver.c(annotated, h5.p_2.t);
                        if (annotation != null) {
                            ArrayList targetNames = qualifierResolver.a(annotation, false);
                            // This path is reached only when the type's classifier passes
                            // h5.l_2.r. It then matches only if one target name of the annotation
                            // is exactly "TYPE". An empty list or no such name leaves false.
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                String targetName;
                                do {
                                    if (!iterator.hasNext()) {
                                        return matches;
                                    }
                                    targetName = (String) iterator.next();
                                    HashMap targetsByName = l5.p_2.P;
                                } while (!T3.e_2.F(targetName, "TYPE"));
                                ((v5.a_2) context.a_3).t.getClass();
                                // The first "TYPE" name ends the loop, and names after it are not
                                // read.
                                matches = true;
                            }
                        }
                    }
                }
                return matches;
            }

            case 20: {
                A5.a_2 typeAndQualifiers = (A5.a_2) obj;
                T3.e_2.N(typeAndQualifiers, "it");
                p_2 enhancer = (p_2) target;
                boolean flexibleOnly = enhancer.e;
                c6.f_2 type = typeAndQualifiers.a;
                Object result = null;
                // When enhancer.e is set and the type satisfies u, or when there is no type, the
                // result is null rather than an empty list.
                if ((!flexibleOnly || type == null || !((c6.k_2) payload).u(type)) && type != null) {
                    c6.k_2 typeSystem = (c6.k_2) payload;
                    U_2 typeConstructor = typeSystem.U(type);
                    if (typeConstructor != null) {
                        Iterable parameters = typeSystem.k0(typeConstructor);
                        Iterable arguments = typeSystem.h(type);
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        // Example: three parameters and two arguments give two entries, and the
                        // third parameter is dropped.
                        int min = Math.min(K4.r_2.s1(parameters, 10), K4.r_2.s1(arguments, 10));
                        ArrayList list = new ArrayList<>(min);
                        // Parameters and arguments are paired in order, and pairing stops at the
                        // shorter of the two. Surplus entries on either side are dropped.
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object next = parameterIterator.next();
                            Z_2 argument = (Z_2) argumentIterator.next();
                            c6.j_2 parameter = (c6.j_2) next;
                            boolean isStarProjection = typeSystem.P(argument);
                            s5.z_2 qualifiers = typeAndQualifiers.b;
                            A5.a_2 entry;
                            // A star projection keeps the outer qualifiers with a null type. Other
                            // arguments get the outer qualifiers merged with their own type's.
                            if (isStarProjection) {
                                entry = new A5.a_2(null, qualifiers, parameter);
                            } else {
                                Z5.y_2 argumentType = typeSystem.L(argument);
                                s5.a_2 qualifierResolver = ((v5.a_2) enhancer.c.a_3).q;
                                T3.e_2.N(argumentType, "<this>");
                                s5.z_2 mergedQualifiers = qualifierResolver.b(qualifiers, argumentType.f());
                                entry = new A5.a_2(argumentType, mergedQualifiers, parameter);
                            }
                            list.add(entry);
                        }
                        // Either side being empty gives an empty list, unlike the null cases
                        // above.
                        result = list;
                    }
                }
                return result;
            }

            /**
             * resolveClass sees this.kind 21 and takes its enum-entry default, not the
             * member-scope path used for kind 16.
             */
            case 21:
                return resolveClass((I5.f_2) obj);
}
