/*
 * Holds 28 preset instances, numbered 0 to 27, of a three-argument f3.f callback, and invoke picks
 * one fixed Z2_2.b call by that number, with labels such as "Delete", "Start walk", "Stats" or
 * "Reset". Each branch casts its three plain Object arguments, passes the receiver with a per-case
 * string to g3.j_2.f, and then either calls composer.O() or makes the Z2_2.b call, depending on
 * the changed flags and composer.A(). The only state is the final variant, set once, so every call
 * on an instance takes the same branch.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

/**
 * Carries no state besides variant, so two instances with the same number always behave alike; the
 * constants below are the only instances created here, but the public constructor lets callers
 * make more.
 */
public final class ComposeSingletonTwo implements f3.f {
    /**
     * Each constant's number is also the case it selects in invoke, and the names only suggest the
     * label, so check the case for the exact text before reusing a constant.
     */
    public static final ComposeSingletonTwo DELETE_BUTTON_TEXT;
    public static final ComposeSingletonTwo SAVE_LOCATION_BUTTON_TEXT;
    public static final ComposeSingletonTwo SAVE_BUTTON_TEXT;
    public static final ComposeSingletonTwo CANCEL_BUTTON_TEXT;
    public static final ComposeSingletonTwo CLEAR_BUTTON_TEXT;
    /**
     * CANCEL_BUTTON_TEXT, CANCEL_BUTTON_TEXT_2 and CANCEL_BUTTON_TEXT_3 all render "Cancel" with
     * identical arguments, while CANCEL_BUTTON_TEXT_4 also shows "Cancel" but passes
     * "$this$OutlinedButton" to g3.j_2.f instead of "$this$TextButton".
     */
    public static final ComposeSingletonTwo CANCEL_BUTTON_TEXT_2;
    public static final ComposeSingletonTwo STOP_BUTTON_TEXT;
    public static final ComposeSingletonTwo START_BUTTON_TEXT;
    /**
     * STOP_BUTTON_TEXT_2 (8) matches STOP_BUTTON_TEXT (6) in every argument, whereas
     * START_WALK_BUTTON_TEXT (9) differs from START_BUTTON_TEXT (7) in both its text and a
     * non-default fourth argument.
     */
    public static final ComposeSingletonTwo STOP_BUTTON_TEXT_2;
    public static final ComposeSingletonTwo START_WALK_BUTTON_TEXT;
    public static final ComposeSingletonTwo RESUME_BUTTON_TEXT;
    public static final ComposeSingletonTwo PAUSE_BUTTON_TEXT;
    public static final ComposeSingletonTwo SPLIT_BUTTON_TEXT;
    public static final ComposeSingletonTwo DOWNLOAD_BUTTON_TEXT;
    public static final ComposeSingletonTwo CLOSE_BUTTON_TEXT;
    /**
     * CLOSE_BUTTON_TEXT, CLOSE_BUTTON_TEXT_2 and CLOSE_BUTTON_TEXT_3 (14 to 16) run identical
     * branches, so any of them yields the same call.
     */
    public static final ComposeSingletonTwo CLOSE_BUTTON_TEXT_2;
    public static final ComposeSingletonTwo CLOSE_BUTTON_TEXT_3;
    public static final ComposeSingletonTwo SAVE_BUTTON_TEXT_2;
    public static final ComposeSingletonTwo CANCEL_BUTTON_TEXT_3;
    public static final ComposeSingletonTwo CANCEL_BUTTON_TEXT_4;
    public static final ComposeSingletonTwo SHARE_BUTTON_TEXT;
    public static final ComposeSingletonTwo GRANT_PERMISSIONS_BUTTON_TEXT;
    public static final ComposeSingletonTwo SYNC_TODAY_BUTTON_TEXT;
    public static final ComposeSingletonTwo EXPORT_STEPS_BUTTON_TEXT;
    public static final ComposeSingletonTwo EXPORT_WALK_BIKE_BUTTON_TEXT;
    /**
     * STATS_HEADER's branch casts its receiver to s.c_2, while every other branch casts to r.U_2,
     * so passing it a receiver that is not an s.c_2 throws ClassCastException.
     */
    public static final ComposeSingletonTwo STATS_HEADER;
    public static final ComposeSingletonTwo LAP_BUTTON_TEXT;
    public static final ComposeSingletonTwo RESET_BUTTON_TEXT;
    /**
     * Chooses the branch in invoke: 0 to 26 each have their own case, and every other value,
     * including 27 and any negative number, runs the default branch, so new
     * ComposeSingletonTwo(99) renders "Reset".
     */
    public final int variant;

