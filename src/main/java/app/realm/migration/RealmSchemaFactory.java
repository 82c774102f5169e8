/*
 * Serves two kinds of callback chosen by caseIndex. Indices 0 and 1 create one stored object from
 * the two captured strings and return it. Every other index describes a signature on a
 * SchemaBuilder through defineSchema and returns Unit. The argument to invoke must match the
 * index, a MutableRealm for 0 and 1 and a SchemaBuilder otherwise, or the cast fails with
 * ClassCastException.
 */
package app.realm.migration;

import kotlin.jvm.internal.Intrinsics;

import com.jalvedor.mobile.datalayer.objects.Auth;
import com.jalvedor.mobile.datalayer.objects.RealmImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import realmimpl.MutableRealm;
import kotlin.jvm.internal.Lambda;
import results.ResultHelper;
import schema.PropertyTypes;
import schema.SchemaBuilder;

public final class RealmSchemaFactory extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * In invoke's creating branches, name and value fill two fields of the new object. In
     * defineSchema each is passed as the first argument to parameter or returns, depending on the
     * branch.
     */
    public final String name;
    public final String value;

    public RealmSchemaFactory(int caseIndex, String name, String value) {
        super(1);
        this.caseIndex = caseIndex;
        this.name = name;
        this.value = value;
    }

    public final void defineSchema(SchemaBuilder $this$function) {
        // Only 2 to 6 have their own branch; called on an instance with index 0, 1 or any other
        // value, this method runs the default branch.
        switch(caseIndex) {
            case 2:
                Intrinsics.checkNotNullParameter($this$function, "$this$function");
                $this$function.parameter(name, PropertyTypes.typeB);
                $this$function.parameter(value, PropertyTypes.typeB, PropertyTypes.typeB, PropertyTypes.typeA, PropertyTypes.typeA);
                $this$function.returns(name, PropertyTypes.typeA);
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$function, "$this$function");
                $this$function.parameter(name, PropertyTypes.typeB);
                $this$function.parameter(value, PropertyTypes.typeB, PropertyTypes.typeB, PropertyTypes.typeB);
                $this$function.returns(name, PropertyTypes.typeB);
                return;
            case 4:
                Intrinsics.checkNotNullParameter($this$function, "$this$function");
                $this$function.parameter(name, PropertyTypes.typeB);
                $this$function.parameter(value, PropertyTypes.typeB, PropertyTypes.typeB, PropertyTypes.typeC, PropertyTypes.typeA);
                $this$function.returns(name, PropertyTypes.typeA);
                return;
            case 5:
                Intrinsics.checkNotNullParameter($this$function, "$this$function");
                $this$function.parameter(name, PropertyTypes.typeB);
                // This branch alone declares two parameters under the same name, one with typeB
                // and one with typeC.
                $this$function.parameter(name, PropertyTypes.typeC);
                $this$function.parameter(value, PropertyTypes.typeB, PropertyTypes.typeC, PropertyTypes.typeC, PropertyTypes.typeA);
                $this$function.returns(name, PropertyTypes.typeA);
                return;
            case 6:
                Intrinsics.checkNotNullParameter($this$function, "$this$function");
                // Case 6 and the default branch differ only in the type of the single parameter,
                // typeC here and typeA below; both give value as the return with typeB and typeC.
                $this$function.parameter(name, PropertyTypes.typeC);
                $this$function.returns(value, PropertyTypes.typeB, PropertyTypes.typeC);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$function, "$this$function");
                $this$function.parameter(name, PropertyTypes.typeA);
                $this$function.returns(value, PropertyTypes.typeB, PropertyTypes.typeC);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch(caseIndex) {
            case 0:
                {
                    MutableRealm writeBlocking = (MutableRealm)obj;
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");
                    RealmImage copyToRealm;
                    copyToRealm = (RealmImage) ResultHelper.copyToRealm(writeBlocking, new RealmImage());
                    // The strings are set on the object returned by copyToRealm, which is also
                    // what invoke returns instead of Unit.
                    copyToRealm.setLogId(name);
                    copyToRealm.setImage(value);
                    return copyToRealm;
                }
            case 1:
                {
                    MutableRealm writeBlocking = (MutableRealm)obj;
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");
                    Auth copyToRealm;
                    copyToRealm = (Auth) ResultHelper.copyToRealm(writeBlocking, new Auth());
                    // Here name fills the client id and value the username; index 0 uses them as
                    // log id and image.
                    copyToRealm.setClientId(name);
                    copyToRealm.setUsername(value);
                    return copyToRealm;
                }
            case 2:
                // Indices 2 and above, and negative ones, all cast to SchemaBuilder and return
                // Unit; the shape of the signature is chosen inside defineSchema.
                defineSchema((SchemaBuilder)obj);
                return Unit.INSTANCE;
            case 3:
                defineSchema((SchemaBuilder)obj);
                return Unit.INSTANCE;
            case 4:
                defineSchema((SchemaBuilder)obj);
                return Unit.INSTANCE;
            case 5:
                defineSchema((SchemaBuilder)obj);
                return Unit.INSTANCE;
            case 6:
                defineSchema((SchemaBuilder)obj);
                return Unit.INSTANCE;
            default:
                defineSchema((SchemaBuilder)obj);
                return Unit.INSTANCE;
        }
    }
}
