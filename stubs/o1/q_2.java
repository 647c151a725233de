// Stand-in for Compose's SnapshotStateList (o1.q_2, mutableStateListOf): a list whose changes compose the screen again.
package o1;

import java.util.ArrayList;
import java.util.Collection;

import a1.Composition;

/**
 * Only these overrides recompose; other ArrayList mutators such as removeIf, retainAll, sort or
 * iterator removal change the list silently, unlike Compose's SnapshotStateList.
 */
public final class q_2<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        super.add(element);
        Composition.invalidate();
        return true;
    }

    @Override
    public void add(int index, E element) {
        super.add(index, element);
        Composition.invalidate();
    }

    @Override
    public E set(int index, E element) {
        E old = super.set(index, element);
        Composition.invalidate();
        return old;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        Composition.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        Composition.invalidate();
        return removed;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean added = super.addAll(elements);
        Composition.invalidate();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.invalidate();
    }
}