    static {
        // Numbers run 0 through 27 in declaration order; since invoke dispatches only on this
        // value, renumbering a constant changes which label it renders.
        DELETE_BUTTON_TEXT = new ComposeSingletonTwo(0);
        SAVE_LOCATION_BUTTON_TEXT = new ComposeSingletonTwo(1);
        SAVE_BUTTON_TEXT = new ComposeSingletonTwo(2);
        CANCEL_BUTTON_TEXT = new ComposeSingletonTwo(3);
        CLEAR_BUTTON_TEXT = new ComposeSingletonTwo(4);
        CANCEL_BUTTON_TEXT_2 = new ComposeSingletonTwo(5);
        STOP_BUTTON_TEXT = new ComposeSingletonTwo(6);
        START_BUTTON_TEXT = new ComposeSingletonTwo(7);
        STOP_BUTTON_TEXT_2 = new ComposeSingletonTwo(8);
        START_WALK_BUTTON_TEXT = new ComposeSingletonTwo(9);
        RESUME_BUTTON_TEXT = new ComposeSingletonTwo(10);
        PAUSE_BUTTON_TEXT = new ComposeSingletonTwo(11);
        SPLIT_BUTTON_TEXT = new ComposeSingletonTwo(12);
        DOWNLOAD_BUTTON_TEXT = new ComposeSingletonTwo(13);
        CLOSE_BUTTON_TEXT = new ComposeSingletonTwo(14);
        CLOSE_BUTTON_TEXT_2 = new ComposeSingletonTwo(15);
        CLOSE_BUTTON_TEXT_3 = new ComposeSingletonTwo(16);
        SAVE_BUTTON_TEXT_2 = new ComposeSingletonTwo(17);
        CANCEL_BUTTON_TEXT_3 = new ComposeSingletonTwo(18);
        CANCEL_BUTTON_TEXT_4 = new ComposeSingletonTwo(19);
        SHARE_BUTTON_TEXT = new ComposeSingletonTwo(20);
        GRANT_PERMISSIONS_BUTTON_TEXT = new ComposeSingletonTwo(21);
        SYNC_TODAY_BUTTON_TEXT = new ComposeSingletonTwo(22);
        EXPORT_STEPS_BUTTON_TEXT = new ComposeSingletonTwo(23);
        EXPORT_WALK_BIKE_BUTTON_TEXT = new ComposeSingletonTwo(24);
        STATS_HEADER = new ComposeSingletonTwo(25);
        LAP_BUTTON_TEXT = new ComposeSingletonTwo(26);
        RESET_BUTTON_TEXT = new ComposeSingletonTwo(27);
    }

    /**
     * Accepts any int without a range check; see variant for how values outside 0 to 26 resolve.
     */
    public ComposeSingletonTwo(int variant) {
        this.variant = variant;
    }

