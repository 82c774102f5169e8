/*
 * Feeds a two-argument action from one of two input shapes, chosen by variant. Variant 0 passes a
 * byte array and its count straight through. Any other variant takes a header key and its value
 * list and drops Content-Length and Content-Type. Keys found in m_2.a get one call per value, and
 * the rest get one call carrying all values joined.
 */
package app.camera.screens;

import U4.k_2;

import V3.m_2;

import e4.r_2;

import K4.u_2;

import T3.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderAdapter extends k_2 implements Function2 {
    public final Function2 action;
    public final int variant;

    public HeaderAdapter(Function2 action, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
    }

    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                byte[] bytes = (byte[]) first;
                int count = ((Number) second).intValue();
                e_2.N(bytes, "byteArray");
                this.action.invoke(bytes, count);
                return Unit.INSTANCE;
            default:
                String key = (String) first;
                Iterable values = (List) second;
                e_2.N(key, "key");
                e_2.N(values, "values");
                List headerList = r_2.a;
                // Content-Length and Content-Type are skipped; listed headers go out once per value, the rest joined
                if (!e_2.F("Content-Length", key) && !e_2.F("Content-Type", key)) {
                    if (m_2.a.contains(key)) {
                        for (String value : (Iterable<String>) values) {
                            this.action.invoke(key, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and every other key uses ",". For
                        // example, key Accept with values a and b produces a single call with the
                        // values comma-separated.
                        this.action.invoke(key, u_2.M1(values, e_2.F("Cookie", key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
