/*
 * Packs many small one-argument callbacks into one Function1, where a fixed mode picks both the
 * helper that runs and the type the argument is cast to. Through invoke, modes 0 to 2 set
 * semantics on a PropertyReceiver, 3 and 4 delete stored rows inside a write transaction, 5 to 7
 * persist a new Auth and return it, and 8 to 28 declare a signature on a FunctionBuilder. Any
 * other mode treats the argument as a String. The stored value is the only data any branch uses,
 * so a mode must be paired with an argument of the matching type.
 */
package app.data;

import com.jalvedor.mobile.datalayer.objects.Auth;
import com.jalvedor.mobile.datalayer.objects.RealmImage;
import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

import kotlin.jvm.internal.Intrinsics;
import db.WriteTransaction;
import db.WriteTransactionImpl;
import reflect.ClassRef;
import semantics.PropertyReceiver;
import semantics.SemanticsProps;
import signature.FunctionBuilder;
import signature.Qualifiers;
import signature.TypeQualifier;
import store.ResultHelper;
import kotlin.jvm.internal.Lambda;
import support.KClassFactory;
import text.StringConcat;
import types.PrimitiveKind;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseActionLambda extends Lambda implements Function1 {
    /**
     * The one string every branch works with: a description, an id to match, an Auth field value,
     * the first argument of every builder call, or the leading piece of the concatenation,
     * depending on mode.
     */
    public final String value;
    /**
     * Selects the branch in invoke and again inside the helper it calls. It is final, so one
     * instance always does the same job.
     */
    public final int mode;

    /** The write run once a log's image is uploaded: its stored image is removed (mode 3). */
    public static DatabaseActionLambda AddCommentToLog(String logId) {
        // Mode 3 routes invoke to deleteLog's first branch, which deletes every RealmImage whose
        // logId equals logId.
        return new DatabaseActionLambda(logId, 3);
    }

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching Function1. Nothing checks
     * that mode is one that invoke handles specially.
     */
    public DatabaseActionLambda(String value, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    /**
     * Mode 0 and the default both set the description and role 5, while mode 1 sets only the
     * description. Through invoke, the default is reached only by mode 2.
     */
    public final void applySemantics(PropertyReceiver receiver) {
        switch (this.mode) {
            case 0:
                SemanticsProps.setDescription(receiver, this.value);
                SemanticsProps.setRole(receiver, 5);
                break;
            case 1:
                SemanticsProps.setDescription(receiver, this.value);
                break;
            default:
                // Only this branch checks for a null receiver, failing with Kotlin's
                // null-parameter error. Modes 0 and 1 pass receiver on unchecked.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, this.value);
                SemanticsProps.setRole(receiver, 5);
                return;
        }
    }

    /**
     * Each mode persists a new Auth inside the write transaction and sets a single field from the
     * stored value: 5 the device id, 6 the FCM token, any other mode the email (the AuthStringUpdate pairing
     * its callers use: 0 deviceId, 1 fcm, 2 email).
     */
    public final Auth buildAuth(WriteTransaction realm) {
        switch (this.mode) {
            case 5: {
                Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
                // The setter runs on the object persist returns, not on the fresh Auth passed in.
                // The field is therefore written to whatever persist hands back within the
                // transaction.
                Auth auth = (Auth) ResultHelper.persist(realm, new Auth());
                auth.setDeviceId(this.value);
                return auth;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
                Auth auth = (Auth) ResultHelper.persist(realm, new Auth());
                auth.setFcmToken(this.value);
                return auth;
            }
            // Through invoke, only mode 7 lands here. A direct call with any mode other than 5 or
            // 6 also sets the email.
            default: {
                Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
                Auth auth = (Auth) ResultHelper.persist(realm, new Auth());
                auth.setEmail(this.value);
                return auth;
            }
        }
    }

    /**
     * Deletes inside the caller's write transaction. Mode 3 removes every RealmImage whose logId
     * equals value, and the default (mode 4 via invoke) removes every RealmLockLog whose id equals
     * value. The filter uses the positional placeholder $0, so value is bound as a query argument
     * rather than spliced into the query text.
     */
    public final void deleteLog(WriteTransaction realm) {
        String str = this.value;
        switch (this.mode) {
            case 3: {
                Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
                Object[] args = {str};
                ClassRef type = KClassFactory.factory.kotlinClass(RealmImage.class);
                // A one-element copy. The $0 in the filter refers to its single entry, value.
                Object[] queryArgs = Arrays.copyOf(args, 1);
                // realm must be a WriteTransactionImpl, because query and delete are called on
                // that class; any other WriteTransaction makes this cast throw ClassCastException.
                WriteTransactionImpl transaction = (WriteTransactionImpl) realm;
                transaction.delete(transaction.query(type, "logId = $0", queryArgs));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
                Object[] args = {str};
                // Same steps as mode 3, on RealmLockLog and matched on id instead of logId.
                ClassRef type = KClassFactory.factory.kotlinClass(RealmLockLog.class);
                Object[] queryArgs = Arrays.copyOf(args, 1);
                WriteTransactionImpl transaction = (WriteTransactionImpl) realm;
                transaction.delete(transaction.query(type, "id = $0", queryArgs));
                return;
            }
        }
    }

    /**
     * The mode range chooses how obj is cast, so an argument of the wrong type surfaces here as
     * ClassCastException before any helper runs. Every branch returns Unit.INSTANCE except modes 5
     * to 7, which return the persisted Auth, and the default, which returns a String.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                applySemantics((PropertyReceiver) obj);
                return Unit.INSTANCE;
            case 1:
                applySemantics((PropertyReceiver) obj);
                return Unit.INSTANCE;
            case 2:
                applySemantics((PropertyReceiver) obj);
                return Unit.INSTANCE;
            case 3:
                deleteLog((WriteTransaction) obj);
                return Unit.INSTANCE;
            case 4:
                deleteLog((WriteTransaction) obj);
                return Unit.INSTANCE;
            case 5:
                return buildAuth((WriteTransaction) obj);
            case 6:
                return buildAuth((WriteTransaction) obj);
            case 7:
                return buildAuth((WriteTransaction) obj);
            case 8:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 9:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 10:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 11:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 12:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 13:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 14:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 15:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 16:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 17:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 18:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 19:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 20:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 21:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 22:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 23:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 24:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 25:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 26:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 27:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            case 28:
                declareFunctions((FunctionBuilder) obj);
                return Unit.INSTANCE;
            default: {
                // Any mode outside 0 to 28, negative ones included, treats obj as a String. It
                // returns what StringConcat.concat builds from a fresh StringBuilder, the stored
                // value and line, given in that order.
                String line = (String) obj;
                // A null line fails here, and the error names "line".
                Intrinsics.checkNotNullParameter(line, "line");
                return StringConcat.concat(new StringBuilder(), this.value, line);
            }
        }
    }

    /**
     * Every call passes value as its first argument. The mode fixes how many parameter calls are
     * made, which qualifiers each gets, and whether the return is given with value, as a BOOLEAN
     * primitive, or not at all. Through invoke, the default is reached only by mode 28.
     */
    public final void declareFunctions(FunctionBuilder builder) {
        switch (this.mode) {
            case 8:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // One parameter call carrying two STANDARD qualifiers and no return call. Mode 17
                // makes exactly the same call.
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD, Qualifiers.STANDARD});
                return;
            case 9:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // The varargs form with one qualifier. Mode 27 pairs this same call with a BOOLEAN
                // return.
                builder.parameter(this.value, Qualifiers.STANDARD);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Two separate parameter calls with one STANDARD qualifier each, unlike mode 8's
                // single call holding two. Modes 12, 19, 20 and 28 repeat this pair and then add a
                // return.
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                return;
            case 11:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.returns(this.value, Qualifiers.STANDARD);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.returns(this.value, Qualifiers.STANDARD);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.returns(this.value, Qualifiers.STANDARD);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD, Qualifiers.STANDARD});
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Modes 15 and 16 make the same single returns call with two STANDARD qualifiers.
                builder.returns(this.value, Qualifiers.STANDARD, Qualifiers.STANDARD);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.returns(this.value, Qualifiers.STANDARD, Qualifiers.STANDARD);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD, Qualifiers.STANDARD});
                return;
            case 18:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Three STANDARD qualifiers in one parameter call. Mode 22 passes four, while mode
                // 21 instead makes three separate single-qualifier calls.
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD, Qualifiers.STANDARD, Qualifiers.STANDARD});
                return;
            case 19:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                // Modes 19 and 20 are identical: two parameter calls and a return with BASIC. Mode
                // 26 uses BASIC for a lone return.
                builder.returns(this.value, Qualifiers.BASIC);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.returns(this.value, Qualifiers.BASIC);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD, Qualifiers.STANDARD, Qualifiers.STANDARD, Qualifiers.STANDARD});
                return;
            case 23:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Modes 23 to 25 are the only ones using EXTENDED, either as the sole return
                // qualifier or after STANDARD.
                builder.returns(this.value, Qualifiers.STANDARD, Qualifiers.EXTENDED);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.returns(this.value, Qualifiers.EXTENDED);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, Qualifiers.STANDARD, Qualifiers.EXTENDED);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.returns(this.value, Qualifiers.BASIC);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, Qualifiers.STANDARD);
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return;
            default:
                // Reached by mode 28 via invoke, and by any unlisted mode on a direct call: two
                // single-qualifier parameter calls, then a BOOLEAN return.
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.parameter(this.value, new TypeQualifier[]{Qualifiers.STANDARD});
                builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return;
        }
    }
}
