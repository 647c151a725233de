/*
 * Implements f_2 around a key d that is fixed at construction. f calls the given operation once
 * with obj and this, getKey returns d, and g, m and q pass this and their argument to j.a_2
 * helpers.
 */
package m5;

import kotlin.jvm.functions.Function2;

public abstract class a_2 implements f_2 {
    public final g_2 d;

    public a_2(g_2 d) {
        this.d = d;
    }

    @Override // m5.h_2
    public final Object f(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override // m5.h_2
    public final g_2 getKey() {
        return this.d;
    }

    @Override // m5.f_2, m5.h_2
    public f_2 g(g_2 key) {
        return j.a_2.y(this, key);
    }

    @Override // m5.h_2
    public h_2 m(g_2 key) {
        return j.a_2.H(this, key);
    }

    @Override // m5.h_2
    public final h_2 q(h_2 context) {
        return j.a_2.K(this, context);
    }
}
