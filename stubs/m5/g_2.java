// Stand-in for the coroutine context Key of the folded-in context classes (m5.g_2).
package m5;

public interface g_2 {
}
