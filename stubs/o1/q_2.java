// Stand-in for Compose's SnapshotStateList (o1.q_2, mutableStateListOf): a plain list.
package o1;

import java.util.ArrayList;

public final class q_2<E> extends ArrayList<E> {
}
