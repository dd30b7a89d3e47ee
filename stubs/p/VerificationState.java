// Stand-in for one of the country-code picker library's merged flag factories (a lambda class of cases, like flags.CountryFlagsBlock1) under an invented name: a plain stand-in.
package p;

/*
 * The cases that FlagDrawables registers (28 and 29) make flag resources that no code here reads,
 * and which flags they are is not visible; the stand-in makes none (null).
 */
public final class VerificationState implements kotlin.jvm.functions.Function0<Object>, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int index;

    public VerificationState(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
