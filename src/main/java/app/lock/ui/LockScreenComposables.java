/*
 * Holds three shared q0.q_2 wrappers, each built once from a fixed key and a lambda instance, plus
 * two alias fields.
 */
package app.lock.ui;

public abstract class LockScreenComposables {
    public static final q0.q_2 lambda1;
    public static final q0.q_2 lambda2;
    public static final q0.q_2 lambda3;
    /** lambda2 and lambda3 under the names ActionButtonContent reads (its variant 0 and its other variants). */
    public static final q0.q_2 secondaryLambda;
    public static final q0.q_2 tertiaryLambda;

    static {
        // The static block runs once when the class is first initialized, so each field holds one
        // instance shared by all readers.
        LockScreenLambda screenLambda = LockScreenLambda.INSTANCE;
        lambda1 = new q0.q_2(2080303843, screenLambda, false);
        LockSingletonLambda secondLambda = LockSingletonLambda.SCREEN_LAMBDA_2;
        lambda2 = new q0.q_2(-1198676526, secondLambda, false);
        LockSingletonLambda thirdLambda = LockSingletonLambda.SCREEN_LAMBDA_3;
        lambda3 = new q0.q_2(1127229065, thirdLambda, false);
        // The aliases hold the very same objects, so secondaryLambda == lambda2 and tertiaryLambda
        // == lambda3.
        secondaryLambda = lambda2;
        tertiaryLambda = lambda3;
    }
}
