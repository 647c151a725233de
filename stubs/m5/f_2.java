// Stand-in for the coroutine context Element of the folded-in context classes (m5.f_2).
package m5;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    f_2 g(g_2 key);
}