    /**
     * The composer must be an L.p_2 and the flags a Number; a wrong type throws
     * ClassCastException, and a null changedObject throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every branch shares one shape: cast, call g3.j_2.f with the receiver and a fixed string,
        // then either composer.O() or one Z2_2.b call, then return S2.m_2.a.
        switch (this.variant) {
            case 0:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    // Only bits 0x01 and 0x10 of this value are examined below; all other bits are
                    // ignored.
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    // Takes the composer.O() path only when the masked flags equal exactly 16 and
                    // composer.A() is true. Example: changed = 16 gives 16 & 0x11 = 16, so A()
                    // decides; changed = 17 gives 17 and changed = 0 gives 0, and both go straight
                    // to Z2_2.b without calling A(), because && short-circuits.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        // On this path Z2_2.b is not called at all; the branch simply returns
                        // afterwards.
                        composer.O();
                    } else {
                        // Unlike the other plain label cases, this reads composer.k(I.W_2.a),
                        // casts it to I.U_2 and passes its w field as the third argument; it is
                        // also the only branch whose trailing integer is 131066.
                        Z2_2.b("Delete", null, ((I.U_2) composer.k(I.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    // Both paths return the same static S2.m_2.a, so a caller cannot tell from the
                    // result whether Z2_2.b ran.
                    return S2.m_2.a;
                }
            case 1:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Besides the label, passes a modifier from
                        // androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0F) and a new
                        // Q0.i_2(5) as the tenth argument, with 54 and 130556 as trailing
                        // integers; a fresh Q0.i_2 is allocated on every call that reaches this
                        // line.
                        Z2_2.b("+ Save this location", androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0F), 0L, 0L,
                                null, null, null, 0L, null, new Q0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                                130556);
                    }
                    return S2.m_2.a;
                }
            case 2:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Plain label call: apart from the text, every argument before composer is
                        // zero or null, followed by 6, 0 and 131070; cases 2 to 8 and 10 to 24 all
                        // share this shape.
                        Z2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 3:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 4:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 5:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same call as case 3, so CANCEL_BUTTON_TEXT and CANCEL_BUTTON_TEXT_2 give
                        // identical output.
                        Z2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 6:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // From this case the string given to g3.j_2.f is "$this$Button"; compared with
                    // a TextButton case that has the same label, only this string differs.
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 7:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 8:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same call as case 6.
                        Z2_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 9:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // F3.v_2.v(18) fills the fourth argument, and the trailing integers change
                        // to 3078 and 131062 with it; case 26 and the default put F3.v_2.v(24) in
                        // the same slot.
                        Z2_2.b("Start walk", null, 0L, F3.v_2.v(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                    }
                    return S2.m_2.a;
                }
            case 10:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 11:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The first branch to use "$this$OutlinedButton"; cases 19, 21, 24, 26 and the
                    // default use it as well.
                    g3.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 12:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Split", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 13:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 14:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 15:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 16:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Cases 14, 15 and 16 produce this same call.
                        Z2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 17:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same arguments as case 2, so SAVE_BUTTON_TEXT and SAVE_BUTTON_TEXT_2
                        // render alike.
                        Z2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 18:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 19:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 20:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 21:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Grant Health Connect permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 22:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Sync today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 23:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Export steps CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 24:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Export walk & bike CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return S2.m_2.a;
                }
            case 25:
                {
                    // This is the only branch that casts to s.c_2 and passes "$this$item"; every
                    // other constant expects an r.U_2 receiver instead.
                    s.c_2 itemScope = (s.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Reads composer.k(i3_2.a), casts it to h3_2 and takes its h field, which
                        // goes in as the seventeenth argument where every button branch passes
                        // null.
                        F0.J_2 style = ((h3_2) composer.k(i3_2.a)).h;
                        K0.k_2 fontWeight = K0.k_2.h;
                        X.l_2 modifier = X.l_2.a;
                        float startPadding;
                        // The chained assignment sets both startPadding and topPadding to 4, so
                        // the call below becomes a_2.m(modifier, 4, 4, 0, 0, 12); giving them
                        // different values means splitting this line.
                        float topPadding = startPadding = 4;
                        // Also passes K0.k_2.h as the sixth argument, and its trailing integers
                        // 196614, 0 and 65500 differ from every button branch.
                        Z2_2.b("Stats", androidx.compose.foundation.layout.a_2.m(modifier, startPadding, topPadding, 0.0F, 0.0F, 12), 0L, 0L,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65500);
                    }
                    return S2.m_2.a;
                }
            case 26:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Lap and the default Reset branch differ only in their text: both put
                        // F3.v_2.v(24) fourth and K0.k_2.h sixth, with 199686, 0 and 131030
                        // trailing.
                        Z2_2.b("Lap", null, 0L, F3.v_2.v(24), null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131030);
                    }
                    return S2.m_2.a;
                }
            // Reached by variant 27 and by any value outside 0 to 26.
            default:
                {
                    r.U_2 scope = (r.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Z2_2.b("Reset", null, 0L, F3.v_2.v(24), null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                    }
                    return S2.m_2.a;
                }
        }
    }
}
